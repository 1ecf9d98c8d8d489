package app.ui;

import app.sync.MonitorViewModel;
import app.sync.WorkerHistoryState;

/**
 * Sets the history filter (variant 0) or the worker filter (any other variant) to whether the
 * matching count in filterState is positive. A zero or negative count passes false.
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
                if (((WorkerHistoryState) this.filterState.getValue()).historyCount > 0) {
                    enabled = true;
                }
                this.filter.setHistoryFilter(enabled);
                return c2.y_2.a;
            default:
                boolean workerEnabled = false;
                if (((WorkerHistoryState) this.filterState.getValue()).workerCount > 0) {
                    workerEnabled = true;
                }
                this.filter.setWorkerFilter(workerEnabled);
                return c2.y_2.a;
        }
    }
}
