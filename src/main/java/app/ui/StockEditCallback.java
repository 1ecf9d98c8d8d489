/*
 * Turns an edited text value into a MainViewModel.updateTask call for the stored row's id. The
 * kind fixed at construction decides which argument slot the text fills.
 */
package app.ui;

import app.data.BatchDraftRow;
import app.sync.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class StockEditCallback implements p2.c_2 {

    /**
     * Only 0 is matched explicitly; every other value takes the default branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final BatchDraftRow row;

    public StockEditCallback(MainViewModel viewModel, BatchDraftRow batchDraftRow, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.row = batchDraftRow;
    }

    @Override
    public final Object k(Object p0) {
        kotlin.Unit result;
        switch (kind) {
            case 0:
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                BatchDraftRow draftRow = this.row;
                // Kind 0 puts the text in the third argument slot and passes 26 as the final int.
                MainViewModel.updateTask(this.viewModel, draftRow.id, null, it2, null, null, 26);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Non-zero kinds put the text in the fourth slot instead and pass 22.
                MainViewModel.updateTask(this.viewModel, this.row.id, null, null, it, null, 22);
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
