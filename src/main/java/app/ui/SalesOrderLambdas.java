/*
 * Each top-bar piece is built once at class load from SalesLabels. Two are text labels. The other
 * two are icons whose descriptions, 返回 and 更多, are passed along with the arrow-back and more-vert
 * images.
 */
package app.ui;

/**
 * Pieces of the sales top bar: the demo-data banner, the back and more icons and the switch-post
 * button's label.
 */
public abstract class SalesOrderLambdas {
    public static final U.a_2 lambda1 = new U.a_2(-660313707, SalesLabels.text("演示数据，仅供查看"), false);
    public static final U.a_2 lambda2 = new U.a_2(1204905398, SalesLabels.icon(app.ui.sales.SalesUiKt.getArrowBack(), "返回"), false);
    public static final U.a_2 lambda3 = new U.a_2(-2075213955, SalesLabels.icon(app.screens.AppScreens.getMoreVertIcon(), "更多"), false);
    public static final U.a_2 lambda6 = new U.a_2(-1341924731, SalesLabels.text("切换岗位"), false);
}
