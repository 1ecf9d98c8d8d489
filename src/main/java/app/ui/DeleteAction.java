/*
 * Callback that first hides a dialog by setting dialogVisible to false. Variant 0 then sends
 * OrderAction.DELETE with a null argument to the view model; any other variant clears the
 * selection with selectId(null).
 */
package app.ui;

import app.sync.OrderAction;
import app.sync.SalesViewModel;

public final class DeleteAction implements fnstub.Invoke0 {

    public final int variant;
    public final SalesViewModel viewModel;
    public final M.c0_2 dialogVisible;

    public DeleteAction(SalesViewModel viewModel, M.c0_2 dialogVisible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The dialog flag is cleared before the view-model call in both branches.
                this.dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.onItemEvent(OrderAction.DELETE, null);
                return kotlin.Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.selectId(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
