/*
 * Passes a LabelModel's label to J.k3.b when invoked with a composer, and offers countLabel for
 * building card titles. Both kind values run identical code.
 */
package app.ui;

import app.data.LabelModel;

public final class LabelText implements p2.e_2 {
    public final int kind;
    public final LabelModel model;

    public LabelText(LabelModel labelModel, int i) {
        this.kind = i;
        this.model = labelModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // If the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.O() runs and the label is not read.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the label and the composer are given. Every other parameter keeps its
                    // default, which the mask 131070 signals.
                    J.k3.b(this.model.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    J.k3.b(this.model.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** A card title with its item count, e.g. (3, "物料明细 · ", " 项") is "物料明细 · 3 项". */
    public static String countLabel(int count, String prefix, String suffix) {
        // count is concatenated in decimal with no separator, so any spacing must be inside prefix
        // or suffix. A null prefix or suffix appears as the text null.
        return prefix + count + suffix;
    }
}
