/*
 * Runs one of two edits on the batch draft rows held in a MainViewModel, chosen by mode: 0 appends
 * a new row that copies the task of the row with the stored item's id, and any other value removes
 * the rows with that id. Both read the current WorkshopState first and do nothing while working is
 * true. They then cancel the "preview" job, clear previewItems and write a copied state with the
 * new row list through a retry loop on stateFlow. The row count is bounded: appending needs fewer
 * than 100 rows and removing needs more than one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.BatchDraftRow;
import app.sync.MainViewModel;
import app.sync.WorkshopState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewStateUpdater implements fnstub.Invoke0 {
    /**
     * Only 0 is handled specially; every other value, negatives included, takes the removal
     * branch.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final BatchDraftRow item;

    public PreviewStateUpdater(MainViewModel mainViewModel, BatchDraftRow batchDraftRow, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.item = batchDraftRow;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String id = this.item.id;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // The guard reads this snapshot once, while the loop below rebuilds from the
                // latest stateFlow value without checking the limit again.
                WorkshopState currentState = (WorkshopState) ((E2.H) mainViewModel.state.a).getValue();
                // With 99 rows a copy can be added, bringing the list to 100; with 100 rows
                // nothing happens.
                if (!currentState.working && currentState.batchRows.size() < 100) {
                    Iterator it = currentState.batchRows.iterator();
                    Object found = null;
                    // Linear search that stops at the first row whose id matches, so with
                    // duplicate ids only the first one's task is copied. No match leaves the state
                    // untouched and the preview job running.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((BatchDraftRow) next).id, id)) {
                            found = next;
                            break;
                        }
                    }
                    BatchDraftRow batchDraftRow = (BatchDraftRow) found;
                    if (batchDraftRow != null) {
                        mainViewModel.cancelJob("preview");
                        mainViewModel.previewItems = null;
                        E2.H mutableState = mainViewModel.stateFlow;
                        // Retry until the compare-and-set applies the new state
                        while (true) {
                            Object value = mutableState.getValue();
                            WorkshopState workshopState = (WorkshopState) value;
                            // The new row carries only the source row's task, with null and 62
                            // passed for its other arguments, and the copied state also gets true
                            // in one field besides the new batchRows.
                            if (mutableState.h(value, WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, CollectionsKt.plus(workshopState.batchRows, new BatchDraftRow(batchDraftRow.task, null, 62)), null, true, false, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, -486539265, 262143))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                String removedId = this.item.id;
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.getClass();
                Intrinsics.checkNotNullParameter(removedId, "id");
                // Keeps at least one row: with rows [a, b], removing b leaves [a], while with only
                // [a] the call returns without change.
                if (!((WorkshopState) ((E2.H) mainViewModel2.state.a).getValue()).working && ((WorkshopState) ((E2.H) mainViewModel2.state.a).getValue()).batchRows.size() > 1) {
                    mainViewModel2.cancelJob("preview");
                    mainViewModel2.previewItems = null;
                    E2.H mutableState2 = mainViewModel2.stateFlow;
                    // Retry until the compare-and-set applies the new state
                    while (true) {
                        Object value2 = mutableState2.getValue();
                        WorkshopState workshopState2 = (WorkshopState) value2;
                        Iterable<BatchDraftRow> iterable = workshopState2.batchRows;
                        ArrayList arrayList = new ArrayList();
                        // Drops every row with the id, so duplicates all go. If none match, the
                        // list is written back unchanged, but the preview is still cleared.
                        for (BatchDraftRow batchDraftRow2 : iterable) {
                            if (!Intrinsics.areEqual(batchDraftRow2.id, removedId)) {
                                arrayList.add(batchDraftRow2);
                            }
                        }
                        if (mutableState2.h(value2, WorkshopState.copy$default(workshopState2, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, arrayList, null, true, false, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, -486539265, 262143))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
