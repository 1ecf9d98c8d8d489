/*
 * Callback that asks MainViewModel to load one of the WorkshopState lists. Variant 0 calls load
 * when batchRows is empty and refresh otherwise. Variant 1 loads reviews, variant 2 loads wage
 * items, and any other variant loads tasks; each of these passes true when that list's page is
 * above 0 and false at page 0.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync.WorkshopState;

public final class ListStateAction implements fnstub.Invoke0 {

    public final int variant;
    public final MainViewModel viewModel;
    public final WorkshopState state;

    public ListStateAction(MainViewModel viewModel, WorkshopState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Always sets variant 0, the load-or-refresh branch. The parameters come in the reverse order
     * from the first constructor.
     */
    public ListStateAction(WorkshopState state, MainViewModel viewModel) {
        this.variant = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                boolean empty = this.state.batchRows.isEmpty();
                MainViewModel viewModel = this.viewModel;
                if (empty) {
                    viewModel.load();
                } else {
                    viewModel.refresh();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                this.viewModel.loadReviews(this.state.reviews.page > 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.loadWageItems(this.state.wageItems.page > 0);
                return kotlin.Unit.INSTANCE;
            default:
                // Passes false and 2 after the page flag through the loadTasks$default helper
                // instead of calling loadTasks directly.
                MainViewModel.loadTasks$default(this.viewModel, this.state.tasks.page > 0, false, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
