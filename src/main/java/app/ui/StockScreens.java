/*
 * Renders warehouse-stock items backed by an `InventoryViewModel`. Index 0 draws a `J.d3.c` card
 * whose content is a `RecordContent` built from the overview. Index 1 draws two `LabeledCard`
 * entries for the low and negative stock counts. Every other index draws `SalesUiKt.Divider` with
 * a nested `StockScreens` at index 1 as its content. Click handlers are `FilterAction` objects
 * created with the view model and code 5, 6 or 7. They are stored through `K()` and `d0()` and
 * rebuilt only when `h(vm)` returns true or the slot still holds `M.l_2.a`.
 */
package app.ui;

import app.data.WarehouseOverview;
import app.sync.InventoryViewModel;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StockScreens implements fnstub.Invoke3 {
    public final int index;
    public final WarehouseOverview stock;
    public final InventoryViewModel key;

    public StockScreens(WarehouseOverview stock, InventoryViewModel key, int index) {
        this.index = index;
        this.stock = stock;
        this.key = key;
    }

    /**
     * This constructor fixes `index` at 0 and takes the view model before the overview, the
     * reverse of the three-argument form.
     */
    public StockScreens(InventoryViewModel vm, WarehouseOverview stock) {
        this.index = 0;
        this.key = vm;
        this.stock = stock;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch(this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)scope;
                M.p_2 composer = (M.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long background = ThemeColors.colorOne;
                    long contentColor = f0.t_2.c;
                    y.d_2 shape = y.e_2.a(12);
                    composer.T(900595192);
                    InventoryViewModel vm = this.key;
                    boolean isChangedKey = composer.h(vm);
                    Object cached = composer.K();
                    // On the first pass `K()` yields `M.l_2.a`, so a `FilterAction` is created and
                    // stored. Later passes with the same view model see `h` false and a stored
                    // value, so they reuse the same handler object.
                    if(isChangedKey || cached == M.l_2.a) {
                        cached = new FilterAction(vm, 5);
                        composer.d0(cached);
                    }
                    Function0 onClick = (Function0)cached;
                    composer.p(false);
                    // The card background comes from `ThemeColors.colorOne`, the content colour
                    // from `f0.t_2.c`, and the shape from `y.e_2.a(12)`.
                    J.d3.c(
                        onClick,
                        null,
                        false,
                        shape,
                        background,
                        contentColor,
                        0.0F,
                        null,
                        null,
                        U.f.b(1180494117, new RecordContent(5, this.stock), composer),
                        composer,
                        221184,
                        966
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.x_2 panelScope = (s.x_2)scope;
                M.p_2 composer = (M.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    WarehouseOverview stock = this.stock;
                    // The low-stock text comes from `StringUtils.concatIntStringString`, while the
                    // negative-stock text is built by plain concatenation.
                    String lowText = StringUtils.concatIntStringString(stock.lowCount, "低库存 ", " 种");
                    // Each card's handler has its own fixed-key `T`/`p(false)` bracket, so the two
                    // `FilterAction` objects (codes 6 and 7) are stored separately.
                    composer.T(-1664736289);
                    InventoryViewModel vm = this.key;
                    boolean isChangedKey = composer.h(vm);
                    Object cachedLow = composer.K();
                    if(isChangedKey || cachedLow == M.l_2.a) {
                        cachedLow = new FilterAction(vm, 6);
                        composer.d0(cachedLow);
                    }
                    Function0 onLowClick = (Function0)cachedLow;
                    composer.p(false);
                    SalesUiKt.LabeledCard(lowText, "查看", onLowClick, composer, 48, 0);
                    String negText = "负库存 " + stock.negativeCount + " 种";
                    composer.T(-1664732956);
                    // The same view model is checked again with `h`; the result of the first check
                    // is not reused for the second handler.
                    boolean isChangedKey2 = composer.h(vm);
                    Object cachedNeg = composer.K();
                    if(isChangedKey2 || cachedNeg == M.l_2.a) {
                        cachedNeg = new FilterAction(vm, 7);
                        composer.d0(cachedNeg);
                    }
                    Function0 onNegClick = (Function0)cachedNeg;
                    composer.p(false);
                    SalesUiKt.LabeledCard(negText, "查看", onNegClick, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)scope;
                M.p_2 composer = (M.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The default branch nests index 1 of this class, so the divider's content is
                    // the pair of low and negative stock cards.
                    SalesUiKt.Divider(
                        null,
                        U.f.b(721221625, new StockScreens(this.stock, this.key, 1), composer),
                        composer,
                        0x30,
                        0x1
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
