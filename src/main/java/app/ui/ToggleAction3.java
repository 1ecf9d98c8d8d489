/*
 * Callback that reloads pending items when showPending is true and documents otherwise. Variant 0
 * passes false as the first flag: to loadPending$default with 3 as its last argument, or to
 * loadDocuments. Any other variant passes true, with 2 as the last argument to
 * loadPending$default.
 */
package app.ui;

import app.sync.InventoryViewModel;

public final class ToggleAction3 implements fnstub.Invoke0 {

    public final int variant;
    public final boolean showPending;
    public final InventoryViewModel viewModel;

    public ToggleAction3(boolean showPending, InventoryViewModel viewModel, int variant) {
        this.variant = variant;
        this.showPending = showPending;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            boolean showPending = this.showPending;
            InventoryViewModel viewModel = this.viewModel;
            if (showPending) {
                // Unlike the variant-0 branch below, this call passes true first and 2 last; both
                // forms keep the second flag false.
                InventoryViewModel.loadPending$default(viewModel, true, false, 2);
            } else {
                viewModel.loadDocuments(true);
            }
        } else {
            boolean showPending = this.showPending;
            InventoryViewModel viewModel = this.viewModel;
            if (showPending) {
                InventoryViewModel.loadPending$default(viewModel, false, false, 3);
            } else {
                viewModel.loadDocuments(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
