/*
 * Wraps a no-argument action that forwards its mutable state, WorkbenchViewModel, WorkViewModel
 * and enabled flag to AppScreensKt.handleBackPress. Both switch branches make the identical call.
 */
package app.ui;

import app.screens.AppScreensKt;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;
import kotlin.Unit;
import p2.Function0;

public final class LoadRequestAction implements fnstub.Invoke0 {
    public final int kind;
    public final WorkbenchViewModel request;
    public final boolean isEnabled;
    public final WorkViewModel onResult;
    public final M.c0_2 state;

    /**
     * The parameter order here differs from the order handleBackPress takes: the state comes
     * second here but first in that call, and isEnabled moves from last here to last there after
     * the two view models.
     */
    public LoadRequestAction(int kind, M.c0_2 mutableState, WorkbenchViewModel workbenchViewModel, WorkViewModel workViewModel, boolean isEnabled) {
        this.kind = kind;
        this.request = workbenchViewModel;
        this.isEnabled = isEnabled;
        this.onResult = workViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppScreensKt.handleBackPress(this.state, this.request, this.onResult, this.isEnabled);
                return Unit.INSTANCE;
            default:
                AppScreensKt.handleBackPress(this.state, this.request, this.onResult, this.isEnabled);
                return Unit.INSTANCE;
        }
    }
}
