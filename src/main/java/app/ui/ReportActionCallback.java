/*
 * d takes no arguments, calls exactly one ProductionViewModel method chosen by variant, then
 * returns kotlin.Unit.INSTANCE. Variants 1 and 2 differ only in the boolean passed to loadDefects,
 * and variant 5 and the default differ only in the boolean passed to loadOrders.
 */
package app.ui;

import app.data.Metric;
import app.sync.ProductionViewModel;

// Click handlers bound to the production view model; variant selects the action.
public final class ReportActionCallback implements p2.a_2 {
    public final int variant;
    public final ProductionViewModel reportActions;

    public ReportActionCallback(ProductionViewModel reportActions, int variant) {
        this.variant = variant;
        this.reportActions = reportActions;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                reportActions.navigateBack();
                break;
            case 1:
                reportActions.loadDefects(false);
                break;
            case 2:
                reportActions.loadDefects(true);
                break;
            case 3: {
                Metric metric = Metric.OVERDUE;
                reportActions.setMetric(metric);
                break;
            }
            case 4:
                reportActions.showActionResult(null, null);
                break;
            case 5:
                reportActions.loadOrders(false);
                break;
            // Every variant outside 0 to 5, negative values included, falls here and calls
            // loadOrders(true).
            default:
                reportActions.loadOrders(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
