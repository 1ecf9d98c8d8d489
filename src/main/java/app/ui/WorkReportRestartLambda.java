/*
 * Calls one of two report screens again, passing the captured view model and flags derived from
 * the captured changed value; the force argument is not read.
 */
package app.ui;

import app.screens.AppScreens;
import app.sync.MonitorViewModel;

/**
 * Kind 0 calls ReportOverviewScreen (one report) again with the captured viewModel. Any other kind
 * calls ReportDetailScreen (the wages).
 */
public final class WorkReportRestartLambda implements p2.e_2 {

  public final int kind;

  // Captures
  public final MonitorViewModel viewModel;
  public final int changed;

  public WorkReportRestartLambda(MonitorViewModel viewModel, int changed, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.changed = changed;
  }

  @Override
  public final Object j(Object composer, Object force) {
    M.p_2 currentComposer = (M.p_2) composer;
    switch (kind) {
      case 0 -> {
        // Bit 0 is forced on before the value goes to M.d_2.X: changed 0 becomes 1, and changed 6
        // becomes 7.
        int flags = M.d_2.X(changed | 1);
        AppScreens.ReportOverviewScreen(viewModel, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
      }
      default -> {
        int flags = M.d_2.X(changed | 1);
        AppScreens.ReportDetailScreen(viewModel, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
