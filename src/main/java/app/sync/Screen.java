/*
 * Fixes the workbench pages in declaration order: the five top-level pages come first with subPage
 * false, then ten sub-pages with subPage true.
 */
package app.sync;

/** 销售工作台的页面及其标题；subPage 表示是否为子页面。 */
public enum Screen {
    HOME("销售工作台", false),
    ORDERS("销售订单", false),
    STATS("业绩统计", false),
    QUERIES("查询", false),
    PROFILE("我的", false),
    DETAIL("订单详情", true),
    FORM("销售订单录入", true),
    CUSTOMERS("选择客户", true),
    PRODUCTS("添加物料", true),
    ITEMS("销售明细", true),
    SHIPMENTS("发货明细", true),
    STOCKS("库存查询", true),
    WORK_ORDERS("生产进度", true),
    RECEIVABLES("客户欠款与对账", true),
    RECEIVABLE_DETAIL("客户应收", true);

    public final String label;
    /**
     * Set once per constant by the constructor and never changed afterwards.
     */
    public final boolean subPage;

    Screen(String label, boolean subPage) {
        this.label = label;
        this.subPage = subPage;
    }
}
