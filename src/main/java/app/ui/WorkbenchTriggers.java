/*
 * Turns a zero-argument callback into one MainViewModel call chosen by kind. The calls cover back
 * navigation, the busy and audit flags, the reviews page, task search, wage items, month shifting,
 * and reloads of reviews and tasks. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync.ManagerPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkbenchTriggers implements fnstub.Invoke0 {

    public final int kind;
    public final MainViewModel controller;

    public WorkbenchTriggers(MainViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                controller.goBack();
                return Unit.INSTANCE;
            // Kinds 1 and 3 are identical, both calling setBusy(false).
            case 1:
                controller.setBusy(false);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 5 differ only in the flag passed to auditPending.
                controller.auditPending(false);
                return Unit.INSTANCE;
            case 3:
                controller.setBusy(false);
                return Unit.INSTANCE;
            case 4:
                controller.setBusy(true);
                return Unit.INSTANCE;
            case 5:
                controller.auditPending(true);
                return Unit.INSTANCE;
            case 6:
                controller.navigateTo(ManagerPage.REVIEWS);
                return Unit.INSTANCE;
            case 7:
                controller.searchTasks(null);
                return Unit.INSTANCE;
            case 8:
                controller.loadWageItems(true);
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 and 10 move the month by the long offsets -1 and 1.
                controller.shiftMonth(-1L);
                return Unit.INSTANCE;
            case 10:
                controller.shiftMonth(1L);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 differ only in the flag passed to loadReviews.
                controller.loadReviews(false);
                return Unit.INSTANCE;
            case 12:
                controller.loadReviews(true);
                return Unit.INSTANCE;
            case 13:
                MainViewModel.loadTasks(controller, false, false, 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 13 lands here and calls loadTasks with true, false and 2. Kind
            // 13 passes false, false and 3 instead.
            default:
                MainViewModel.loadTasks(controller, true, false, 2);
                return Unit.INSTANCE;
        }
    }
}
