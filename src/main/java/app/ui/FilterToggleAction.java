package app.ui;

import app.sync.MonitorViewModel;
import app.sync.WorkerHistoryState;

/**
 * Retries the reports (variant 0) or the wages (any other variant): appends the next page when rows
 * are already shown in filterState, else reloads from page 1.
 */
public final class FilterToggleAction implements p2.a_2 {
    public final int variant;
    public final MonitorViewModel filter;
    public final M.c0_2 filterState;

    public FilterToggleAction(MonitorViewModel filter, M.c0_2 filterState, int variant) {
        this.variant = variant;
        this.filter = filter;
        this.filterState = filterState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                boolean enabled = false;
                if (((WorkerHistoryState) this.filterState.getValue()).reports.size() > 0) {
                    enabled = true;
                }
                this.filter.loadReports(enabled);
                return kotlin.Unit.INSTANCE;
            default:
                boolean workerEnabled = false;
                if (((WorkerHistoryState) this.filterState.getValue()).wages.size() > 0) {
                    workerEnabled = true;
                }
                this.filter.loadWages(workerEnabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
