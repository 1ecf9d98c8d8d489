/*
 * Closes a dialog and updates a task. invoke sets dialogOpen to false, then calls
 * MainViewModel.updateTask with the repository, the account id and the request id, passing null
 * for three arguments and the value 28.
 */
package app.ui;

import app.data.BatchDraftRow;
import app.data.WorkshopWorker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAlertAction implements fnstub.Invoke0 {
    public final app.sync.MainViewModel repository;
    public final BatchDraftRow account;
    public final WorkshopWorker request;
    public final M.c0_2 dialogOpen;

    public DismissAlertAction(app.sync.MainViewModel mainViewModel, BatchDraftRow batchDraftRow, WorkshopWorker workshopWorker, M.c0_2 dialogOpen) {
        this.repository = mainViewModel;
        this.account = batchDraftRow;
        this.request = workshopWorker;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, so it stays false even if updateTask throws.
        this.dialogOpen.setValue(Boolean.FALSE);
        app.sync.MainViewModel.updateTask(this.repository, this.account.id, this.request.id, null, null, null, 28);
        return Unit.INSTANCE;
    }
}
