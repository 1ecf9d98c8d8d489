/*
 * Both labels are built once at class load from SalesLabels.text, so every order detail shares the
 * same two instances.
 */
package app.ui;

/** Labels of the order detail's side buttons: reject beside approve, and edit the order (prefillForm(true)). */
public abstract class SalesButtonLabels {
    public static final U.a_2 approvalSideContent = new U.a_2(1472016871, SalesLabels.text("驳回"), false);
    public static final U.a_2 extraActionContent = new U.a_2(-215006420, SalesLabels.text("编辑订单"), false);
}
