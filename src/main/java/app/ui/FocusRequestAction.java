/*
 * Holds a target and a kind; d() casts the target to androidx.compose.ui.focus.b_2, calls e(6) on
 * it whatever the kind, and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class FocusRequestAction implements p2.a_2 {
   public final d0.g_2 target;
   public final int kind;

   public FocusRequestAction(d0.g_2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object d() {
    // Every variant issues the same focus request.
    switch (this.kind) {
        case 0:
            ((androidx.compose.ui.focus.b_2) this.target).e(6);
            return kotlin.Unit.INSTANCE;
        default:
            ((androidx.compose.ui.focus.b_2) this.target).e(6);
            return kotlin.Unit.INSTANCE;
    }
   }
}
