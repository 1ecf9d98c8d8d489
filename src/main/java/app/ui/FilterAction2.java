/*
 * Turns a fixed kind into one navigation or loading call on the shared AppViewModel and returns
 * Unit. Kinds 0 to 18 go back or open sales, receivables, work orders or reports, preset with a
 * filter, account, metric, period or flag. Kinds 19 to 28 and the default reload logs, purchases,
 * reports or sales, some with true as the first argument. Several kinds repeat another kind's call
 * exactly.
 */
package app.ui;

import app.data.AccountId;
import app.data.Metric;
import app.data.Period;
import app.data.SaleFilter;
import app.sync.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterAction2 implements fnstub.Invoke0 {
    public final int kind;
    public final AppViewModel viewModel;

    public FilterAction2(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppViewModel appviewmodel = this.viewModel;
                // Kind 0 is the only branch that goes back instead of opening or loading.
                appviewmodel.goBack();
                return Unit.INSTANCE;
            case 1:
                appviewmodel = this.viewModel;
                // In the $default calls, each set bit of the trailing mask marks a parameter to
                // take its declared default, lowest bit for the first. Mask 3 therefore ignores
                // both null arguments, so both parameters take their defaults.
                AppViewModel.openSales$default(appviewmodel, null, null, 3);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 9 open receivables for AccountId.OWING, kinds 7 and 10 for OVER_90,
                // and kind 11 for PENDING.
                AccountId accountId = AccountId.OWING;
                appviewmodel = this.viewModel;
                appviewmodel.openReceivables(accountId);
                return Unit.INSTANCE;
            case 3:
                Period month = Period.month;
                appviewmodel = this.viewModel;
                // Mask 1 defaults only the first parameter, so this call sets the period to
                // Period.month and leaves the metric at its default.
                AppViewModel.openWorkOrders$default(appviewmodel, null, month, 1);
                return Unit.INSTANCE;
            case 4:
                month = Period.month;
                appviewmodel = this.viewModel;
                // With mask 1 the passed false is ignored and the first parameter takes its
                // default; only Period.month is applied.
                AppViewModel.openReports$default(appviewmodel, false, month, 1);
                return Unit.INSTANCE;
            case 5:
                SaleFilter filter = SaleFilter.OVERDUE;
                appviewmodel = this.viewModel;
                // Mask 2 keeps the first argument and defaults the second. Kinds 5 and 12 pass
                // SaleFilter.OVERDUE, and kind 13 passes TO_SHIP.
                AppViewModel.openSales$default(appviewmodel, filter, null, 2);
                return Unit.INSTANCE;
            case 6:
                Metric metric = Metric.OVERDUE;
                appviewmodel = this.viewModel;
                // Work-order metrics: kinds 6 and 15 pass OVERDUE, kind 14 IN_PROGRESS, kind 16
                // WARNING and kind 17 COMPLETED.
                AppViewModel.openWorkOrders$default(appviewmodel, metric, null, 2);
                return Unit.INSTANCE;
            case 7:
                AccountId aid = AccountId.OVER_90;
                appviewmodel = this.viewModel;
                appviewmodel.openReceivables(aid);
                return Unit.INSTANCE;
            case 8:
                appviewmodel = this.viewModel;
                AppViewModel.openSales$default(appviewmodel, null, null, 3);
                return Unit.INSTANCE;
            case 9:
                aid = AccountId.OWING;
                appviewmodel = this.viewModel;
                appviewmodel.openReceivables(aid);
                return Unit.INSTANCE;
            case 10:
                aid = AccountId.OVER_90;
                appviewmodel = this.viewModel;
                appviewmodel.openReceivables(aid);
                return Unit.INSTANCE;
            case 11:
                aid = AccountId.PENDING;
                appviewmodel = this.viewModel;
                appviewmodel.openReceivables(aid);
                return Unit.INSTANCE;
            case 12:
                filter = SaleFilter.OVERDUE;
                appviewmodel = this.viewModel;
                AppViewModel.openSales$default(appviewmodel, filter, null, 2);
                return Unit.INSTANCE;
            case 13:
                filter = SaleFilter.TO_SHIP;
                appviewmodel = this.viewModel;
                AppViewModel.openSales$default(appviewmodel, filter, null, 2);
                return Unit.INSTANCE;
            case 14:
                metric = Metric.IN_PROGRESS;
                appviewmodel = this.viewModel;
                AppViewModel.openWorkOrders$default(appviewmodel, metric, null, 2);
                return Unit.INSTANCE;
            case 15:
                metric = Metric.OVERDUE;
                appviewmodel = this.viewModel;
                AppViewModel.openWorkOrders$default(appviewmodel, metric, null, 2);
                return Unit.INSTANCE;
            case 16:
                metric = Metric.WARNING;
                appviewmodel = this.viewModel;
                AppViewModel.openWorkOrders$default(appviewmodel, metric, null, 2);
                return Unit.INSTANCE;
            case 17:
                metric = Metric.COMPLETED;
                appviewmodel = this.viewModel;
                AppViewModel.openWorkOrders$default(appviewmodel, metric, null, 2);
                return Unit.INSTANCE;
            case 18:
                appviewmodel = this.viewModel;
                // Passes true as the first parameter and leaves the period defaulted; kind 4
                // instead sets only the period.
                AppViewModel.openReports$default(appviewmodel, true, null, 2);
                return Unit.INSTANCE;
            case 19:
                appviewmodel = this.viewModel;
                // Kinds 19 and 20 call loadLogs(false) and kind 21 calls loadLogs(true);
                // loadReports follows the same false, false, true pattern in kinds 25 to 27.
                appviewmodel.loadLogs(false);
                return Unit.INSTANCE;
            case 20:
                appviewmodel = this.viewModel;
                appviewmodel.loadLogs(false);
                return Unit.INSTANCE;
            case 21:
                appviewmodel = this.viewModel;
                appviewmodel.loadLogs(true);
                return Unit.INSTANCE;
            case 22:
                appviewmodel = this.viewModel;
                AppViewModel.loadPurchases$default(appviewmodel, false, false, 3);
                return Unit.INSTANCE;
            case 23:
                appviewmodel = this.viewModel;
                AppViewModel.loadPurchases$default(appviewmodel, false, false, 3);
                return Unit.INSTANCE;
            case 24:
                appviewmodel = this.viewModel;
                // Mask 2 applies the true first argument and defaults the second; kinds 22 and 23
                // default both.
                AppViewModel.loadPurchases$default(appviewmodel, true, false, 2);
                return Unit.INSTANCE;
            case 25:
                appviewmodel = this.viewModel;
                appviewmodel.loadReports(false);
                return Unit.INSTANCE;
            case 26:
                appviewmodel = this.viewModel;
                appviewmodel.loadReports(false);
                return Unit.INSTANCE;
            case 27:
                appviewmodel = this.viewModel;
                appviewmodel.loadReports(true);
                return Unit.INSTANCE;
            case 28:
                appviewmodel = this.viewModel;
                AppViewModel.loadSales$default(appviewmodel, false, false, 3);
                return Unit.INSTANCE;
            default:
                // Reached by any kind outside 0 to 28; it makes the same call as kind 28.
                appviewmodel = this.viewModel;
                AppViewModel.loadSales$default(appviewmodel, false, false, 3);
                return Unit.INSTANCE;
        }
    }
}
