/*
 * Renders one fixed validation message: the quantity rule (above 0, up to 4 decimals) by default,
 * or the unit-price rule (non-negative, up to 2 decimals) when isUnitPrice is true.
 */
package app.ui;

public final class DecimalErrorMessage implements p2.e_2 {
    public final boolean isUnitPrice;

    public DecimalErrorMessage(boolean isUnitPrice) {
        this.isUnitPrice = isUnitPrice;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The text is drawn unless changedArg & 3 equals 2 and composer.B() is true. For example,
        // flags 2 or 6 with B() true take the composer.O() branch, and flags 0 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            String message = "数量须大于0，最多4位小数";
            if (this.isUnitPrice) {
                message = "单价须非负，最多2位小数";
            }
            J.k3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
