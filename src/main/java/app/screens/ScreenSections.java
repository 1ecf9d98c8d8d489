/*
 * Passes three screen pieces straight through to their areas' composables with the same arguments
 * and composer, so a restart under these names redraws the same content.
 */
package app.screens;

import java.util.List;

import app.data.BossReportFigure;
import app.data.PurchaseOrderSummary;
import app.sync.MonitorViewModel;

/**
 * Screen pieces under the names their restart lambda (ScreenDispatcher) calls; each hands on to the
 * area's own composable.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** One figure of a boss report section with its trend (app.report.BossReportCards). */
    public static void BossReportFigures(BossReportFigure figure, List trendLabels, runtime.Composer composer, int changed) {
        app.report.BossReportCards.BossReportFigures(figure, trendLabels, composer, changed);
    }

    /** A purchase order's row (widgets.OrderRows). */
    public static void ClickableRow(PurchaseOrderSummary order, Object onClick, runtime.Composer composer, int changed) {
        // order and onClick reach widgets.OrderRows unchanged; no state is read here.
        widgets.OrderRows.ClickableRow(order, onClick, composer, changed);
    }

    /** My reports (the worker's report history; ScreenDispatcher restarts it under this name). */
    public static void MonitorPanel(MonitorViewModel viewModel, Object onOpen, runtime.Composer composer, int changed) {
        // Draws WorkerPages.ReportListScreen, handing it this MonitorViewModel and the onOpen
        // callback unchanged.
        app.ui.sales.WorkerPages.ReportListScreen(viewModel, onOpen, composer, changed);
    }
}
