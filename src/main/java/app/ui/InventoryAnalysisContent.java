/*
 * Draws the default-warehouse inventory analysis panel from a WarehouseStockStats snapshot, using
 * the same two variants as the sibling panels. The non-zero variant passes a variant-0 copy to
 * SalesUiKt.Panel. Variant 0 draws a heading, an over-stock row and a slow-moving row, each with a
 * 查看 button that calls into the InventoryViewModel through FilterAction. It adds a note when some
 * materials have no threshold set.
 */
package app.ui;

import app.data.WarehouseStockStats;
import app.sync.InventoryViewModel;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryAnalysisContent implements p2.f {
    /** 0 renders the panel body; any other value wraps that body in a panel list item. */
    public final int variant;

    /**
     * Read on every draw of the body, so the counts shown are always those of the snapshot held
     * here.
     */
    public final WarehouseStockStats $inventory;

    public final InventoryViewModel viewModel;

    public InventoryAnalysisContent(WarehouseStockStats warehouseStockStats, InventoryViewModel inventoryViewModel, int i) {
        this.variant = i;
        this.$inventory = warehouseStockStats;
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                s.x_2 Panel = (s.x_2) receiver;
                M.p_2 composer2 = (M.p_2) composer;
                Number changed2 = (Number) changed;
                int id = changed2.intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // The body is skipped for O() only when id masked with 17 equals 16 and B()
                // returns true; 17 or 0 always draws.
                if ((id & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    G0.K_2 textStyle = ((J.q3) composer2.k(J.r3.a)).h;
                    // composer3 is only a second name for composer2; both refer to the same
                    // object.
                    M.p_2 composer3 = composer2;
                    J.k3.b("库存分析（默认仓）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65534);
                    // Example: overCount 3 gives "超储 3 种".
                    String str = "超储 " + this.$inventory.overCount + " 种";
                    composer3.T(-1664708032);
                    InventoryViewModel inventoryViewModel = this.viewModel;
                    boolean zH = composer3.h(inventoryViewModel);
                    Object objK = composer3.K();
                    M.W_2 composerCompanion = M.l_2.a;
                    // FilterAction 8, and FilterAction 9 below, are rebuilt when h(viewModel)
                    // returns true or K() gives back the M.l_2.a sentinel; otherwise the stored
                    // action is reused.
                    if (zH || objK == composerCompanion) {
                        objK = new FilterAction(inventoryViewModel, 8);
                        composer3.d0(objK);
                    }
                    p2.a_2 clickAction = (p2.a_2) objK;
                    composer3.p(false);
                    SalesUiKt.ActionRow(str, "查看", clickAction, composer3, 48, 0);
                    // Example: slowMovingDays 90 and slowCount 4 give "积压 ≥ 90 天：4 种".
                    String str2 = "积压 ≥ " + this.$inventory.slowMovingDays + " 天：" + this.$inventory.slowCount + " 种";
                    composer3.T(-1664704160);
                    boolean zH2 = composer3.h(inventoryViewModel);
                    Object objK2 = composer3.K();
                    if (zH2 || objK2 == composerCompanion) {
                        objK2 = new FilterAction(inventoryViewModel, 9);
                        composer3.d0(objK2);
                    }
                    p2.a_2 clickAction2 = (p2.a_2) objK2;
                    composer3.p(false);
                    SalesUiKt.ActionRow(str2, "查看", clickAction2, composer3, 48, 0);
                    // The threshold note appears only for a positive withoutThresholdCount, so
                    // zero hides it. Its style comes from field l rather than the heading's h.
                    int i = this.$inventory.withoutThresholdCount;
                    if (i > 0) {
                        J.k3.b(StringUtils.concatIntString(i, " 种物料未设置库存阈值，不参与短缺/超储判断。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).l, composer3, 0, 0, 65534);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer4 = (M.p_2) composer;
                Number changed3 = (Number) changed;
                int id2 = changed3.intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((id2 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The copy keeps the same snapshot and view model and fixes variant 0, so
                    // Panel's receiver reaches the body branch.
                    SalesUiKt.Panel(null, U.f.b(-1338263639, new InventoryAnalysisContent(this.$inventory, this.viewModel, 0), composer4), composer4, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
