/*
 * Maps a numeric kind to one zero-argument action on the receiver, which is a sales, inventory,
 * work, monitor or main view model. Most kinds forward to a single view-model method. The longer
 * branches read the current state and check guards such as working, submitting, the screen or an
 * open confirmation. They then write a changed copy of the state in a loop that repeats until
 * h(current, copy) returns true, and some launch a named job with a callback. The create and
 * stocktake branches also remember their last input together with its request id, so sending an
 * unchanged input again reuses that id.
 */
package app.ui;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

import app.data.WarehouseDocument;
import app.data.WarehouseStock;
import app.data.StocktakeInput;
import app.data.WarehouseConfirmInput;
import app.data.WorkReport;
import app.data.WarehouseCreateInput;
import app.stock.StockMatcher;
import app.sync.CountSnapshotJob;
import app.sync.InventoryViewModel;
import app.sync.MonitorViewModel;
import app.sync.PendingWarehouseConfirm;
import app.sync.PostDocumentJob;
import app.sync.RevokeReportJob;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen;
import app.sync.StocktakeJob;
import app.sync.WarehousePage;
import app.sync.WarehouseState;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;
import app.sync.WorkerHistoryState;

/**
 * Zero-argument action on the receiver held in b, with kind choosing which view-model call runs.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
public final class ViewModelActionReference extends q2.g_2 implements p2.a_2 {

    /**
     * Values 0 to 28 each have a branch; any other value calls switchPost on a WorkViewModel, the
     * same call as kind 8.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order: arity, flags, owner, receiver,
     * name, signature.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Each branch casts b to the type it needs, so a kind paired with a receiver of another
        // type throws ClassCastException when d runs.
        switch (kind) {
            case 0 -> {
                SalesViewModel viewModel = (SalesViewModel) this.b;
                // Nothing happens while working is true. In copy$default a clear mask bit applies
                // the argument at that position and a set bit keeps the current field. Mask -2
                // clears only bit 0, so screen becomes PRODUCTS. Mask 2097103 is 2097151 minus 48,
                // which clears bits 4 and 5 of the second mask, so arguments 36 and 37, the empty
                // string and d2.v_2.a, are applied.
                if (!((SalesState) ((E2.H) viewModel.stateReader.a).getValue()).working) {
                    E2.H state;
                    Object value;
                    // Retry until the state update is applied atomically
                    do {
                        state = viewModel.mutableState;
                    } while (!state.h(value = state.getValue(),
                            SalesState.copy$default((SalesState) value, Screen.PRODUCTS, null, false, null, null, null, false, null,
                            null, null, null, null, null, false, null, null, null, null, false, null, null, false,
                            null, null, null, null, null, null, null, null, false, false, null, null, false, null,
                            "", d2.v_2.a, false, null, null, null, false, null, null, null, null, null, null, null,
                            false, null, null, -2, 2097103)));
                    // searchProducts("") runs only after h has returned true for the new state.
                    viewModel.searchProducts("");
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1 and 3 both call loadHome, and kinds 18, 19 and 20 do the same on an
            // InventoryViewModel.
            case 1 -> {
                ((SalesViewModel) this.b).loadHome();
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                ((SalesViewModel) this.b).loadTodos();
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                ((SalesViewModel) this.b).loadHome();
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                ((SalesViewModel) this.b).loadStats();
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                ((InventoryViewModel) this.b).leaveForm();
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                ((InventoryViewModel) this.b).keepEditing();
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                ((InventoryViewModel) this.b).back();
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                ((WorkViewModel) this.b).switchPost();
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                InventoryViewModel viewModel = (InventoryViewModel) this.b;
                // The old job gets a(null), and saveJob is cleared even when no undo target is
                // set.
                B2.e0_2 job = viewModel.saveJob;
                if (job != null) {
                    job.a(null);
                }
                viewModel.saveJob = null;
                // The message is built from pendingConfirm.number. With no target, the state is left
                // unchanged.
                PendingWarehouseConfirm undoTarget = ((WarehouseState) ((E2.H) viewModel.state.a).getValue()).pendingConfirm;
                if (undoTarget != null) {
                    E2.H state;
                    Object value;
                    // Mask -1048577 clears only bit 20 and mask 16383 clears bit 14 of the second
                    // mask. So the null at position 20 and the message at position 46 are the only
                    // arguments applied.
                    do {
                        state = viewModel.mutableState;
                    } while (!state.h(value = state.getValue(),
                            WarehouseState.copy$default((WarehouseState) value, null, null, false, null, null, null, null, false, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, false, false, false,
                            cn.jpush.android.ab.e_2.j(new StringBuilder("\u5df2\u64a4\u9500\uff0c"), undoTarget.number,
                            " \u4ecd\u5f85\u786e\u8ba4"), -1048577, 16383)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                InventoryViewModel viewModel = (InventoryViewModel) this.b;
                // State is read once into current; the guards and the document all come from that
                // single read.
                WarehouseState current = (WarehouseState) ((E2.H) viewModel.state.a).getValue();
                WarehouseDocument document = current.document;
                if (document != null) {
                    WarehousePage detail = WarehousePage.DETAIL;
                    // All three guards must hold: screen DETAIL, not locked and not submitting. A
                    // null document or any failed guard leaves the state untouched and sends
                    // nothing.
                    if (current.screen == detail && !current.locked && !current.submitting) {
                        WarehouseConfirmInput input = StockMatcher.match(document, current.quantities);
                        // When match returns null, only an error message is written to
                        // the state and confirm is never called.
                        if (input == null) {
                            E2.H state;
                            Object value;
                            // Mask -524289 clears only bit 19 and mask 32767 clears none, so the
                            // message at position 19 is the only field changed.
                            do {
                                state = viewModel.mutableState;
                            } while (!state.h(value = state.getValue(),
                                    WarehouseState.copy$default((WarehouseState) value, null, null, false, null, null, null, null, false,
                                    null, null, null, null, null, null, null, null, false, null, null,
                                    "\u8bf7\u586b\u5199\u6709\u6548\u6570\u91cf\uff0c\u5408\u8ba1\u987b\u5927\u4e8e0\u4e14\u4e0d\u80fd\u8d85\u8fc7\u5f85\u5904\u7406\u6570\u91cf\uff08\u6700\u591a4\u4f4d\u5c0f\u6570\uff09",
                                    null, null, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, false, null, null, null, null, null, false, false,
                                    false, null, -524289, 32767)));
                        } else {
                            // Sends the document's id, number and type together with the parsed
                            // input.
                            viewModel.submitDocument(document.id, document.documentNo, document.documentType, input);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11 -> {
                InventoryViewModel viewModel = (InventoryViewModel) this.b;
                // buildOrder runs on every call, even when the submitting or screen check below
                // then fails.
                WarehouseCreateInput input = viewModel.buildOrder();
                // Does nothing when buildOrder returns null, while submitting, or outside
                // CREATE mode.
                if (input != null) {
                    E2.s_2 uiState = viewModel.state;
                    if (!((WarehouseState) ((E2.H) uiState.a).getValue()).submitting
                            && ((WarehouseState) ((E2.H) uiState.a).getValue()).screen == WarehousePage.CREATE) {
                        // Reuse the request id while the input is unchanged
                        kotlin.Pair pending = viewModel.pendingCall;
                        String requestId;
                        // Example: pendingCall holds (A, id1). Calling again with an input equal
                        // to A keeps id1. Calling with input B makes a new UUID id2, and (B, id2)
                        // replaces the pair. A stored null id is also replaced by a new UUID.
                        if (pending != null) {
                            if (!Intrinsics.areEqual(pending.getFirst(), input)) {
                                pending = null;
                            }
                            if (pending != null) {
                                requestId = (String) pending.getSecond();
                                if (requestId == null) {
                                    requestId = UUID.randomUUID().toString();
                                }
                            } else {
                                requestId = UUID.randomUUID().toString();
                            }
                        } else {
                            requestId = UUID.randomUUID().toString();
                        }
                        // The pair is stored before the state write and before launchJob, so it is
                        // already set when the job is created.
                        viewModel.pendingCall = new kotlin.Pair(input, requestId);
                        E2.H state;
                        Object value;
                        // Mask -1 keeps every field covered by the first mask. Mask 28655 is 32767
                        // minus 4112, which clears bits 4 and 12, so position 36 becomes null and
                        // position 44 becomes true.
                        do {
                            state = viewModel.mutableState;
                        } while (!state.h(value = state.getValue(),
                                WarehouseState.copy$default((WarehouseState) value, null, null, false, null, null, null, null, false, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                false, null, null, null, null, null, false, true, false, null, -1, 28655)));
                        // launchJob gets the name "create", StateUpdate(viewModel, 7) and a
                        // PostDocumentJob carrying the same requestId that was just stored.
                        viewModel.launchJob("create", new StateUpdate(viewModel, 7),
                                new PostDocumentJob(viewModel, input, requestId, null));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12 -> {
                InventoryViewModel viewModel = (InventoryViewModel) this.b;
                StocktakeInput payload = viewModel.buildRequest();
                // Same id reuse as for create, here keyed on lastCall and the stocktake
                // payload in STOCKTAKE mode.
                if (payload != null) {
                    // Both the submitting flag and the screen are read from uiState.a after
                    // buildRequest has already run.
                    E2.s_2 uiState = viewModel.state;
                    if (!((WarehouseState) ((E2.H) uiState.a).getValue()).submitting
                            && ((WarehouseState) ((E2.H) uiState.a).getValue()).screen == WarehousePage.STOCKTAKE) {
                        // Reuse the request id while the input is unchanged
                        kotlin.Pair pending = viewModel.lastCall;
                        // lastCall plays the role that pendingCall has for create; each of these
                        // two branches reads and writes only its own pair.
                        String requestId;
                        if (pending != null) {
                            if (!Intrinsics.areEqual(pending.getFirst(), payload)) {
                                pending = null;
                            }
                            if (pending != null) {
                                requestId = (String) pending.getSecond();
                                if (requestId == null) {
                                    requestId = UUID.randomUUID().toString();
                                }
                            } else {
                                requestId = UUID.randomUUID().toString();
                            }
                        } else {
                            requestId = UUID.randomUUID().toString();
                        }
                        viewModel.lastCall = new kotlin.Pair(payload, requestId);
                        E2.H state;
                        Object value;
                        // The masks match the create branch: position 36 becomes null and position
                        // 44 becomes true.
                        do {
                            state = viewModel.mutableState;
                        } while (!state.h(value = state.getValue(),
                                WarehouseState.copy$default((WarehouseState) value, null, null, false, null, null, null, null, false, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                false, null, null, null, null, null, false, true, false, null, -1, 28655)));
                        // StateUpdate has kind 6 here, kind 7 for create and kind 5 for the count
                        // snapshot.
                        viewModel.launchJob("stocktake", new StateUpdate(viewModel, 6),
                                new StocktakeJob(viewModel, payload, requestId, null));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13 -> {
                ((InventoryViewModel) this.b).goBack();
                return kotlin.Unit.INSTANCE;
            }
            case 14 -> {
                InventoryViewModel viewModel = (InventoryViewModel) this.b;
                WarehouseState current = (WarehouseState) ((E2.H) viewModel.state.a).getValue();
                WarehouseStock snapshot = current.countRow;
                // A null countRow or a submit in progress skips both the state write and the job.
                if (snapshot != null && !current.submitting) {
                    E2.H state;
                    Object value;
                    // Mask -1 and mask 30719, which is 32767 minus 2048, clear only bit 11 of the
                    // second mask, so position 43 becomes true. The create and stocktake branches
                    // set position 44 instead.
                    do {
                        state = viewModel.mutableState;
                    } while (!state.h(value = state.getValue(),
                            WarehouseState.copy$default((WarehouseState) value, null, null, false, null, null, null, null, false, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            false, null, null, null, null, null, true, false, false, null, -1, 30719)));
                    // The task receives current's warehouse, read before the loop, not the copy the
                    // loop just wrote.
                    viewModel.launchJob("countSnapshot", new StateUpdate(viewModel, 5),
                            new CountSnapshotJob(viewModel, current.countWarehouseId, snapshot, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15 -> {
                ((InventoryViewModel) this.b).loadWarehouses();
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 15 and 21 both call loadWarehouses.
            case 16 -> {
                ((InventoryViewModel) this.b).refreshFormInventory();
                return kotlin.Unit.INSTANCE;
            }
            case 17 -> {
                ((InventoryViewModel) this.b).loadDocument();
                return kotlin.Unit.INSTANCE;
            }
            case 18 -> {
                ((InventoryViewModel) this.b).loadHome();
                return kotlin.Unit.INSTANCE;
            }
            case 19 -> {
                ((InventoryViewModel) this.b).loadHome();
                return kotlin.Unit.INSTANCE;
            }
            case 20 -> {
                ((InventoryViewModel) this.b).loadHome();
                return kotlin.Unit.INSTANCE;
            }
            case 21 -> {
                ((InventoryViewModel) this.b).loadWarehouses();
                return kotlin.Unit.INSTANCE;
            }
            case 22 -> {
                MonitorViewModel viewModel = (MonitorViewModel) this.b;
                String reportId = ((WorkerHistoryState) ((E2.H) viewModel.state.a).getValue()).reportId;
                // A null reportId opens nothing.
                if (reportId != null) {
                    viewModel.loadDetail(reportId);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23 -> {
                MonitorViewModel viewModel = (MonitorViewModel) this.b;
                E2.s_2 uiState = viewModel.state;
                // The report is read from state.a; a null report, or a canRevoke that is null or
                // false, ends the branch.
                WorkReport workReport = ((WorkerHistoryState) ((E2.H) uiState.a).getValue()).report;
                if (workReport != null) {
                    Boolean bool = Boolean.TRUE;
                    // Revoking also needs the confirmation open (confirmingRevoke) and no revoke in
                    // progress in the current state.
                    if (Intrinsics.areEqual(workReport.canRevoke, bool)) {
                        E2.H stateFlow = (E2.H) uiState.a;
                        if (!((WorkerHistoryState) stateFlow.getValue()).revoking
                                && ((WorkerHistoryState) stateFlow.getValue()).confirmingRevoke) {
                            E2.H state;
                            Object value;
                            // The loop writes to viewModel.stateFlow while the guards read
                            // viewModel.state.a. Mask 66994175 is 67108863 minus 114688, which
                            // clears bits 14, 15 and 16, so positions 14 and 15 become false and
                            // true and position 16 becomes null.
                            do {
                                state = viewModel.stateFlow;
                            } while (!state.h(value = state.getValue(),
                                    WorkerHistoryState.copy$default((WorkerHistoryState) value, null, null, null, 0, 0, false, null, null, false,
                                    null, null, null, false, null, false, true, null, null, null, false, null, null,
                                    0, 0, false, null, 66994175)));
                            // The same workReport goes to both MultiActionLambda(viewModel, 13,
                            // workReport) and RevokeReportJob.
                            viewModel.launchJob("revoke", new MultiActionLambda(viewModel, 13, workReport),
                                    new RevokeReportJob(viewModel, workReport, null));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24 -> {
                ((MonitorViewModel) this.b).refreshReports();
                return kotlin.Unit.INSTANCE;
            }
            case 25 -> {
                ((MonitorViewModel) this.b).loadStats();
                return kotlin.Unit.INSTANCE;
            }
            case 26 -> {
                ((MonitorViewModel) this.b).loadSummary();
                return kotlin.Unit.INSTANCE;
            }
            case 27 -> {
                ((MonitorViewModel) this.b).refreshWages();
                return kotlin.Unit.INSTANCE;
            }
            // Kind 28 is the only branch that casts b to app.sync.MainViewModel.
            case 28 -> {
                ((app.sync.MainViewModel) this.b).back();
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 28, including negative values.
            default -> {
                ((WorkViewModel) this.b).switchPost();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
