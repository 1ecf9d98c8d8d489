/*
 * Builds one of two callback references on a SalesViewModel and hands it to J.r2_2.h together with
 * a content lambda from ComposableLambdas3. Kind 0 binds keepEditing with
 * ComposableLambdas3.lambda10, and any other kind binds leaveForm with lambda9. The reference is
 * kept through the composer's it.K/it.d0 pair, so the same object is reused while editor stays the
 * same.
 */
package app.ui;

import app.sync.SalesViewModel;

public final class EditActionBlock implements p2.e_2 {
    public final int kind;
    public final SalesViewModel editor;

    public EditActionBlock(SalesViewModel editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object j(Object a1, Object a2) {
        // Only 0 is tested, so kinds 1, 5 or -1 all take the leaveForm branch.
        switch (kind) {
            case 0: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        // Work runs unless the low two bits of $changed equal 2 and it.B() is true; in that case
        // it.O() is called and nothing is built or passed on.
        if (($changed & 3) != 2 || !it.B()) {
            it.T(277625312);
            SalesViewModel salesViewModel = editor;
            // remembered reference to the view model action, rebuilt when the view model changes
            boolean invalid$iv = it.h(salesViewModel);
            Object it$iv = it.K();
            // A fresh AskGenerateReference is created only when it.h flags the view model or the
            // stored slot still holds M.l_2.a; otherwise the object read by it.K() is reused as
            // is.
            if (invalid$iv || it$iv == M.l_2.a) {
                it$iv = new AskGenerateReference(0, salesViewModel, app.sync.SalesViewModel.class, "keepEditing", "keepEditing()V", 0, 19);
                it.d0(it$iv);
            }
            it.p(false);
            J.r2_2.h((p2.a_2) it$iv, null, false, null, null, null, null, null, null, ComposableLambdas3.lambda10, it, 805306368, 510);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            default: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            it.T(277622046);
            SalesViewModel salesViewModel = editor;
            boolean invalid$iv2 = it.h(salesViewModel);
            Object it$iv2 = it.K();
            // Same caching as kind 0, but bound to leaveForm and keyed by its own it.T value, so
            // each branch keeps its own stored reference.
            if (invalid$iv2 || it$iv2 == M.l_2.a) {
                it$iv2 = new AskGenerateReference(0, salesViewModel, app.sync.SalesViewModel.class, "leaveForm", "leaveForm()V", 0, 25);
                it.d0(it$iv2);
            }
            it.p(false);
            J.r2_2.h((p2.a_2) it$iv2, null, false, null, null, null, null, null, null, ComposableLambdas3.lambda9, it, 805306368, 510);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
        }
    }
}
