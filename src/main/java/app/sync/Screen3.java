/*
 * Lists the screens the boss state can show, each with a display title and a flag.
 */
package app.sync;

/**
 * DASHBOARD is where goBack lands on an empty stack, and the one screen setScreen reloads.
 */
public enum Screen3 {
    DASHBOARD("\u7ecf\u8425\u770b\u677f", false),
    RECORDS("\u5355\u636e\u660e\u7ec6", false),
    MONITORS("\u5b9a\u65f6\u76d1\u63a7", false),
    PROFILE("\u6211\u7684", false),
    SALES("\u9500\u552e\u8ba2\u5355", true),
    SALE_DETAIL("\u9500\u552e\u8ba2\u5355\u8be6\u60c5", true),
    PURCHASES("\u91c7\u8d2d\u8ba2\u5355", true),
    PURCHASE_DETAIL("\u91c7\u8d2d\u8ba2\u5355\u8be6\u60c5", true),
    WORK_ORDERS("\u751f\u4ea7\u5de5\u5355", true),
    WORK_DETAIL("\u5de5\u5355\u8be6\u60c5", true),
    REPORTS("\u751f\u4ea7\u62a5\u5de5", true),
    LOGS("\u4ed3\u5e93\u6d41\u6c34", true),
    RECEIVABLES("\u5ba2\u6237\u6b20\u6b3e", true),
    CUSTOMER("\u5ba2\u6237\u5e94\u6536", true);
    
    public final String title;
    /**
     * False for the first four constants and true for the rest; AppViewModel never reads it.
     */
    public final boolean filterable;

    Screen3(String title, boolean filterable) {
        this.title = title;
        this.filterable = filterable;
    }
}
