/*
 * Wraps one of nine fixed calls on a WorkbenchViewModel as a no-argument callable, chosen by kind
 * at construction. UI code can pass around a ready-made action that holds both the kind and its
 * view model. invoke forwards to prepareDraft, loadFeed, loadFeedWithDefaults, or updateDraft with
 * a FieldSelector, and always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import p2.Function0;
import app.sync.WorkbenchViewModel;

public final class ReportStateAction implements fnstub.Invoke0 {
    public final int kind;
    public final WorkbenchViewModel controller;

    public ReportStateAction(WorkbenchViewModel workbenchViewModel, int i) {
        this.kind = i;
        this.controller = workbenchViewModel;
    }

    @Override // p2.Function0
    public final Object invoke() {
        // Kinds 0 and 3 differ only in the flag passed to prepareDraft.
        switch (this.kind) {
            case 0:
                this.controller.prepareDraft(false);
                return Unit.INSTANCE;
            case 1:
                WorkbenchViewModel.loadFeedWithDefaults(this.controller, false, false, 3);
                return Unit.INSTANCE;
            case 2:
                WorkbenchViewModel.loadFeedWithDefaults(this.controller, true, false, 2);
                return Unit.INSTANCE;
            case 3:
                this.controller.prepareDraft(true);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 make the identical call.
                WorkbenchViewModel.loadFeedWithDefaults(this.controller, false, true, 1);
                return Unit.INSTANCE;
            case 5:
                WorkbenchViewModel.loadFeedWithDefaults(this.controller, false, true, 1);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 calls loadFeed directly with both flags true, bypassing
                // loadFeedWithDefaults.
                this.controller.loadFeed(true, true);
                return Unit.INSTANCE;
            case 7:
                FieldSelector fieldSelector = new FieldSelector(23);
                this.controller.updateDraft(fieldSelector);
                return Unit.INSTANCE;
            // Reached by kind 8 and by every value outside 0 to 7.
            default:
                FieldSelector fieldSelector2 = new FieldSelector(24);
                this.controller.updateDraft(fieldSelector2);
                return Unit.INSTANCE;
        }
    }
}
