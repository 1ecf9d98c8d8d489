/*
 * Shows the captured StockFilter's label as text for any classId. The three switch branches are
 * identical: each takes the O() path when bits 0 and 1 of the changed value equal 2 and B() is
 * true. Otherwise it passes the label with default arguments and mask 131070.
 */
package app.ui;

import app.data.StockFilter;

public final class TextBlock implements p2.e_2 {
    public final StockFilter $data;
    // Selects which merged lambda body runs
    public final int classId;

    /**
     * Any int is accepted; ids other than 0 and 1 fall to the default branch, which behaves the
     * same.
     */
    public TextBlock(StockFilter filter, int i) {
        this.classId = i;
        $data = filter;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Mask 3 keeps bits 0 and 1: a changed value of 2 may skip, while 3 always emits
                // the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    J.k3.b($data.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    J.k3.b($data.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    J.k3.b($data.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
        }
        // Each branch breaks to here, so Unit is returned on both the skip and draw paths.
        return kotlin.Unit.INSTANCE;
    }
}
