/*
 * Lists the app's pages, each with a fixed title and a sub-page flag that two more fields repeat.
 */
package app.sync;

public enum Section {
    HOME("\u91c7\u8d2d\u5de5\u4f5c\u53f0", false),
    ORDERS("\u91c7\u8d2d\u8ba2\u5355", false),
    ANALYSIS("\u4f9b\u5e94\u5546\u5206\u6790", false),
    QUERIES("\u67e5\u8be2", false),
    PROFILE("\u6211\u7684", false),
    /**
     * This constant and each one after it is a sub-page; the five above are top-level pages.
     */
    REQUESTS("\u91c7\u8d2d\u7533\u8bf7", true),
    REQUEST("\u7533\u8bf7\u8be6\u60c5", true),
    DETAIL("\u91c7\u8d2d\u8ba2\u5355\u8be6\u60c5", true),
    FORM("\u91c7\u8d2d\u8ba2\u5355\u5f55\u5165", true),
    REQUEST_FORM("\u8f6c\u91c7\u8d2d\u8ba2\u5355", true),
    SUPPLIERS("\u9009\u62e9\u4f9b\u5e94\u5546", true),
    PRODUCTS("\u6dfb\u52a0\u7269\u6599", true),
    SCORE("\u4f9b\u5e94\u5546\u8bc4\u5206", true),
    ITEMS("\u91c7\u8d2d\u660e\u7ec6", true),
    RECEIPTS("\u5230\u8d27\u8bb0\u5f55", true),
    STOCKS("\u5e93\u5b58\u67e5\u8be2", true);

    public final String title;
    public final boolean subPage;
    /** subPage under the name the top bar reads. */
    public final boolean nested;
    /** subPage under the name the form's bottom area reads: sub-pages show no bottom bar. */
    public final boolean hideBottomBar;

    /**
     * nested and hideBottomBar are copied from subPage, so the three always agree; giving one its
     * own value needs another constructor parameter.
     */
    Section(String title, boolean subPage) {
        this.title = title;
        this.subPage = subPage;
        this.nested = subPage;
        this.hideBottomBar = subPage;
    }
}
