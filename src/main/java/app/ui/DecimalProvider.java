package app.ui;

import java.math.BigDecimal;

/** A progress bar's progress: the percentage as a fraction 0..1 (kind 2: shipping progress). */
public final class DecimalProvider implements p2.a_2 {
    public final int kind;
    public final BigDecimal percent;

    public DecimalProvider(int kind, BigDecimal percent) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object d() {
        float fraction = this.percent == null ? 0.0F : this.percent.floatValue() / 100.0F;
        return Float.valueOf(app.util.NumberUtils.clamp(fraction, 0.0F, 1.0F));
    }
}
