/*
 * Routes one-argument callbacks to an InventoryViewModel, with kind choosing the branch. Kind 0
 * takes a new form date and stores it in the owner's WarehouseState, unless work or an inventory
 * refresh is in progress; it then reloads form inventory and products. Kinds 1 to 3 pass a string
 * to applySearch or applyFilter in a fixed argument slot. Kinds 4 to 16, and every other value
 * through the default branch, take an Exception and write its message, or fixed fallback text when
 * it has none, into the state through a retry loop on owner.stateFlow.
 */
package app.ui;

import app.sync.InventoryViewModel;
import app.sync.PageState;
import app.sync.WarehouseState;
import d2.v_2;
import E2.H;
import E2.s_2;
import p2.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate implements c_2 {

    /**
     * Set once at construction. Values above 16 or below 0 all take the default branch, which
     * reports a material-search failure.
     */
    public final int kind;

    /**
     * Every branch reads and writes state only through this view model.
     */
    public final InventoryViewModel owner;

    /**
     * Arguments arrive as (owner, kind), the reverse of the field order.
     */
    public StateUpdate(InventoryViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. The only effects are the writes to the owner's state flow and
     * the calls to its load and apply methods.
     */
    @Override
    public final Object k(Object parameter) {
        // Kinds 0 to 3 expect a String and kinds 4 upward an Exception. The cast comes first, so a
        // callback wired to the wrong kind fails with ClassCastException before anything else
        // runs.
        switch (this.kind) {
            case 0: {
                // Casting null to String succeeds, so a null argument is stopped by
                // checkNotNullParameter instead. Either way it fails before any state changes.
                String newFormDate = (String) parameter;
                Intrinsics.checkNotNullParameter(newFormDate, "it");
                InventoryViewModel inventoryViewModel = this.owner;
                s_2 stateHolder = inventoryViewModel.stateHolder;
                WarehouseState state = (WarehouseState) ((H) stateHolder.a).getValue();
                // The guard reads state from stateHolder.a, not from stateFlow, and reads it
                // twice. If either working or inventoryRefreshing is true, the new date is dropped
                // and no load starts.
                if (!state.working && !((WarehouseState) ((H) stateHolder.a).getValue()).inventoryRefreshing) {
                    H mutableState;
                    WarehouseState current;
                    WarehouseState value;
                    // Retry until the new state is stored without a concurrent change in between.
                    do {
                        // stateFlow and its value are re-read on every attempt, so each retry
                        // builds its copy, with newFormDate and v_2.a in their slots, from the
                        // latest state.
                        mutableState = inventoryViewModel.stateFlow;
                        current = (WarehouseState) mutableState.getValue();
                        value = current;
                    } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, newFormDate, null, v_2.a, false,
                        null, null, null, null, false, null, null, null, null, null, false, false, false,
                        null, 1610612735, 32751)));
                    // Both loads start only after the loop has stored the new date:
                    // loadFormInventory first, then loadProducts with false.
                    inventoryViewModel.loadFormInventory();
                    inventoryViewModel.loadProducts(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String v = (String) parameter;
                Intrinsics.checkNotNullParameter(v, "it");
                // Only the second slot gets the search text; the first stays null.
                InventoryViewModel.applySearch$default(this.owner, null, v, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String v = (String) parameter;
                Intrinsics.checkNotNullParameter(v, "it");
                // Kind 2 puts v in the first filter slot and kind 3 below puts it in the second.
                // The other slots stay null, and the trailing ints differ (6 here, 5 there).
                InventoryViewModel.applyFilter$default(this.owner, v, null, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String v = (String) parameter;
                Intrinsics.checkNotNullParameter(v, "it");
                InventoryViewModel.applyFilter$default(this.owner, null, v, null, 5);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The exception is cast and null-checked like the string in kind 0, so a null
                // argument throws before the loop touches state.
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                // The message is recomputed on each retry, but e never changes, so every attempt
                // writes the same text. For example, new RuntimeException("timeout") stores
                // "timeout", while new RuntimeException() stores the fallback 读取仓库失败 ("failed to
                // read warehouse").
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取仓库失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, message, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, false, false, false, null, -385, 32767)));
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 5, 6 and 7 put the message in the same argument slot of the copy and differ
            // only in fallback text and trailing int: kinds 6 and 7 share 28655, and kind 5 uses
            // 30703.
            case 5: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "刷新账面失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, message, false, null, null, null,
                    null, null, false, false, false, null, -1, 30703)));
                return kotlin.Unit.INSTANCE;
            }
            // The fallback reads "stocktake failed, content kept". This branch itself does nothing
            // beyond storing that text or the exception's message.
            case 6: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "盘点失败，内容已保留";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, message, false, null, null, null,
                    null, null, false, false, false, null, -1, 28655)));
                return kotlin.Unit.INSTANCE;
            }
            // Identical to kind 6, argument for argument, except for the fallback text, which
            // reads "creation failed, content kept".
            case 7: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "创建失败，内容已保留";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, message, false, null, null, null,
                    null, null, false, false, false, null, -1, 28655)));
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 8 and 10 share the fallback text 读取单据失败 but store it differently. Here the
            // message goes straight into its own argument slot; kind 10 passes it through
            // withStatus on the documents page.
            case 8: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取单据失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, message, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, false, null, null, null,
                    null, null, false, false, false, null, -196609, 32767)));
                return kotlin.Unit.INSTANCE;
            }
            // Stores a warehouse-stock read failure. The message sits two argument slots after the
            // one kinds 5 to 7 use.
            case 9: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取仓库库存失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, false, message, null, null,
                    null, null, false, false, false, null, -1, 32671)));
                return kotlin.Unit.INSTANCE;
            }
            // withStatus is applied to value.documents as read inside the loop, so a retry
            // rebuilds the page from the newest state, not from one read before a concurrent
            // change.
            case 10: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取单据失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, PageState.withStatus(value.documents, false, message), null, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                    null, null, null, null, null, false, false, false, null, -8193, 32767)));
                return kotlin.Unit.INSTANCE;
            }
            // Warehouse-overview read failure. The message is the fourth argument after value,
            // right after the first false.
            case 11: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取仓库概况失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, message, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, false, false, false, null, -13, 32767)));
                return kotlin.Unit.INSTANCE;
            }
            // Stock-analysis read failure. The message is the sixth argument after value, two
            // slots later than in kind 11.
            case 12: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取库存分析失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, message, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, false, false, false, null, -33, 32767)));
                return kotlin.Unit.INSTANCE;
            }
            // The only error branch with follow-up work: after storing the message it reloads
            // pending items and home data, so a failed confirmation still triggers both reloads.
            case 13: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                InventoryViewModel inventoryViewModel = this.owner;
                H mutableState = inventoryViewModel.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String confirmError;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    // Two strings come from the same message. confirmError goes into a middle slot
                    // and the second into the last String slot before the ints. Both fall back to
                    // 确认失败 ("confirmation failed"), so with a null message both slots get that
                    // text.
                    String message2 = e.getMessage();
                    confirmError = message2 == null ? "确认失败" : message2;
                    message = e.getMessage();
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, confirmError, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, false, false, false, message == null ? "确认失败" : message, -524289, 12287)));
                // These calls run only after the loop has stored the error state: loadPending
                // first, with false, false and a trailing 3, then loadHome.
                InventoryViewModel.loadPending$default(inventoryViewModel, false, false, 3);
                inventoryViewModel.loadHome();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                PageState page;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    // As in kind 10, the page (here value.logs) is read from the value being
                    // retried, so withStatus always works on the page of the state it replaces.
                    page = value.logs;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取流水失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    PageState.withStatus(page, false, message), null, null, null, null, false, null, null, null, null, false,
                    null, null, null, null, null, false, false, false, null, -134217729, 32767)));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                PageState page;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    // Same pattern on value.stocks. A message-less exception yields 读取库存失败
                    // ("failed to read stock"), which is passed to withStatus(page, false,
                    // message).
                    page = value.stocks;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取库存失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null,
                    PageState.withStatus(page, false, message), null, null, null, null, null, null, null, false, null, null,
                    null, null, false, null, null, null, null, null, false, false, false, null, -16777217, 32767)));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                PageState page;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    // Same pattern on value.pending. Its rebuilt page goes into an earlier
                    // argument slot than in any of the other three page branches.
                    page = value.pending;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取待办失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null,
                    PageState.withStatus(page, false, message), null, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    false, null, null, null, null, null, false, false, false, null, -2049, 32767)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by every kind outside 0 to 16. It stores a material-search failure,
                // falling back to 搜索物料失败 ("material search failed") when the exception has no
                // message.
                Exception e = (Exception) parameter;
                Intrinsics.checkNotNullParameter(e, "e");
                H mutableState = this.owner.stateFlow;
                WarehouseState current;
                WarehouseState value;
                String message;
                do {
                    current = (WarehouseState) mutableState.getValue();
                    value = current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "搜索物料失败";
                    }
                } while (!mutableState.h(value, WarehouseState.copy$default(value, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, message, null, null, null, false, null, null, null,
                    null, null, false, false, false, null, -1, 32764)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
