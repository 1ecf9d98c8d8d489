/*
 * Replays one of several purchase cards from AppScreens for a stored PurchaseState and
 * OrderViewModel, with branchIndex choosing the card. invoke is a two-argument function of a
 * Composer and a boxed int. The int is unboxed only to check its type, so a non-Integer second
 * argument throws ClassCastException. All four fields are final, so one instance always draws the
 * same card from the same state.
 */
package app.ui;

import app.sync.OrderViewModel;
import app.sync.PurchaseState;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.screens.AppScreens;

public final class ActionButtonContent implements fnstub.Invoke2 {
   public final int branchIndex;
   public final PurchaseState state;
   public final OrderViewModel callbacks;
   public final int changedBits;

   /**
    * branchIndex is the last constructor argument but is stored first. Nothing checks its range,
    * so any value outside 0 to 8, negatives included, falls to the default branch.
    */
   public ActionButtonContent(PurchaseState state, OrderViewModel callbacks, int changedBits, int branchIndex) {
      this.branchIndex = branchIndex;
      this.state = state;
      this.callbacks = callbacks;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // The index maps to cards as follows: 0 is the form card, 1 home, 2 analysis, 3 and 4 both
      // score, 5 requests, 6 orders, 7 request detail, 8 options, and anything else the query
      // card.
      switch(this.branchIndex) {
      case 0: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         // changedBits has bit 1 set before updateChangedFlags, so 6 becomes 7 and 5 stays 5.
         // Every branch builds its flags this same way.
         AppScreens.PurchaseFormCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         AppScreens.PurchaseHomeCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         AppScreens.PurchaseAnalysisCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         AppScreens.PurchaseScoreCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         AppScreens.PurchaseScoreCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         AppScreens.PurchaseRequestsCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         AppScreens.PurchaseOrdersCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         AppScreens.PurchaseRequestDetailCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         AppScreens.PurchaseOptionsCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         AppScreens.PurchaseQueryCard(this.state, this.callbacks, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
