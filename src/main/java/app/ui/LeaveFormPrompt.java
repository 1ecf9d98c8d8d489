/*
 * Draws one of two actions through J.r2_2.h. Kind 0 passes a reference naming
 * InventoryViewModel.leaveForm with IconSet2.slot6; any other kind passes keepEditing with
 * IconSet2.slot7. Both branches read the reference back via composer.K and build a new one only
 * when composer.h(vm) is true or K returns M.l_2.a.
 */
package app.ui;

import app.sync.InventoryViewModel;

public final class LeaveFormPrompt implements p2.e_2 {
   public final InventoryViewModel viewModel;
   public final int kind;

   public LeaveFormPrompt(InventoryViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object composerObj, Object changedObj) {
    M.p_2 composer = (M.p_2)composerObj;
    int changed = ((Number)changedObj).intValue();
    q2.g_2 onClick;
    switch (this.kind) {
        case 0:
            // With changed = 2 or 6 the low bits equal 2, so drawing is skipped only if
            // composer.B() is also true; changed = 0 or 1 always draws.
            if ((changed & 3) != 2 || !composer.B()) {
                composer.T(-1132846064);
                InventoryViewModel vm = this.viewModel;
                boolean dirty = composer.h(vm);
                Object remembered = composer.K();
                // Recreate the click handler only when the view model changed.
                if (dirty || remembered == M.l_2.a) {
                    ViewModelActionReference act = new ViewModelActionReference(0, vm, InventoryViewModel.class, "leaveForm", "leaveForm()V", 0, 5);
                    composer.d0(act);
                    remembered = act;
                }

                // The stored object must be a q2.g_2 and also a p2.a_2, since it is cast to both
                // before J.r2_2.h.
                onClick = (q2.g_2)remembered;
                // Called on both the reused and the new-reference paths, after the composer.T call
                // that opened this branch.
                composer.p(false);
                J.r2_2.h((p2.a_2)onClick, null, false, null, null, null, null, null, null, IconSet2.slot6, composer, 805306368, 510);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        // Every kind other than 0 takes this keepEditing branch.
        default:
            if ((changed & 3) != 2 || !composer.B()) {
                composer.T(-1132842510);
                InventoryViewModel vm = this.viewModel;
                boolean dirty = composer.h(vm);
                Object remembered = composer.K();
                if (dirty || remembered == M.l_2.a) {
                    ViewModelActionReference act = new ViewModelActionReference(0, vm, InventoryViewModel.class, "keepEditing", "keepEditing()V", 0, 6);
                    composer.d0(act);
                    remembered = act;
                }

                onClick = (q2.g_2)remembered;
                composer.p(false);
                J.r2_2.h((p2.a_2)onClick, null, false, null, null, null, null, null, null, IconSet2.slot7, composer, 805306368, 510);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
    }
   }
}
