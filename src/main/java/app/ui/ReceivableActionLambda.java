/*
 * A two-argument callback that, whatever its index, passes its stored title, items, content and
 * changed flags, along with the composer it receives, to WorkshopComposables.renderOptionalList
 * and returns Unit.
 */
package app.ui;

import java.util.List;

import app.ui.workshop.WorkshopComposables;

public final class ReceivableActionLambda implements p2.e_2 {
   public final int index;
   public final String title;
   public final List items;
   public final p2.c_2 content;
   public final int changed;

   public ReceivableActionLambda(String title, List items, p2.c_2 content, int changed, int index) {
      this.index = index;
      this.title = title;
      this.items = items;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int index = this.index;
      M.p_2 composer = (M.p_2) composerArg;
      ((Integer) changedArg).intValue();
      switch (index) {
         case 0: {
            // The stored flags get bit 0 set before M.d_2.X is applied; for example, changed 4
            // becomes 5. The default branch repeats the same call, so index never changes the
            // outcome.
            int updatedChanged = M.d_2.X(changed | 1);
            WorkshopComposables.renderOptionalList(title, items, content, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int updatedChanged = M.d_2.X(changed | 1);
            WorkshopComposables.renderOptionalList(title, items, content, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
