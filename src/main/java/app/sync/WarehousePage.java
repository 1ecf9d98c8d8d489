package app.sync;

import kotlin.collections.CollectionsKt;

public enum WarehousePage {
    HOME("仓库概况"),

    PENDING("待确认单据"),

    DOCUMENTS("出入库"),

    DETAIL("单据详情"),

    CREATE("手工出入库"),

    STOCKS("库存"),

    STOCKTAKE("库存盘点"),

    LOGS("库存流水"),

    PROFILE("我的");
    /**
     * Display text for the page, shown as given.
     */
    public final String label;
    /** label under the name the top bar reads. */
    public final String title;

    public final boolean isDrillDown() {
        // Only DETAIL, CREATE, STOCKTAKE and LOGS are drill-down pages. PENDING, DOCUMENTS and
        // STOCKS return false like HOME.
        return CollectionsKt.listOf(new WarehousePage[]{WarehousePage.DETAIL, WarehousePage.CREATE, WarehousePage.STOCKTAKE, WarehousePage.LOGS}).contains(this);
    }

    /** The same test as isDrillDown, under the name the top bar calls. */
    public final boolean isNested() {
        return isDrillDown();
    }

    private WarehousePage(String str) {
        this.label = str;
        this.title = str;
    }

}
