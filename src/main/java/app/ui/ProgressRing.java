/*
 * Makes two m calls on the drawing receiver with the same size and offset: first in trackColor
 * from 0 over 360, then in progressColor from -90 over a sweep proportional to score.percent. The
 * stroke width comes from Q(9) and also sets the inset of both calls.
 */
package app.ui;

import app.data.BossReportScore;
import h0.d_2;
import h0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import S2.o_2;
import S2.x_2;
import e0.f;

public final class ProgressRing implements fnstub.Invoke1 {
    public final long trackColor;
    public final long progressColor;
    public final BossReportScore score;

    public ProgressRing(long trackColor, long progressColor, BossReportScore score) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.score = score;
    }

    @Override
    public final Object invoke(Object item) {
        d_2 drawScoper = (d_2) item;
        Intrinsics.checkNotNullParameter(drawScoper, "$this$Canvas");
        float width = drawScoper.Q(9);
        // Half the width is used for both offset coordinates, while size subtracts the full width
        // from both components of g(), so the inset is equal on every side. With width 9 and 100
        // by 100, the offset is (4.5, 4.5) and the size is 91 by 91.
        float stroke = width / 2;
        long size = o_2.f(f.d(drawScoper.g()) - width, f.b(drawScoper.g()) - width);
        long offset = x_2.h(stroke, stroke);
        // Full background track, then the progress arc starting at the top
        h_2 style = new h_2(width, 0.0F, 0, 0, 30);
        drawScoper.m(this.trackColor, 0.0F, 360.0F, offset, size, 1.0F, style, null, 3);
        // Scales linearly: a percent of 25 gives 90 and 100 gives a full 360. Nothing clamps it,
        // so values above 100 exceed a full turn.
        float sweep = (this.score.percent * 360.0F) / 100.0F;
        long offset2 = x_2.h(stroke, stroke);
        h_2 style2 = new h_2(width, 0.0F, 1, 0, 26);
        drawScoper.m(this.progressColor, -90.0F, sweep, offset2, size, 1.0F, style2, null, 3);
        return Unit.INSTANCE;
    }
}
