/*
 * Supplies three editor dialog buttons behind one callback, picked by the kind given to the
 * constructor together with the editor view model. Method j casts the composer, then each branch
 * remembers an OrderActionLambda2 bound to one WorkbenchViewModel action, rebuilding it only when
 * the editor changes. It then passes that callback and a fixed ComposableSingletons4 label to
 * r2_2.h.
 */
package app.ui;

import J.r2_2;
import M.l_2;
import M.p_2;
import app.sync.WorkbenchViewModel;
import p2.a_2;
import p2.e_2;
import q2.g_2;

/** Dialog text buttons that call back into the editor, chosen by kind. */
public final class EditorDialogContent implements e_2 {
    /**
     * Target of every button action; composer.h is asked about this instance, so handing in a
     * different editor makes the cached callback get rebuilt.
     */
    public final WorkbenchViewModel editor;
    /**
     * Set once in the constructor, so one instance always builds the same button: 0 for
     * cancelDelete, 1 for discardEditor, anything else for keepEditing.
     */
    public final int kind;

    public EditorDialogContent(WorkbenchViewModel workbenchViewModel, int i) {
        this.kind = i;
        this.editor = workbenchViewModel;
    }

    /**
     * Builds one dialog text button whose click calls an editor action. Kind 0 calls cancelDelete,
     * kind 1 calls discardEditor, and any other kind calls keepEditing. It always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 0: {
                // Example: changedArg 2 gives 2 & 3 = 2, so composer.B() decides, and if it
                // returns true only composer.O() runs and no button is built; changedArg 3 gives
                // 3, so the button is built without calling B.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Opens a group with this branch's own constant, which composer.p(false)
                    // closes once the callback is settled; keep the two calls paired when editing.
                    composer.T(-527376717);
                    boolean editorChanged = composer.h(this.editor);
                    // Reuse the remembered callback unless the editor instance changed.
                    Object cached = composer.K();
                    // On the first run, or after h reported a change, a new callback naming
                    // cancelDelete is built and stored through d0; otherwise the object read from
                    // K is passed on as is.
                    if (editorChanged || cached == l_2.a) {
                        cached = new OrderActionLambda2(0, this.editor, WorkbenchViewModel.class, "cancelDelete", "cancelDelete()V", 0, 2);
                        composer.d0(cached);
                    }
                    composer.p(false);
                    // The casts require the remembered object to be both an a_2 and a g_2, or they
                    // throw ClassCastException here.
                    r2_2.h((a_2) ((g_2) cached), null, false, null, null, null, null, null, null, ComposableSingletons4.cancelDeleteContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.T(-527390828);
                    boolean editorChanged = composer.h(this.editor);
                    Object cached = composer.K();
                    if (editorChanged || cached == l_2.a) {
                        // Same caching as case 0, but bound to discardEditor and opened under its
                        // own group constant.
                        cached = new OrderActionLambda2(0, this.editor, WorkbenchViewModel.class, "discardEditor", "discardEditor()V", 0, 5);
                        composer.d0(cached);
                    }
                    composer.p(false);
                    r2_2.h((a_2) ((g_2) cached), null, false, null, null, null, null, null, null, ComposableSingletons4.discardEditorContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Covers every kind except 0 and 1, so an unexpected kind still yields a keepEditing
            // button rather than nothing.
            default: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.T(-527387438);
                    boolean editorChanged = composer.h(this.editor);
                    Object cached = composer.K();
                    if (editorChanged || cached == l_2.a) {
                        cached = new OrderActionLambda2(0, this.editor, WorkbenchViewModel.class, "keepEditing", "keepEditing()V", 0, 6);
                        composer.d0(cached);
                    }
                    composer.p(false);
                    r2_2.h((a_2) ((g_2) cached), null, false, null, null, null, null, null, null, ComposableSingletons4.keepEditingContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
