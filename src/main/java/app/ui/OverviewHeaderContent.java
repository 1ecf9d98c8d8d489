/*
 * Gathers four top-bar slot contents under one name. The banner is wrapped here in a new U.a_2
 * around ComposableLambdas.lambda0. The back icon, copy icon and post label are the very objects
 * held by ComposableLambdas2 and StateKeys.
 */
package app.ui;

/** The boss top bar's slot contents (StockScreen variant 0): the demo banner, back and copy icons, "切换岗位". */
public final class OverviewHeaderContent {
    /** The demo-data banner ("设计预览 · 本地演示数据") shown while the session runs offline. */
    public static final U.a_2 progress = new U.a_2(-1702820964, ComposableLambdas.lambda0, false);
    public static final U.a_2 backIcon = ComposableLambdas2.lambda1;
    /** "复制单号": copies the number of the open sale, purchase or work order. */
    public static final U.a_2 documentIcon = ComposableLambdas2.lambda2;
    public static final U.a_2 postLabel = StateKeys.switchPostContent;

    private OverviewHeaderContent() {
    }
}
