/*
 * Builds the entries of a factory overview list from one FactoryOverview report, with caseIndex
 * choosing the entry. The entries are a delivery card, a work-order tile grid, a delivery tile
 * grid, and three top-defect panels for processes, workers and products. Every case follows the
 * same path. It first tests the flag and composer.B() to decide whether to draw. It then takes a
 * callback bound to drillHandler from composer.K(), or creates and stores a new one through d0
 * when drillHandler changed. Finally it passes that callback to the drawing component, so taps
 * flow back to the ProductionViewModel.
 */
package app.ui;

import app.data.FactoryDelivery;
import app.data.FactoryMetric;
import app.data.FactoryOverview;
import app.sync.ProductionViewModel;
import app.ui.workshop.WorkshopComposables;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex values 0 to 4 each select one entry. Any other value falls through to the top-products
 * panel.
 */
public final class OrderStatsItems implements fnstub.Invoke3 {
    public final int caseIndex;
    public final FactoryOverview report;
    public final ProductionViewModel drillHandler;

    public OrderStatsItems(FactoryOverview report, ProductionViewModel drillHandler, int i) {
        this.caseIndex = i;
        this.report = report;
        this.drillHandler = drillHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FactoryOverview factoryOverview = this.report;
                    // One overdue delivery is enough to switch the card to the alert color. Zero
                    // or a negative overdue count keeps the base color.
                    long containerColor = factoryOverview.delivery.overdue > 0 ? ThemeColors.alertColor : ThemeColors.baseColor;
                    long contentColor = f0.t_2.c;
                    y.d_2 shape = y.e_2.a(12);
                    composer.T(-317320872);
                    ProductionViewModel productionViewModel = this.drillHandler;
                    // Only a change in drillHandler forces a new ReportActionCallback. The report
                    // is not part of this check, so the stored callback survives report updates.
                    boolean changed = composer.h(productionViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ReportActionCallback(productionViewModel, 3);
                        composer.d0(remembered);
                    }
                    p2.Function0 onClick = (p2.Function0) remembered;
                    composer.p(false);
                    J.d3.c(onClick, null, false, shape, containerColor, contentColor, 0.0f, null, null, U.f.b(1634053786, new PurchaseCardRenderer(3, factoryOverview), composer), composer, 196608, 966);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Four tiles pair a FactoryMetric with a work-order count followed by the " 张"
                    // suffix, so 5 ready orders reads "5 张". Every tile here passes null as its
                    // second text and 12 as the last argument.
                    List tiles = CollectionsKt.listOf(new FactoryTile[]{new FactoryTile(FactoryMetric.READY, StringUtils.concatIntString(this.report.workOrders.ready, " 张"), null, 12), new FactoryTile(FactoryMetric.IN_PROGRESS, StringUtils.concatIntString(this.report.workOrders.inProgress, " 张"), null, 12), new FactoryTile(FactoryMetric.COMPLETED, StringUtils.appendIntString(new StringBuilder(), this.report.workOrders.completed, " 张"), null, 12), new FactoryTile(FactoryMetric.PENDING_INBOUND, StringUtils.appendIntString(new StringBuilder(), this.report.workOrders.pendingInbound, " 张"), null, 12)});
                    composer.T(-317267170);
                    ProductionViewModel productionViewModel = this.drillHandler;
                    boolean changed = composer.h(productionViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        // The DispatchFunction wraps ProductionViewModel.drillOrders, which takes
                        // a FactoryMetric, as a one-argument function reference. Like the other
                        // callbacks, it is stored and rebuilt only when drillHandler changes.
                        // Cases 1 and 2 build it identically except for the last argument, 14
                        // versus 15.
                        DispatchFunction reference = new DispatchFunction(1, productionViewModel, ProductionViewModel.class, "drillOrders", "drillOrders(Lexample/work/data/FactoryMetric;)V", 0, 14);
                        composer.d0(reference);
                        remembered = reference;
                    }
                    q2.g_2 functionReference = (q2.g_2) remembered;
                    composer.p(false);
                    WorkshopComposables.MetricTileGrid(tiles, (p2.Function1) functionReference, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FactoryTile[] factoryTiles = new FactoryTile[4];
                    factoryTiles[0] = new FactoryTile(FactoryMetric.NORMAL, StringUtils.concatIntString(this.report.delivery.normal, " 张"), null, 12);
                    FactoryDelivery factoryDelivery = this.report.delivery;
                    // The WARNING tile adds a second text built from report.warningDays, so a
                    // value of 3 gives "3 天内到期". Its trailing argument is 8 rather than 12.
                    factoryTiles[1] = new FactoryTile(FactoryMetric.WARNING, StringUtils.concatIntString(factoryDelivery.warning, " 张"), StringUtils.appendIntString(new StringBuilder(), this.report.warningDays, " 天内到期"), 8);
                    String onTimeRate = factoryDelivery.onTimeRate;
                    String rateText;
                    // A null onTimeRate shows a dash. Otherwise the string gets "%" appended as
                    // is, so "96.5" shows "96.5%". concat never returns null, so the second test
                    // never picks the dash.
                    if (onTimeRate == null || (rateText = onTimeRate.concat("%")) == null) {
                        rateText = "—";
                    }
                    // The ON_TIME tile uses a constructor that takes a fixed caption string in
                    // place of the trailing int. Its second text lists the on-time and late
                    // counts, so 40 and 2 read "按期 40 / 延期 2".
                    factoryTiles[2] = new FactoryTile(FactoryMetric.ON_TIME, rateText, "按期 " + factoryDelivery.onTime + " / 延期 " + factoryDelivery.late, "按期完工率");
                    factoryTiles[3] = new FactoryTile(FactoryMetric.LATE, StringUtils.concatIntString(factoryDelivery.late, " 张"), null, 12);
                    List tiles = CollectionsKt.listOf(factoryTiles);
                    composer.T(-317249250);
                    ProductionViewModel productionViewModel = this.drillHandler;
                    boolean changed = composer.h(productionViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        DispatchFunction reference = new DispatchFunction(1, productionViewModel, ProductionViewModel.class, "drillOrders", "drillOrders(Lexample/work/data/FactoryMetric;)V", 0, 15);
                        composer.d0(reference);
                        remembered = reference;
                    }
                    q2.g_2 functionReference = (q2.g_2) remembered;
                    composer.p(false);
                    WorkshopComposables.MetricTileGrid(tiles, (p2.Function1) functionReference, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 3, 4 and the default differ in only three things: the list taken from
                    // report.quality, the panel title, and the ViewModelActionLambda selector 0, 1
                    // or 2.
                    List list = this.report.quality.topProcesses;
                    composer.T(-317218017);
                    ProductionViewModel productionViewModel = this.drillHandler;
                    boolean changed = composer.h(productionViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ViewModelActionLambda(productionViewModel, 0);
                        composer.d0(remembered);
                    }
                    // TopListPanel receives this as a one-argument callback. Each cached lambda
                    // stays tied to the drillHandler it was built with until drillHandler changes.
                    p2.Function1 actionCallback = (p2.Function1) remembered;
                    composer.p(false);
                    WorkshopComposables.TopListPanel("不良最多的工序", list, actionCallback, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    List list = this.report.quality.topWorkers;
                    composer.T(-317213698);
                    ProductionViewModel productionViewModel = this.drillHandler;
                    boolean changed = composer.h(productionViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ViewModelActionLambda(productionViewModel, 1);
                        composer.d0(remembered);
                    }
                    p2.Function1 actionCallback = (p2.Function1) remembered;
                    composer.p(false);
                    WorkshopComposables.TopListPanel("不良最多的人员", list, actionCallback, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any caseIndex other than 0 to 4 lands here and draws the top-products panel.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    List list = this.report.quality.topProducts;
                    composer.T(-317209377);
                    ProductionViewModel productionViewModel = this.drillHandler;
                    boolean changed = composer.h(productionViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ViewModelActionLambda(productionViewModel, 2);
                        composer.d0(remembered);
                    }
                    p2.Function1 actionCallback = (p2.Function1) remembered;
                    composer.p(false);
                    WorkshopComposables.TopListPanel("不良最多的产品", list, actionCallback, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
