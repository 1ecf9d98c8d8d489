/*
 * Provides the purchase form's add-product button label, built once through SalesLabels.text and
 * shared by every form.
 */
package app.ui;

/** Fixed labels of the purchase order form: the add-product button. */
public final class PurchaseComposables {
    public static final U.a_2 pickProductLabel = new U.a_2(-1150716183, SalesLabels.text("添加物料"), false);

    private PurchaseComposables() {
    }
}
