package app.ui;

import java.util.UUID;

import logic.QuantityParser;
import app.data.WarehouseDocument;
import app.data.WarehouseStock;
import app.data.DraftPayload;
import app.data.WarehouseConfirmInput;
import app.data.WorkReport;
import app.data.WarehouseCreateInput;
import viewmodel.CatalogScreen;
import viewmodel.CatalogUiState;
import viewmodel.CatalogViewModel;
import viewmodel.CountSnapshotTask;
import viewmodel.CreateDocumentTask;
import viewmodel.DashboardViewModel;
import viewmodel.ProfileViewModel;
import viewmodel.RevokeReportTask;
import viewmodel.SubmitStocktakeTask;
import viewmodel.UndoTarget;
import viewmodel.WarehouseMode;
import viewmodel.WarehouseUiState;
import viewmodel.WarehouseViewModel;
import viewmodel.WorkReportUiState;
import viewmodel.WorkReportViewModel;

/**
 * Zero-argument action on the receiver held in b, with kind choosing which view-model call runs.
 * Every branch returns c2.y_2.a.
 */
public final class ViewModelActionReference extends q2.g_2 implements p2.a_2 {

    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, which is not the order this
        // constructor receives them in.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0 -> {
                CatalogViewModel viewModel = (CatalogViewModel) this.b;
                // Runs only when no submit is in progress. Otherwise the call does nothing.
                if (!((CatalogUiState) ((E2.H) viewModel.uiState.a).getValue()).submitting) {
                    E2.H state;
                    Object value;
                    // Retry until the state update is applied atomically
                    do {
                        state = viewModel.mutableState;
                    } while (!state.h(value = state.getValue(),
                            CatalogUiState.copy$default((CatalogUiState) value, CatalogScreen.PRODUCTS, null, false, null, null, null, false, null,
                            null, null, null, null, null, false, null, null, null, null, false, null, null, false,
                            null, null, null, null, null, null, null, null, false, false, null, null, false, null,
                            "", d2.v_2.a, false, null, null, null, false, null, null, null, null, null, null, null,
                            false, null, null, -2, 2097103)));
                    // Runs after the loop, so the search starts from the state already switched to
                    // PRODUCTS with an empty query.
                    viewModel.search("");
                }
                return c2.y_2.a;
            }
            case 1 -> {
                ((CatalogViewModel) this.b).navigateBack();
                return c2.y_2.a;
            }
            case 2 -> {
                ((CatalogViewModel) this.b).submit();
                return c2.y_2.a;
            }
            case 3 -> {
                ((CatalogViewModel) this.b).navigateBack();
                return c2.y_2.a;
            }
            case 4 -> {
                ((CatalogViewModel) this.b).reload();
                return c2.y_2.a;
            }
            case 5 -> {
                ((WarehouseViewModel) this.b).openCreate();
                return c2.y_2.a;
            }
            case 6 -> {
                ((WarehouseViewModel) this.b).closeDetail();
                return c2.y_2.a;
            }
            case 7 -> {
                ((WarehouseViewModel) this.b).refresh();
                return c2.y_2.a;
            }
            case 8 -> {
                ((DashboardViewModel) this.b).refresh();
                return c2.y_2.a;
            }
            case 9 -> {
                WarehouseViewModel viewModel = (WarehouseViewModel) this.b;
                // The old job gets a(null), and undoJob is cleared even when no undo target is
                // set.
                B2.e0_2 job = viewModel.undoJob;
                if (job != null) {
                    job.a(null);
                }
                viewModel.undoJob = null;
                // The message is built from undoTarget.label. With no target, the state is left
                // unchanged.
                UndoTarget undoTarget = ((WarehouseUiState) ((E2.H) viewModel.uiState.a).getValue()).undoTarget;
                if (undoTarget != null) {
                    E2.H state;
                    Object value;
                    do {
                        state = viewModel.mutableState;
                    } while (!state.h(value = state.getValue(),
                            WarehouseUiState.copy$default((WarehouseUiState) value, null, null, false, null, null, null, null, false, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, false, false, false,
                            cn.jpush.android.ab.e_2.j(new StringBuilder("\u5df2\u64a4\u9500\uff0c"), undoTarget.label,
                            " \u4ecd\u5f85\u786e\u8ba4"), -1048577, 16383)));
                }
                return c2.y_2.a;
            }
            case 10 -> {
                WarehouseViewModel viewModel = (WarehouseViewModel) this.b;
                WarehouseUiState current = (WarehouseUiState) ((E2.H) viewModel.uiState.a).getValue();
                WarehouseDocument document = current.selectedDocument;
                if (document != null) {
                    WarehouseMode detail = WarehouseMode.DETAIL;
                    // Confirms only in DETAIL mode, on an unlocked document, with nothing
                    // submitting. Any other state ignores the call.
                    if (current.mode == detail && !current.locked && !current.submitting) {
                        WarehouseConfirmInput input = QuantityParser.parseConfirmInput(document, current.quantityInput);
                        // When parseConfirmInput returns null, only an error message is written to
                        // the state and confirm is never called.
                        if (input == null) {
                            E2.H state;
                            Object value;
                            do {
                                state = viewModel.mutableState;
                            } while (!state.h(value = state.getValue(),
                                    WarehouseUiState.copy$default((WarehouseUiState) value, null, null, false, null, null, null, null, false,
                                    null, null, null, null, null, null, null, null, false, null, null,
                                    "\u8bf7\u586b\u5199\u6709\u6548\u6570\u91cf\uff0c\u5408\u8ba1\u987b\u5927\u4e8e0\u4e14\u4e0d\u80fd\u8d85\u8fc7\u5f85\u5904\u7406\u6570\u91cf\uff08\u6700\u591a4\u4f4d\u5c0f\u6570\uff09",
                                    null, null, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, false, null, null, null, null, null, false, false,
                                    false, null, -524289, 32767)));
                        } else {
                            // Sends the document's id, type and version together with the parsed
                            // input.
                            viewModel.confirm(document.id, document.type, document.version, input);
                        }
                    }
                }
                return c2.y_2.a;
            }
            case 11 -> {
                WarehouseViewModel viewModel = (WarehouseViewModel) this.b;
                WarehouseCreateInput input = viewModel.buildCreateInput();
                // Does nothing when buildCreateInput returns null, while submitting, or outside
                // CREATE mode.
                if (input != null) {
                    E2.s_2 uiState = viewModel.uiState;
                    if (!((WarehouseUiState) ((E2.H) uiState.a).getValue()).submitting
                            && ((WarehouseUiState) ((E2.H) uiState.a).getValue()).mode == WarehouseMode.CREATE) {
                        // Reuse the request id while the input is unchanged
                        c2.i_2 pending = viewModel.pendingCreate;
                        String requestId;
                        if (pending != null) {
                            // If the input differs from the stored one, the old pair is dropped
                            // and a fresh UUID is made. If it is equal, the stored id is reused,
                            // and a new one is made only if that id is null.
                            if (!q2.i_2.a(pending.a, input)) {
                                pending = null;
                            }
                            if (pending != null) {
                                requestId = (String) pending.b;
                                if (requestId == null) {
                                    requestId = UUID.randomUUID().toString();
                                }
                            } else {
                                requestId = UUID.randomUUID().toString();
                            }
                        } else {
                            requestId = UUID.randomUUID().toString();
                        }
                        // Stored before the state update and the launch, so a second tap with
                        // equal input finds this same id.
                        viewModel.pendingCreate = new c2.i_2(input, requestId);
                        E2.H state;
                        Object value;
                        do {
                            state = viewModel.mutableState;
                        } while (!state.h(value = state.getValue(),
                                WarehouseUiState.copy$default((WarehouseUiState) value, null, null, false, null, null, null, null, false, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                false, null, null, null, null, null, false, true, false, null, -1, 28655)));
                        viewModel.launchAction("create", new WarehouseCallback(viewModel, 7),
                                new CreateDocumentTask(viewModel, input, requestId, null));
                    }
                }
                return c2.y_2.a;
            }
            case 12 -> {
                WarehouseViewModel viewModel = (WarehouseViewModel) this.b;
                DraftPayload payload = viewModel.buildStocktakeInput();
                // Same id reuse as for create, here keyed on pendingStocktake and the stocktake
                // payload in STOCKTAKE mode.
                if (payload != null) {
                    E2.s_2 uiState = viewModel.uiState;
                    if (!((WarehouseUiState) ((E2.H) uiState.a).getValue()).submitting
                            && ((WarehouseUiState) ((E2.H) uiState.a).getValue()).mode == WarehouseMode.STOCKTAKE) {
                        // Reuse the request id while the input is unchanged
                        c2.i_2 pending = viewModel.pendingStocktake;
                        String requestId;
                        if (pending != null) {
                            if (!q2.i_2.a(pending.a, payload)) {
                                pending = null;
                            }
                            if (pending != null) {
                                requestId = (String) pending.b;
                                if (requestId == null) {
                                    requestId = UUID.randomUUID().toString();
                                }
                            } else {
                                requestId = UUID.randomUUID().toString();
                            }
                        } else {
                            requestId = UUID.randomUUID().toString();
                        }
                        // Stored before the launch, so a repeat submit of an equal payload reuses
                        // requestId.
                        viewModel.pendingStocktake = new c2.i_2(payload, requestId);
                        E2.H state;
                        Object value;
                        do {
                            state = viewModel.mutableState;
                        } while (!state.h(value = state.getValue(),
                                WarehouseUiState.copy$default((WarehouseUiState) value, null, null, false, null, null, null, null, false, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                false, null, null, null, null, null, false, true, false, null, -1, 28655)));
                        viewModel.launchAction("stocktake", new WarehouseCallback(viewModel, 6),
                                new SubmitStocktakeTask(viewModel, payload, requestId, null));
                    }
                }
                return c2.y_2.a;
            }
            case 13 -> {
                ((WarehouseViewModel) this.b).closeDetail();
                return c2.y_2.a;
            }
            case 14 -> {
                WarehouseViewModel viewModel = (WarehouseViewModel) this.b;
                WarehouseUiState current = (WarehouseUiState) ((E2.H) viewModel.uiState.a).getValue();
                WarehouseStock snapshot = current.countSnapshot;
                // Needs a count snapshot and no submit in progress.
                if (snapshot != null && !current.submitting) {
                    E2.H state;
                    Object value;
                    do {
                        state = viewModel.mutableState;
                    } while (!state.h(value = state.getValue(),
                            WarehouseUiState.copy$default((WarehouseUiState) value, null, null, false, null, null, null, null, false, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            false, null, null, null, null, null, true, false, false, null, -1, 30719)));
                    // The task receives current, the state read before the loop, not the copy the
                    // loop just wrote.
                    viewModel.launchAction("countSnapshot", new WarehouseCallback(viewModel, 5),
                            new CountSnapshotTask(viewModel, current, snapshot, null));
                }
                return c2.y_2.a;
            }
            case 15 -> {
                ((WarehouseViewModel) this.b).clearMessage();
                return c2.y_2.a;
            }
            case 16 -> {
                ((WarehouseViewModel) this.b).openStocktake();
                return c2.y_2.a;
            }
            case 17 -> {
                ((WarehouseViewModel) this.b).loadMore();
                return c2.y_2.a;
            }
            case 18 -> {
                ((WarehouseViewModel) this.b).dismissDialog();
                return c2.y_2.a;
            }
            case 19 -> {
                ((WarehouseViewModel) this.b).dismissDialog();
                return c2.y_2.a;
            }
            case 20 -> {
                ((WarehouseViewModel) this.b).dismissDialog();
                return c2.y_2.a;
            }
            case 21 -> {
                ((WarehouseViewModel) this.b).clearMessage();
                return c2.y_2.a;
            }
            case 22 -> {
                WorkReportViewModel viewModel = (WorkReportViewModel) this.b;
                String reportId = ((WorkReportUiState) ((E2.H) viewModel.uiState.a).getValue()).selectedReportId;
                // A null selectedReportId opens nothing.
                if (reportId != null) {
                    viewModel.openReport(reportId);
                }
                return c2.y_2.a;
            }
            case 23 -> {
                WorkReportViewModel viewModel = (WorkReportViewModel) this.b;
                E2.s_2 uiState = viewModel.uiState;
                WorkReport workReport = ((WorkReportUiState) ((E2.H) uiState.a).getValue()).report;
                if (workReport != null) {
                    Boolean bool = Boolean.TRUE;
                    // Revoking also needs canRevoke to be true and no submit in progress in the
                    // current state.
                    if (q2.i_2.a(workReport.revocable, bool)) {
                        E2.H stateFlow = (E2.H) uiState.a;
                        if (!((WorkReportUiState) stateFlow.getValue()).submitting
                                && ((WorkReportUiState) stateFlow.getValue()).canRevoke) {
                            E2.H state;
                            Object value;
                            do {
                                state = viewModel.mutableState;
                            } while (!state.h(value = state.getValue(),
                                    WorkReportUiState.copy$default((WorkReportUiState) value, null, null, null, 0, 0, false, null, null, false,
                                    null, null, null, false, null, false, true, null, null, null, false, null, null,
                                    0, 0, false, null, 66994175)));
                            // The callback and the task capture the same workReport instance.
                            viewModel.launchAction("revoke", new CapturedCallback(viewModel, 13, workReport),
                                    new RevokeReportTask(viewModel, workReport, null));
                        }
                    }
                }
                return c2.y_2.a;
            }
            case 24 -> {
                WorkReportViewModel viewModel = (WorkReportViewModel) this.b;
                // Editing is switched off before reload runs.
                viewModel.setEditing(false);
                viewModel.reload();
                return c2.y_2.a;
            }
            case 25 -> {
                ((WorkReportViewModel) this.b).reload();
                return c2.y_2.a;
            }
            case 26 -> {
                ((WorkReportViewModel) this.b).closeDialog();
                return c2.y_2.a;
            }
            case 27 -> {
                WorkReportViewModel viewModel = (WorkReportViewModel) this.b;
                // Closes the dialog and then also clears its visible flag.
                viewModel.closeDialog();
                viewModel.setDialogVisible(false);
                return c2.y_2.a;
            }
            case 28 -> {
                ((ProfileViewModel) this.b).reload();
                return c2.y_2.a;
            }
            default -> {
                ((DashboardViewModel) this.b).refresh();
                return c2.y_2.a;
            }
        }
    }
}
