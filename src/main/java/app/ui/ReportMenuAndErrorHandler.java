/*
 * Holds fifteen branches over one AppViewModel, picked by the index given at construction. Index 0
 * fills a lazy-list scope with a fixed menu, indexes 1 to 5 forward a chosen value to an
 * AppViewModel update helper, and every other index handles a load failure. Each failure handler
 * writes the exception message, or a fixed fallback text when the message is null, into one part
 * of the view model's BossState. It rebuilds the state with BossState.copy$default inside a loop
 * that repeats until h on the state holder returns true. The type expected for obj depends on the
 * index: t.h_2, String, Period, Boolean or Exception.
 */
package app.ui;

import app.sync.AppViewModel;
import app.sync.BossState;
import app.sync.PageState;
import app.data.Period;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Report menu entries and load-error handlers of AppViewModel, selected by index.
public final class ReportMenuAndErrorHandler implements p2.c_2 {
    /**
     * Branch selector. Values 0 to 13 have their own cases, and every other value, negatives
     * included, runs the logs failure handler.
     */
    public final int index;
    /**
     * Every branch works through this view model: menu actions are bound to it, helpers are called
     * on it, and failure handlers read and replace its state.
     */
    public final AppViewModel viewModel;

    public ReportMenuAndErrorHandler(AppViewModel appViewModel, int i) {
        this.index = i;
        viewModel = appViewModel;
    }

    /**
     * obj is cast inside each case, so a value of the wrong type throws only in the selected
     * branch. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj) {
        // These are shared by the failure-handler loops and hold the state read on the current
        // pass, both raw and cast.
        Object value;
        BossState bossState;
        switch (this.index) {
            case 0:
                t.h_2 scope = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Six label and action pairs in a fixed order. Four actions are FilterAction2
                // variants 1 to 4 on the view model, and two are ReportActionTask objects carrying
                // the names openPurchases and openLogs.
                List<kotlin.Pair> items = (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("销售订单", new FilterAction2(this.viewModel, 1)), new kotlin.Pair("采购订单", new ReportActionTask(0, this.viewModel, AppViewModel.class, "openPurchases", "openPurchases()V", 0, 7)), new kotlin.Pair("客户欠款", new FilterAction2(this.viewModel, 2)), new kotlin.Pair("生产工单进度", new FilterAction2(this.viewModel, 3)), new kotlin.Pair("生产报工", new FilterAction2(this.viewModel, 4)), new kotlin.Pair("仓库流水", new ReportActionTask(0, this.viewModel, AppViewModel.class, "openLogs", "openLogs()V", 0, 8))});
                // One entry per pair is passed to L in list order. The casts to String and p2.a_2
                // rely on the pairs built just above.
                for (kotlin.Pair item : items) {
                    t.h_2.L(scope, null, new U.a_2(-688699305, new LazyItemContent4((String) item.getFirst(), (p2.a_2) item.getSecond()), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Expects a non-null String, passed with null in the helper's other value slot.
                String purchaseFilter = (String) obj;
                Intrinsics.checkNotNullParameter(purchaseFilter, "it");
                AppViewModel.setPurchaseFilter(this.viewModel, null, purchaseFilter, 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                Period period = (Period) obj;
                Intrinsics.checkNotNullParameter(period, "it");
                AppViewModel.updateReportPeriod(this.viewModel, false, period, 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Unboxing means a null obj throws NullPointerException before the helper runs.
                // The period slot is passed as null, the reverse of case 2.
                AppViewModel.updateReportPeriod(this.viewModel, ((Boolean) obj).booleanValue(), null, 2);
                return kotlin.Unit.INSTANCE;
            case 4:
                String salesFilter = (String) obj;
                Intrinsics.checkNotNullParameter(salesFilter, "it");
                AppViewModel.updateSalesFilter(this.viewModel, null, salesFilter, 1);
                return kotlin.Unit.INSTANCE;
            case 5:
                Period metricPeriod = (Period) obj;
                Intrinsics.checkNotNullParameter(metricPeriod, "it");
                AppViewModel.updateMetric(this.viewModel, null, metricPeriod, 1);
                return kotlin.Unit.INSTANCE;
            case 6:
                Exception exception = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception, "e");
                // Each failure handler has this shape: read the current value, build a copy with
                // one part changed, and repeat while h does not return true for that pair of old
                // and new values.
                E2.H mutableState = this.viewModel.state;
                String message;
                do {
                    value = mutableState.getValue();
                    bossState = (BossState) value;
                    message = exception.getMessage();
                    // A null message falls back to a fixed text, so the stored error is never null
                    // after this branch.
                    if (message == null) {
                        message = "读取报工失败";
                    }
                } while (!mutableState.h(value, BossState.copy$default(bossState, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, PageState.copy(bossState.reports, false, message), null, null, null, -268435457)));
                return kotlin.Unit.INSTANCE;
            case 7:
                Exception exception2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception2, "e");
                E2.H mutableState2 = this.viewModel.state;
                String message2;
                do {
                    value = mutableState2.getValue();
                    bossState = (BossState) value;
                    message2 = exception2.getMessage();
                    if (message2 == null) {
                        message2 = "读取销售订单失败";
                    }
                } while (!mutableState2.h(value, BossState.copy$default(bossState, null, null, null, false, null, null, null, PageState.copy(bossState.sales, false, message2), null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -129)));
                return kotlin.Unit.INSTANCE;
            case 8:
                Exception exception3 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception3, "e");
                E2.H mutableState3 = this.viewModel.state;
                String message3;
                do {
                    value = mutableState3.getValue();
                    bossState = (BossState) value;
                    message3 = exception3.getMessage();
                    if (message3 == null) {
                        message3 = "读取经营看板失败";
                    }
                } while (!mutableState3.h(value, BossState.copy$default(bossState, null, null, null, false, message3, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -25)));
                return kotlin.Unit.INSTANCE;
            case 9:
                Exception exception4 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception4, "e");
                E2.H mutableState4 = this.viewModel.state;
                String message4;
                do {
                    value = mutableState4.getValue();
                    bossState = (BossState) value;
                    message4 = exception4.getMessage();
                    if (message4 == null) {
                        message4 = "读取采购订单失败";
                    }
                } while (!mutableState4.h(value, BossState.copy$default(bossState, null, null, null, false, null, null, null, null, null, null, false, null, null, null, PageState.copy(bossState.purchases, false, message4), null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -16385)));
                return kotlin.Unit.INSTANCE;
            case 10:
                Exception exception5 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception5, "e");
                E2.H mutableState5 = this.viewModel.state;
                String message5;
                do {
                    value = mutableState5.getValue();
                    bossState = (BossState) value;
                    message5 = exception5.getMessage();
                    if (message5 == null) {
                        message5 = "读取工单失败";
                    }
                } while (!mutableState5.h(value, BossState.copy$default(bossState, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, PageState.copy(bossState.orders, false, message5), null, null, false, null, false, null, null, null, null, null, -2097153)));
                return kotlin.Unit.INSTANCE;
            case 11:
                Exception exception6 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception6, "e");
                E2.H mutableState6 = this.viewModel.state;
                String message6;
                do {
                    value = mutableState6.getValue();
                    bossState = (BossState) value;
                    message6 = exception6.getMessage();
                    if (message6 == null) {
                        message6 = "读取工单详情失败";
                    }
                } while (!mutableState6.h(value, BossState.copy$default(bossState, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, message6, false, null, null, null, null, null, -50331649)));
                return kotlin.Unit.INSTANCE;
            case 12:
                Exception exception7 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception7, "e");
                E2.H mutableState7 = this.viewModel.state;
                String message7;
                do {
                    value = mutableState7.getValue();
                    bossState = (BossState) value;
                    message7 = exception7.getMessage();
                    if (message7 == null) {
                        // The fallback text matches case 9, but this handler writes plain fields
                        // instead of the purchases page.
                        message7 = "读取采购订单失败";
                    }
                } while (!mutableState7.h(value, BossState.copy$default(bossState, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, message7, null, null, null, null, null, false, null, false, null, null, null, null, null, -393217)));
                return kotlin.Unit.INSTANCE;
            case 13:
                Exception exception8 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception8, "e");
                E2.H mutableState8 = this.viewModel.state;
                String message8;
                do {
                    value = mutableState8.getValue();
                    bossState = (BossState) value;
                    message8 = exception8.getMessage();
                    if (message8 == null) {
                        // The fallback text matches case 7, but this handler writes plain fields
                        // instead of the sales page.
                        message8 = "读取销售订单失败";
                    }
                } while (!mutableState8.h(value, BossState.copy$default(bossState, null, null, null, false, null, null, null, null, null, null, false, message8, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -3073)));
                return kotlin.Unit.INSTANCE;
            default:
                Exception exception9 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception9, "e");
                E2.H mutableState9 = this.viewModel.state;
                String message9;
                do {
                    value = mutableState9.getValue();
                    bossState = (BossState) value;
                    message9 = exception9.getMessage();
                    if (message9 == null) {
                        message9 = "读取库存流水失败";
                    }
                } while (!mutableState9.h(value, BossState.copy$default(bossState, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, PageState.copy(bossState.logs, false, message9), null, -1073741825)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
