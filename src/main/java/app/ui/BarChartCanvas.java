/*
 * Receives the Canvas receiver in k and makes four calls to h0.d_2.B. Three segments share the top
 * offset Q(4) and height Q(10), and their boundaries fall at firstFraction and secondFraction of
 * the width. A last strip in fourthColor spans the full height at the scale fraction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BarChartCanvas implements p2.c_2 {
    public final long firstColor;
    public final float firstFraction;
    public final long secondColor;
    public final float secondFraction;
    public final long thirdColor;
    public final long fourthColor;
    public final float scale;

    public BarChartCanvas(long j, float f, long j2, float f2, long j3, long j4, float f3) {
        this.firstColor = j;
        this.firstFraction = f;
        this.secondColor = j2;
        this.secondFraction = f2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.scale = f3;
    }

    @Override
    public final Object k(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float barTop = drawScope.Q(4);
        float barHeight = drawScope.Q(10);
        long firstOffset = S2.x_2.h(0.0f, barTop);
        float width = e0.f.d(drawScope.g());
        float f = this.firstFraction;
        // Segment starts are 0, width*firstFraction and width*secondFraction, with lengths
        // width*firstFraction, (secondFraction-firstFraction)*width and (1-secondFraction)*width.
        // With width 200, 0.3 and 0.7 that gives starts 0, 60 and 140 and lengths 60, 80 and 60,
        // which sum to 200. The segments meet end to end only when 0 ≤ firstFraction ≤
        // secondFraction ≤ 1.
        h0.d_2.B(drawScope, this.firstColor, firstOffset, S2.o_2.f(width * f, barHeight), 120);
        long secondOffset = S2.x_2.h(e0.f.d(drawScope.g()) * f, barTop);
        float width2 = e0.f.d(drawScope.g());
        float f2 = this.secondFraction;
        h0.d_2.B(drawScope, this.secondColor, secondOffset, S2.o_2.f((f2 - f) * width2, barHeight), 120);
        long thirdOffset = S2.x_2.h(e0.f.d(drawScope.g()) * f2, barTop);
        h0.d_2.B(drawScope, this.thirdColor, thirdOffset, S2.o_2.f((1 - f2) * e0.f.d(drawScope.g()), barHeight), 120);
        // thin full-height marker centred on the scale position
        h0.d_2.B(drawScope, this.fourthColor, S2.x_2.h((e0.f.d(drawScope.g()) * this.scale) - drawScope.Q(1.5f), 0.0f), S2.o_2.f(drawScope.Q(3), e0.f.b(drawScope.g())), 120);
        return kotlin.Unit.INSTANCE;
    }
}
