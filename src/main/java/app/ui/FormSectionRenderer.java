/*
 * Forwards one render call to a WorkshopComposables section picked by kind. The call passes the
 * stored state and view model, the composer given as the first argument, and M.d_2.X of
 * changedFlags with its lowest bit set. The second argument is unboxed only for the cast; its
 * value is never read.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync.WorkshopState;
import app.ui.workshop.WorkshopComposables;

public final class FormSectionRenderer implements p2.e_2 {
   public final MainViewModel viewModel;
   public final WorkshopState state;
   /**
    * Always OR'd with 1 before use: 4 is sent as X(5), and 5 stays X(5).
    */
   public final int changedFlags;
   /**
    * Values 0 to 6 select the named sections; 7 and any other value, negatives included, fall to
    * renderTasksSection.
    */
   public final int kind;

   public FormSectionRenderer(WorkshopState state, MainViewModel viewModel, int changedFlags, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerObj, Object changedObj) {
    M.p_2 composer = (M.p_2)composerObj;
    ((Integer)changedObj).intValue();
    switch (this.kind) {
        case 0:
            WorkshopComposables.renderFillSectionA(this.state, this.viewModel, composer, M.d_2.X(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        case 1:
            WorkshopComposables.renderReviewsSection(this.state, this.viewModel, composer, M.d_2.X(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        case 2:
            WorkshopComposables.renderMemberSection(this.state, this.viewModel, composer, M.d_2.X(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        case 3:
            WorkshopComposables.renderBatchSection(this.state, this.viewModel, composer, M.d_2.X(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        case 4:
            WorkshopComposables.renderFillSectionB(this.state, this.viewModel, composer, M.d_2.X(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        case 5:
            WorkshopComposables.renderHomeSection(this.state, this.viewModel, composer, M.d_2.X(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        case 6:
            WorkshopComposables.renderFillSectionC(this.state, this.viewModel, composer, M.d_2.X(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        default:
            WorkshopComposables.renderTasksSection(this.state, this.viewModel, composer, M.d_2.X(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
    }
   }
}
