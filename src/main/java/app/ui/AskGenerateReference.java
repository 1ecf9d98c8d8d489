/*
 * Dispatches zero-argument UI actions by a fixed action number to methods of the order, boss,
 * sales and work view models, so one callable type can stand for many bound actions. Each instance
 * holds a receiver and an action number. invoke() casts the receiver to the type that number
 * expects, then either forwards to one method or runs inline logic. The inline branches read the
 * current state from the view model's state flow and check guards such as the busy flag. They then
 * replace the state through a compareAndSet retry loop and launch a keyed background job.
 * Submission branches keep an attempt id beside the request, so a retry with equal input reuses
 * it.
 */
package app.ui;

import app.data.ReceivableDetail;
import app.data.SaleApprovalInput;
import app.data.SaleOrderDetail;
import app.data.SaleOrderInput;
import app.data.SalesProductionInput;
import app.data.SalesProductionLine;
import app.data.SalesTodoLine;
import app.data.SalesTodoOrder;
import app.data.ShipmentNoticeInput;
import app.data.ShipmentNoticeLine;
import app.sync.BossViewModel;
import app.sync.CommitOrderJob;
import app.sync.FetchAllContinuation;
import app.sync.OrderAction;
import app.sync.OrderViewModel;
import app.sync.PurchaseState;
import app.sync.ReceivableState;
import app.sync.RemovalJob;
import app.sync.SaleConfirmation;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen;
import app.sync.Section;
import app.sync.SubmitActionCoroutine;
import app.sync.WorkViewModel;
import kotlin.Pair;
import cn.jpush.android.util.StringBuilderUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ClickAction;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Callable for click actions. actionId picks the branch in invoke(), and the receiver must be the
 * view model type that branch casts to, or the cast throws ClassCastException.
 */
public final class AskGenerateReference extends FunctionReference implements fnstub.Invoke0 {

   /**
    * Fixed at construction. Values 0 to 28 have their own branch; any other value, negative or
    * larger, falls to the default branch, which treats the receiver as a SalesViewModel.
    */
   public final int actionId;
   /**
    * The superclass takes flags before owner and receiver, an order different from this
    * constructor's parameter list, so callers must pass arguments in this constructor's order.
    */
   public AskGenerateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
      super(arity, flags, owner, receiver, name, signature);
      this.actionId = actionId;
   }

   @Override
   public final Object invoke() {
      // Every branch returns kotlin.Unit.INSTANCE, including branches that do nothing because a
      // guard failed.
      switch (this.actionId) {
         // Actions 0 to 12 expect an OrderViewModel receiver, 13 to 18 a BossViewModel, 22 a
         // WorkViewModel, and the rest a SalesViewModel.
         case 0:
            ((OrderViewModel) this.receiver).loadDetail();
            return kotlin.Unit.INSTANCE;
         case 1:
            ((OrderViewModel) this.receiver).keepEditing();
            return kotlin.Unit.INSTANCE;
         case 2:
            ((OrderViewModel) this.receiver).leaveForm();
            return kotlin.Unit.INSTANCE;
         // Same call as action 1; two action numbers lead to keepEditing.
         case 3:
            ((OrderViewModel) this.receiver).keepEditing();
            return kotlin.Unit.INSTANCE;
         case 4:
            ((OrderViewModel) this.receiver).openForm();
            return kotlin.Unit.INSTANCE;
         // Opens supplier selection. It is ignored while the state is busy.
         case 5:
            OrderViewModel viewModel = (OrderViewModel) this.receiver;
            if (!((PurchaseState) ((MutableStateFlow) viewModel.state.source).getValue()).working) {
               // The current section is stored in formScreen before the section changes, so the
               // view model keeps a record of where selection started.
               viewModel.formScreen = ((PurchaseState) ((MutableStateFlow) viewModel.state.source).getValue()).screen;
               // Retry loop: if another update changed the flow between getValue and
               // compareAndSet, the copy is rebuilt from the fresh value. The supplier search runs
               // once, only after the swap succeeds.
               while (true) {
                  MutableStateFlow value = viewModel.stateFlow;
                  Object value1 = value.getValue();
                  PurchaseState state = (PurchaseState) value1;
                  // The replaced fields include the section SUPPLIERS, an empty string and an
                  // empty list, so the picker starts with no text and no results until the search
                  // returns.
                  if (value.compareAndSet(value1, PurchaseState.copy$default(state, Section.SUPPLIERS, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, "", EmptyList.INSTANCE, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -2, 1073741439))) {
                     viewModel.searchSuppliers("");
                     break;
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         // Fetches buyers as a background job under the key "buyers". An OrderCallbacks built with
         // action 9 is handed to launchJob together with the fetch task.
         case 6:
            OrderViewModel viewModel1 = (OrderViewModel) this.receiver;
            String key = "buyers";
            OrderCallbacks body = new OrderCallbacks(viewModel1, 9);
            FetchAllContinuation task = new FetchAllContinuation(viewModel1, null);
            viewModel1.launchJob(key, body, task);
            return kotlin.Unit.INSTANCE;
         case 7:
            ((OrderViewModel) this.receiver).loadPrices();
            return kotlin.Unit.INSTANCE;
         // Opens product selection only when the state is not busy and the current section is
         // FORM. From any other section the action does nothing.
         case 8:
            OrderViewModel viewModel2 = (OrderViewModel) this.receiver;
            if (!((PurchaseState) ((MutableStateFlow) viewModel2.state.source).getValue()).working) {
               Section section = ((PurchaseState) ((MutableStateFlow) viewModel2.state.source).getValue()).screen;
               Section screen = Section.FORM;
               if (section == screen) {
                  // Because of the check above, formScreen is always FORM here.
                  viewModel2.formScreen = screen;
                  while (true) {
                     MutableStateFlow value = viewModel2.stateFlow;
                     Object value1 = value.getValue();
                     PurchaseState state = (PurchaseState) value1;
                     // Switches to PRODUCTS with an empty string and an empty list among the
                     // replaced fields, then starts a product search with empty text after the
                     // swap succeeds.
                     if (value.compareAndSet(value1, PurchaseState.copy$default(state, Section.PRODUCTS, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, "", EmptyList.INSTANCE, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -2, 1073735679))) {
                        viewModel2.searchProducts("");
                        break;
                     }
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         case 9:
            ((OrderViewModel) this.receiver).loadHome();
            return kotlin.Unit.INSTANCE;
         // Same call as action 9.
         case 10:
            ((OrderViewModel) this.receiver).loadHome();
            return kotlin.Unit.INSTANCE;
         // Navigates to REQUESTS before loading, so the load runs after the section change.
         case 11:
            OrderViewModel viewModel3 = (OrderViewModel) this.receiver;
            viewModel3.navigate(Section.REQUESTS);
            OrderViewModel.loadRequests$default(viewModel3, false, false, 3);
            return kotlin.Unit.INSTANCE;
         case 12:
            ((OrderViewModel) this.receiver).loadRequest();
            return kotlin.Unit.INSTANCE;
         case 13:
            ((BossViewModel) this.receiver).loadDetail();
            return kotlin.Unit.INSTANCE;
         case 14:
            ((BossViewModel) this.receiver).loadDetail();
            return kotlin.Unit.INSTANCE;
         // Asks to generate a statement. This is allowed only when the view model is online and
         // neither busy nor loading detail. The loaded detail must also exist, have no pending
         // statement, and have a preview that allows generation. If any check fails, the state is
         // left untouched.
         case 15:
            BossViewModel viewModel4 = (BossViewModel) this.receiver;
            ReceivableState state2 = (ReceivableState) ((MutableStateFlow) viewModel4.stateHolder.source).getValue();
            if (!viewModel4.offline && !state2.working && !state2.detailLoading) {
               ReceivableDetail detail = state2.detail;
               if (detail != null && detail.pendingStatement == null && detail.preview.canGenerate) {
                  MutableStateFlow value = viewModel4.stateFlow;
                  while (true) {
                     Object value1 = value.getValue();
                     // Only the state flow changes here; no job is launched. Action 17 does the
                     // generation.
                     if (value.compareAndSet(value1, ReceivableState.copy$default((ReceivableState) value1, null, null, null, null, null, null, null, false, null, null, null, false, null, false, true, null, null, 114687))) {
                        break;
                     }
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         case 16:
            ((BossViewModel) this.receiver).clearLoading();
            return kotlin.Unit.INSTANCE;
         // Performs the generation. It rechecks every condition of action 15 against the current
         // state, plus confirmGenerate, so a stale or withdrawn confirmation does nothing.
         case 17:
            BossViewModel viewModel5 = (BossViewModel) this.receiver;
            ReceivableState state = (ReceivableState) ((MutableStateFlow) viewModel5.stateHolder.source).getValue();
            ReceivableDetail detail1 = state.detail;
            if (detail1 != null && !viewModel5.offline && state.confirmGenerate && !state.working && !state.detailLoading && detail1.pendingStatement == null && detail1.preview.canGenerate) {
               // The request is identified by partner id and preview token. For example, after a
               // reload that yields a new preview token, the pair differs from pendingDetail's
               // first element, so a fresh UUID is made.
               Pair binding = new Pair(detail1.partnerId, detail1.preview.token);
               // The attempt id is reused while the same request is retried, otherwise a fresh one is made
               Pair attemptHolder = viewModel5.pendingDetail;
               String attempt;
               if (attemptHolder != null) {
                  if (!Intrinsics.areEqual(attemptHolder.getFirst(), binding)) {
                     attemptHolder = null;
                  }
                  if (attemptHolder != null) {
                     String attempt1 = (String) attemptHolder.getSecond();
                     if (attempt1 == null) {
                        attempt1 = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(attempt1, "toString(...)");
                     }
                     attempt = attempt1;
                  } else {
                     attempt = UUID.randomUUID().toString();
                     Intrinsics.checkNotNullExpressionValue(attempt, "toString(...)");
                  }
               } else {
                  attempt = UUID.randomUUID().toString();
                  Intrinsics.checkNotNullExpressionValue(attempt, "toString(...)");
               }
               // Stored before the state update and job launch, so a repeat with the same binding
               // finds this attempt id even if the job fails.
               viewModel5.pendingDetail = new kotlin.Pair(binding, attempt);
               while (true) {
                  MutableStateFlow value = viewModel5.stateFlow;
                  Object value1 = value.getValue();
                  if (value.compareAndSet(value1, ReceivableState.copy$default((ReceivableState) value1, null, null, null, null, null, null, null, false, null, null, null, false, null, true, false, null, null, 73727))) {
                     break;
                  }
               }
               // The job runs under the key "generate" with the detail and the attempt id. A
               // StateUpdater4 built with action 4 is passed to launchJob as the companion
               // callback.
               String key1 = "generate";
               StateUpdater4 body1 = new StateUpdater4(viewModel5, 4);
               RemovalJob task1 = new RemovalJob(viewModel5, detail1, attempt, null);
               viewModel5.launchJob(key1, body1, task1);
            }
            return kotlin.Unit.INSTANCE;
         case 18:
            ((BossViewModel) this.receiver).clearLoading();
            return kotlin.Unit.INSTANCE;
         case 19:
            ((SalesViewModel) this.receiver).resetState();
            return kotlin.Unit.INSTANCE;
         // Submits the action held in the pending confirmation. It requires a confirmation, a
         // state that is not busy, and an opinion of at most 500 by utf8Length. Otherwise nothing
         // is sent and the confirmation stays.
         case 20:
            SalesViewModel viewModel6 = (SalesViewModel) this.receiver;
            SalesState state3 = (SalesState) ((MutableStateFlow) viewModel6.stateReader.source).getValue();
            SaleConfirmation confirmation = state3.confirmation;
            if (confirmation != null && !state3.working && StringBuilderUtils.utf8Length(state3.opinion) <= 500) {
               OrderAction action = confirmation.action;
               String orderId = confirmation.orderId;
               SalesTodoOrder target = confirmation.todo;
               Object input;
               if (target == null) {
                  SaleOrderDetail currentDetail = state3.detail;
                  if (!(currentDetail != null && Intrinsics.areEqual(currentDetail.id, orderId))) {
                     return kotlin.Unit.INSTANCE;
                  }
                  switch (action.ordinal()) {
                     case 0:
                        if (!currentDetail.canSubmit) {
                           return kotlin.Unit.INSTANCE;
                        }
                        break;
                     case 1:
                     case 2:
                        if (!currentDetail.canApprove) {
                           return kotlin.Unit.INSTANCE;
                        }
                        break;
                     case 3:
                        if (!currentDetail.canDelete) {
                           return kotlin.Unit.INSTANCE;
                        }
                        break;
                     case 4:
                     case 5:
                     default:
                        return kotlin.Unit.INSTANCE;
                  }
               }
               switch (action.ordinal()) {
                  case 0:
                     input = action;
                     break;
                  case 1:
                  case 2:
                     input = new SaleApprovalInput(action == OrderAction.APPROVE ? "APPROVE" : "REJECT", StringUtils.trim(state3.opinion).toString());
                     break;
                  case 3:
                     input = action;
                     break;
                  case 4:
                     Iterable<SalesTodoLine> todoLines = target.lines;
                     ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(todoLines, 10));
                     for (SalesTodoLine line : todoLines) {
                        arrayList.add(new ShipmentNoticeLine(line.itemId, line.suggestedQty));
                     }
                     // The shipment notice also carries the order id; the production input at
                     // ordinal 5 carries only the lines.
                     input = new ShipmentNoticeInput(orderId, arrayList);
                     break;
                  case 5:
                     Iterable<SalesTodoLine> todoLines2 = target.lines;
                     ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(todoLines2, 10));
                     for (SalesTodoLine line : todoLines2) {
                        arrayList2.add(new SalesProductionLine(line.itemId, line.suggestedQty));
                     }
                     input = new SalesProductionInput(arrayList2);
                     break;
                  default:
                     input = action;
                     break;
               }
               // Cache key: the action's string form, a colon and the order id. One entry is kept
               // per action and order, and a newer submission for that pair overwrites it.
               String token = action + ":" + orderId;
               LinkedHashMap attempt2 = viewModel6.cache;
               Pair attemptHolder1 = (Pair) attempt2.get(token);
               String attempt3;
               if (attemptHolder1 != null) {
                  // The cached attempt id is reused only if the new input equals the cached one
                  // under equals. A different input, such as a changed opinion producing a
                  // different approval object, gets a new UUID.
                  if (!Intrinsics.areEqual(attemptHolder1.getFirst(), input)) {
                     attemptHolder1 = null;
                  }
                  if (attemptHolder1 != null) {
                     String attempt4 = (String) attemptHolder1.getSecond();
                     if (attempt4 == null) {
                        attempt4 = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(attempt4, "toString(...)");
                     }
                     attempt3 = attempt4;
                  } else {
                     attempt3 = UUID.randomUUID().toString();
                     Intrinsics.checkNotNullExpressionValue(attempt3, "toString(...)");
                  }
               } else {
                  attempt3 = UUID.randomUUID().toString();
                  Intrinsics.checkNotNullExpressionValue(attempt3, "toString(...)");
               }
               Pair pair = new Pair(input, attempt3);
               // Written before the state update and launch, so a retry after a failed submission
               // finds the same attempt id.
               attempt2.put(token, pair);
               while (true) {
                  MutableStateFlow value6 = viewModel6.stateFlow;
                  Object value7 = value6.getValue();
                  if (value6.compareAndSet(value7, SalesState.copy$default((SalesState) value7, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, true, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -393217, 2097151))) {
                     break;
                  }
               }
               String key2 = "action";
               MultiActionLambda body2 = new MultiActionLambda(viewModel6, 12, confirmation);
               SubmitActionCoroutine task2 = new SubmitActionCoroutine(confirmation, viewModel6, attempt3, input, token, null);
               // Launched under the key "action". The task receives the confirmation, attempt id,
               // input and cache token; a MultiActionLambda built with action 12 and the
               // confirmation is the companion callback.
               viewModel6.loadAsync(key2, body2, task2);
            }
            return kotlin.Unit.INSTANCE;
         case 21:
            ((SalesViewModel) this.receiver).clearError();
            return kotlin.Unit.INSTANCE;
         case 22:
            ((WorkViewModel) this.receiver).resetToHome();
            return kotlin.Unit.INSTANCE;
         // Saves the form. buildOrder must return a non-null order, the state must not be busy,
         // and the screen must be FORM. If any of these fails, the call does nothing.
         case 23:
            SalesViewModel viewModel7 = (SalesViewModel) this.receiver;
            SalesState state4 = (SalesState) ((MutableStateFlow) viewModel7.stateReader.source).getValue();
            // The order is built before the busy and screen checks, so buildOrder runs even when
            // the save is then skipped.
            SaleOrderInput order = viewModel7.buildOrder();
            if (order != null) {
               if (!state4.working && state4.screen == Screen.FORM) {
                  Pair pair1 = viewModel7.pendingJob;
                  String attempt;
                  if (pair1 != null) {
                     // An equal order keeps the previous attempt id. Any difference in the built
                     // order, under equals, starts a new attempt.
                     if (!Intrinsics.areEqual(pair1.getFirst(), order)) {
                        pair1 = null;
                     }
                     if (pair1 != null) {
                        String attempt1 = (String) pair1.getSecond();
                        if (attempt1 == null) {
                           attempt1 = UUID.randomUUID().toString();
                           Intrinsics.checkNotNullExpressionValue(attempt1, "toString(...)");
                        }
                        attempt = attempt1;
                     } else {
                        attempt = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(attempt, "toString(...)");
                     }
                  } else {
                     attempt = UUID.randomUUID().toString();
                     Intrinsics.checkNotNullExpressionValue(attempt, "toString(...)");
                  }
                  viewModel7.pendingJob = new kotlin.Pair(order, attempt);
                  while (true) {
                     MutableStateFlow value = viewModel7.stateFlow;
                     Object value1 = value.getValue();
                     // Unlike the other loops, the save job is launched inside the loop after a
                     // successful compareAndSet. CommitOrderJob receives state4, the snapshot read
                     // before this update, not the updated state.
                     if (value.compareAndSet(value1, SalesState.copy$default((SalesState) value1, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, true, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -4456449, 2097151))) {
                        String key3 = "save";
                        WorkbenchActions body3 = new WorkbenchActions(viewModel7, 14);
                        CommitOrderJob task3 = new CommitOrderJob(state4, viewModel7, order, attempt, null);
                        viewModel7.loadAsync(key3, body3, task3);
                        break;
                     }
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         case 24:
            ((SalesViewModel) this.receiver).resetState();
            return kotlin.Unit.INSTANCE;
         case 25:
            ((SalesViewModel) this.receiver).refresh();
            return kotlin.Unit.INSTANCE;
         case 26:
            ((SalesViewModel) this.receiver).loadDetail();
            return kotlin.Unit.INSTANCE;
         case 27:
            ((SalesViewModel) this.receiver).loadForm();
            return kotlin.Unit.INSTANCE;
         case 28:
            // Opens customer selection when the state is not busy. The screen becomes CUSTOMERS
            // with an empty string and an empty list among the replaced fields, then a customer
            // search with empty text starts after the swap succeeds.
            SalesViewModel viewModel8 = (SalesViewModel) this.receiver;
            if (!((SalesState) ((MutableStateFlow) viewModel8.stateReader.source).getValue()).working) {
               while (true) {
                  MutableStateFlow value = viewModel8.stateFlow;
                  Object value1 = value.getValue();
                  SalesState state5 = (SalesState) value1;
                  if (value.compareAndSet(value1, SalesState.copy$default(state5, Screen.CUSTOMERS, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, "", EmptyList.INSTANCE, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -2, 2097148))) {
                     viewModel8.searchCustomers("");
                     break;
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         // Reached by every action id not listed above, not only by 29.
         default:
            ((SalesViewModel) this.receiver).loadPeople();
            return kotlin.Unit.INSTANCE;
      }
   }
}
