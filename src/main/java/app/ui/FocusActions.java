/*
 * Runs one of seven fixed actions on a WorkViewModel each time d() is called. The action is picked
 * by the kind given to the constructor, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.sync.RetryLoadAction;
import app.sync.Screen2;
import app.sync.WorkbenchViewModel;
import app.sync.WorkViewModel;

public final class FocusActions implements p2.a_2 {
    public final int kind;
    public final WorkViewModel viewModel;

    public FocusActions(WorkViewModel workViewModel, int i) {
        this.kind = i;
        this.viewModel = workViewModel;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.viewModel.onBack();
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    Screen2 scan = Screen2.SCAN;
                    this.viewModel.navigate(scan);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    WorkViewModel viewModel = this.viewModel;
                    // Unlike the other kinds, this one does not call a view-model method directly.
                    // It builds a RetryLoadAction for the view model and passes it to B2.y_2.p.
                    B2.y_2.p(androidx.lifecycle.N_2.g(viewModel), null, 0, new RetryLoadAction(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Screen2 tasks = Screen2.TASKS;
                    this.viewModel.navigate(tasks);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kinds 4 and 5 differ only in that 5 calls the refresh overload that takes true.
                this.viewModel.refresh(true);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Any kind outside 0 to 5 lands here, including negative ones. When
                    // workController is null nothing is done, but Unit is still returned.
                    WorkbenchViewModel workController = this.viewModel.workController;
                    if (workController != null) {
                        workController.loadUnread();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
