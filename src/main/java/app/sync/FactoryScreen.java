/*
 * Fixed list of factory screens with their display labels; DETAIL and DEFECTS count as sub-pages,
 * every other screen as top-level.
 */
package app.sync;

/**
 * navigate and ProductionViewModel.navigateBack depend on ordinals, so keep this order.
 */
public enum FactoryScreen {
    HOME("生产看板"),
    ORDERS("生产工单"),
    DETAIL("工单详情"),
    QUALITY("生产质量"),
    DEFECTS("不良报工"),
    PROFILE("我的");

    public final String label;

    FactoryScreen(String label) {
        this.label = label;
    }

    public final boolean isSubPage() {
        return this == DETAIL || this == DEFECTS;
    }
}
