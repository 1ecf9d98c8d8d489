package app.screens;

import android.content.Context;

import app.data.WarehouseDocumentSummary;
import app.sync.InventoryViewModel;
import app.sync.WarehousePage;
import app.sync.WarehouseState;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.ui.IconSet2;
import app.ui.LazyListBuilder;
import app.ui.LeaveFormPrompt;
import app.ui.ScreenContent2;
import app.ui.StockScreen;
import app.ui.StockSummaryItems;
import app.ui.StocktakeScreenContent;
import app.ui.WarehouseNoticeEffect;

/**
 * The warehouse post's screens: the post root (top bar, page, bottom bar with the undo banner and
 * the form buttons, snackbar for notices, the discard question) and one page per WarehousePage,
 * each a list built by the named list builders. AppScreens forwards its Inventory* and
 * Warehouse*Card names here (the two names of each page).
 */
public final class WarehouseScreens {
    private WarehouseScreens() {
    }

    /** The warehouse post: what WorkViewModel shows while the post is WAREHOUSE. */
    public static void WarehouseAccountForm(WorkState account, WorkViewModel model, InventoryViewModel controller,
            runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(386342598);
        M.c0_2 uiState = S2.i_2.m(controller.stateHolder, c);
        c.T(-185046820);
        Object host = c.K();
        if (host == M.l_2.a) {
            host = new J.P2_2();
            c.d0(host);
        }
        J.P2_2 snackbar = (J.P2_2) host;
        Object scanner = c.K();
        if (scanner == M.l_2.a) {
            scanner = M.d_2.L(Boolean.FALSE, null);
            c.d0(scanner);
        }
        M.c0_2 showScanner = (M.c0_2) scanner;
        c.p(false);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        WarehouseState state = (WarehouseState) uiState.getValue();
        c.T(-185041886);
        Object effect = c.K();
        if (c.f(uiState) | c.h(controller) || effect == M.l_2.a) {
            effect = new WarehouseNoticeEffect(uiState, snackbar, controller, null);
            c.d0(effect);
        }
        c.p(false);
        M.d_2.e(c, state.notice, effect);
        c.T(-185037071);
        Object back = c.K();
        if (c.h(controller) || back == M.l_2.a) {
            back = new app.ui.ViewModelActionReference(0, controller, InventoryViewModel.class, "back", "back()V", 0, 7);
            c.d0(back);
        }
        c.p(false);
        S2.o_2.a(state.screen != WarehousePage.HOME, back, c, 0, 0);
        J.y2_2.a(null,
                U.f.b(-1425973622, new StockScreen(model, controller, account, (runtime.MutableState) uiState, (runtime.MutableState) showScanner, context), c),
                U.f.b(-995056821, new StocktakeScreenContent(uiState, controller, 1), c),
                U.f.b(-564140020, (p2.e_2) (inner, ch) -> {
                    J.r2_2.g(snackbar, null, null, inner, 0);
                    return c2.y_2.a;
                }, c),
                null, 0, 0L, 0L, null,
                U.f.b(159868821, new ScreenContent2(model, controller, uiState, account, 11), c), c, 805309872, 433);
        if (((WarehouseState) uiState.getValue()).confirmDiscard) {
            c.T(-184845229);
            Object keep = c.K();
            if (c.h(controller) || keep == M.l_2.a) {
                keep = new app.ui.ViewModelActionReference(0, controller, InventoryViewModel.class, "keepEditing", "keepEditing()V", 0, 6);
                c.d0(keep);
            }
            c.p(false);
            J.r2_2.a(keep, U.f.b(344104400, new LeaveFormPrompt(controller, 0), c), null,
                    U.f.b(-1791778802, new LeaveFormPrompt(controller, 1), c), null, IconSet2.discardEditPromptLambda,
                    IconSet2.unsubmittedQuantityNoteLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772592, 0);
        }
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda2(account, model, controller, changed, 10);
        }
    }

    /** One page: a full-width list tagged tag, 20 around it, spacing between its rows. */
    private static void page(M.p_2 c, String tag, int spacing, Object content) {
        Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, tag);
        float inset = 20;
        S2.x_2.e(modifier, null, new s.h0_2(inset, inset, inset, inset), false, new s.j_2(spacing), null, null, false, content, c, 24966);
    }

    /** HOME: overview, pending document kinds, stock analysis. */
    public static void WarehouseHomeCard(WarehouseState state, InventoryViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "warehouseHome", 16, new StockSummaryItems(5, controller, state));
    }

    /** PENDING and DOCUMENTS: the document list with its header (search and kinds, or direction and manual buttons). */
    public static void WarehouseDocumentsCard(WarehouseState state, InventoryViewModel controller, runtime.Composer composer, int changed) {
        boolean pending = state.screen == WarehousePage.PENDING;
        page((M.p_2) composer, "warehouseDocuments", 12, new LazyListBuilder(pending ? state.pending : state.documents, pending, controller, state));
    }

    /** DETAIL: one document with a quantity field per line while it waits for confirmation. */
    public static void WarehouseDetailCard(WarehouseState state, InventoryViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "warehouseDetail", 16, new StockSummaryItems(1, controller, state));
    }

    /** CREATE: the manual inbound/outbound form. */
    public static void WarehouseCreateCard(WarehouseState state, InventoryViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "warehouseCreate", 14, new StockSummaryItems(2, controller, state));
    }

    /** STOCKS: warehouse and flag filters, keyword, stock rows. */
    public static void WarehouseStocksCard(WarehouseState state, InventoryViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "warehouseStocks", 12, new StockSummaryItems(0, controller, state));
    }

    /** STOCKTAKE: the counted row, its actual quantity and remark. */
    public static void WarehouseInfoCard(WarehouseState state, InventoryViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "warehouseStocktake", 14, new StockSummaryItems(3, controller, state));
    }

    /** LOGS: one product's inventory log. */
    public static void WarehouseLogsCard(WarehouseState state, InventoryViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "warehouseLogs", 14, new StockSummaryItems(4, controller, state));
    }

    /**
     * A pending document in the pending list: a card that opens it (onClick); swiping it left
     * reveals the whole-document confirmation (onSwipe; the list also shows it as a button below
     * the card).
     */
    public static void WarehouseSwipeCard(WarehouseDocumentSummary document, boolean enabled, Object onClick, Object onSwipe,
            runtime.Composer composer, int changed) {
        documentCard((M.p_2) composer, document, enabled, onClick);
    }

    /** A document in the documents list: a card that opens it. */
    public static void WarehouseSwipeActions(WarehouseDocumentSummary document, boolean enabled, Object onClick,
            runtime.Composer composer, int changed) {
        documentCard((M.p_2) composer, document, enabled, onClick);
    }

    /** Number and status, kind and warehouse, what it moves, date; tagged with the document number. */
    private static void documentCard(M.p_2 c, WarehouseDocumentSummary document, boolean enabled, Object onClick) {
        Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), "document_" + document.documentNo);
        J.d3.c(onClick, modifier, enabled, y.e_2.a(12), 0L, 0L, 0.0F, null, null, (p2.f) (scope, inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            app.ui.sales.SalesUiKt.LabelValueRow(document.documentNo, document.status == null ? "" : app.util.FileUtils.localize(document.status), true, ic, 0, 0);
            String kind = document.kindLabel == null ? "" : document.kindLabel;
            String where = document.warehouseName == null ? kind : kind + " · " + document.warehouseName;
            text(ic, where);
            if (document.summary != null && !document.summary.isEmpty()) {
                text(ic, document.summary);
            }
            if (document.documentDate != null) {
                text(ic, document.documentDate);
            }
            return c2.y_2.a;
        }, c, 0, 0);
    }

    private static void text(M.p_2 c, String text) {
        J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
