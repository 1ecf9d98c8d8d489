/*
 * Renders the default-warehouse inventory block of an overview screen as Compose content driven by
 * one BossOverview. One invoke serves two roles, chosen by caseIndex: any index other than 0 emits
 * the section header and a panel. That panel's body is a new instance of this class with index 0,
 * which writes four stat rows and a note from summary.inventory.
 */
package app.ui;

import M.ComposerImpl;
import app.data.BossInventory;
import app.data.BossOverview;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import p2.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Inventory section of the overview: the panel body (case 0) and the list item holding it. */
public final class InventoryStockContent implements fnstub.Invoke3 {
    /**
     * Selects the branch in invoke. 0 draws the panel body, and every other value draws the list
     * item.
     */
    public final int caseIndex;
    public final BossOverview summary;

    public InventoryStockContent(BossOverview bossOverview, int i) {
        this.caseIndex = i;
        this.summary = bossOverview;
    }

    @Override // p2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                s.x_2 panelScope = (s.x_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // When the changed-flag test passes and the composer may skip, the earlier output
                // is kept and none of the rows below are emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BossOverview bossOverview = this.summary;
                    SalesUiKt.StatRow("低于安全库存", StringUtils.withSuffix(bossOverview.inventory.lowCount, " 种"), true, composer, 390, 0);
                    BossInventory bossInventory = bossOverview.inventory;
                    SalesUiKt.StatRow("负库存", StringUtils.withSuffix(bossInventory.negativeCount, " 种"), true, composer, 390, 0);
                    SalesUiKt.StatRow("超储", StringUtils.appendWithSuffix(new StringBuilder(), bossInventory.overCount, " 种"), true, composer, 390, 0);
                    SalesUiKt.StatRow("积压", StringUtils.appendWithSuffix(new StringBuilder(), bossInventory.slowCount, " 种"), true, composer, 390, 0);
                    // The builder starts with the slow-moving sentence holding slowMovingDays. It
                    // then gets the count of materials with no threshold, which the text says are
                    // left out of shortage and overstock checks.
                    J.k3.b(StringUtils.appendWithSuffix(new StringBuilder("积压：至少 ").append(bossInventory.slowMovingDays)
                            .append(" 天无出库。"), bossInventory.withoutThresholdCount,
                            " 种物料未设置阈值，不参与短缺/超储判断。"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.consume(J.r3.a)).l, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.SectionHeader("库存（默认仓）", null, null, composer, 6, 6);
                    // Passing this.summary binds the nested body to the same overview as the item,
                    // so both branches always read one object.
                    SalesUiKt.Panel(null, U.f.b(-565794381, new InventoryStockContent(this.summary, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
