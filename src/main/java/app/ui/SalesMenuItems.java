/*
 * Both item labels come from SalesLabels.text and are built once, when the class loads.
 */
package app.ui;

/** The order detail menu's item labels: copy the order number, delete the order. */
public abstract class SalesMenuItems {
    public static final U.a_2 mainItem = new U.a_2(-1786432707, SalesLabels.text("复制单号"), false);
    public static final U.a_2 optionalItem = new U.a_2(1160311994, SalesLabels.text("删除订单"), false);
}
