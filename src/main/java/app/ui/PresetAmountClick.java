package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A preset button: the amount becomes preset percent of the maximum (2 decimals), or the preset itself without a maximum. */
public final class PresetAmountClick implements p2.a_2 {
    public final Object callback;
    public final String current;
    public final int preset;
    public final BigDecimal max;

    public PresetAmountClick(Object callback, String current, int preset, BigDecimal max) {
        this.callback = callback;
        this.current = current;
        this.preset = preset;
        this.max = max;
    }

    @Override
    public final Object d() {
        String amount = this.max == null ? String.valueOf(this.preset)
                : this.max.multiply(BigDecimal.valueOf(this.preset)).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
                        .toPlainString();
        ((kotlin.jvm.functions.Function1) this.callback).invoke(amount);
        return c2.y_2.a;
    }
}
