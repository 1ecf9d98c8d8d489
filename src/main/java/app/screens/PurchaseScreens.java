package app.screens;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import app.data.SalesPermissions;
import app.data.SupplierScore;
import app.sync.OrderViewModel;
import app.sync.PageState;
import app.sync.PurchaseState;
import app.sync.Section;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.ui.IconSet2;
import app.ui.FormNavigationBar;
import app.ui.LazyListItemContent;
import app.ui.ListItemRenderer;
import app.ui.NavigateAction;
import app.ui.OrderActionDialog;
import app.ui.OrderFormContent2;
import app.ui.OrderListContent4;
import app.ui.OrderPanelContent;
import app.ui.PurchaseCardRenderer;
import app.ui.PurchaseListContent;
import app.ui.PurchaseNoticeEffect;
import app.ui.ReportSectionContent;
import app.ui.ScreenContent2;
import app.ui.StockScreen;
import app.ui.UiActionTask;

/**
 * The purchase post's screens: the post root (top bar, page, bottom bar with the form buttons,
 * snackbar for notices, the discard question and the delete/close confirmation) and one page per
 * Section, each a list built by the named list builders. AppScreens forwards its Purchase* names
 * here (the ScreenContent2 names and the ui2 card names of each page).
 */
public final class PurchaseScreens {
    private static final List<Section> QUERY_MENU = java.util.Arrays.asList(Section.REQUESTS, Section.ITEMS, Section.RECEIPTS, Section.STOCKS);

    private PurchaseScreens() {
    }

    /** The purchase post: what WorkViewModel shows while the post is PURCHASE. */
    public static void PurchaseAccountForm(WorkState account, WorkViewModel model, OrderViewModel controller,
            runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(-1622136636);
        M.c0_2 uiState = S2.i_2.m(controller.state, c);
        c.T(-1356517758);
        Object host = c.K();
        if (host == M.l_2.a) {
            host = new J.P2_2();
            c.d0(host);
        }
        J.P2_2 snackbar = (J.P2_2) host;
        Object toggle = c.K();
        if (toggle == M.l_2.a) {
            toggle = M.d_2.L(Boolean.FALSE, null);
            c.d0(toggle);
        }
        M.c0_2 menuOpen = (M.c0_2) toggle;
        c.p(false);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        PurchaseState state = (PurchaseState) uiState.getValue();
        c.T(-1356512956);
        Object effect = c.K();
        if (c.f(uiState) | c.h(controller) || effect == M.l_2.a) {
            effect = new PurchaseNoticeEffect(uiState, snackbar, controller, null);
            c.d0(effect);
        }
        c.p(false);
        M.d_2.e(c, state.notice, effect);
        c.T(-1356509298);
        Object back = c.K();
        if (c.h(controller) || back == M.l_2.a) {
            back = new app.ui.OrderActionLambda2(0, controller, OrderViewModel.class, "back", "back()V", 0, 27);
            c.d0(back);
        }
        c.p(false);
        S2.o_2.a(state.screen != Section.HOME, back, c, 0, 0);
        J.y2_2.a(null,
                U.f.b(-386949248, new StockScreen(model, controller, (runtime.MutableState) uiState, account, (runtime.MutableState) menuOpen, context), c),
                U.f.b(1214216799, new OrderFormContent2(uiState, controller, 2), c),
                U.f.b(-1479584450, (p2.e_2) (inner, ch) -> {
                    J.r2_2.g(snackbar, null, null, inner, 0);
                    return c2.y_2.a;
                }, c),
                null, 0, 0L, 0L, null,
                U.f.b(298199637, new ScreenContent2(model, controller, uiState, account, 6), c), c, 805309872, 433);
        PurchaseState now = (PurchaseState) uiState.getValue();
        if (now.discard) {
            c.T(-1356362256);
            Object keep = c.K();
            if (c.h(controller) || keep == M.l_2.a) {
                keep = new app.ui.AskGenerateReference(0, controller, OrderViewModel.class, "keepEditing", "keepEditing()V", 0, 3);
                c.d0(keep);
            }
            c.p(false);
            J.r2_2.a(keep, U.f.b(-58762543, new FormNavigationBar(controller, 0), c), null,
                    U.f.b(304703955, new FormNavigationBar(controller, 1), c), null, IconSet2.discardEditPromptLambda,
                    IconSet2.unsubmittedQuantityNoteLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772592, 0);
        }
        app.sync.ConfirmAction confirmation = now.confirmation;
        if (confirmation != null) {
            c.T(1729876598);
            Object cancel = c.K();
            if (c.h(controller) || cancel == M.l_2.a) {
                cancel = new app.ui.OrderActionLambda2(0, controller, OrderViewModel.class, "cancelConfirmation", "cancelConfirmation()V", 0, 24);
                c.d0(cancel);
            }
            c.p(false);
            J.r2_2.a(cancel, U.f.b(302277620, new OrderActionDialog(controller, uiState, confirmation), c), null,
                    U.f.b(1826040242, new OrderFormContent2(controller, uiState), c), null,
                    U.f.b(-945164432, new PurchaseCardRenderer(11, confirmation), c),
                    U.f.b(-183283121, new OrderActionDialog(confirmation, controller, uiState), c), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    c, 1772592, 0);
        }
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda2(account, model, controller, changed, 6);
        }
    }

    /** One page: a full-width list tagged tag, 20 around it, spacing between its rows. */
    private static void page(M.p_2 c, String tag, int spacing, Object content) {
        Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, tag);
        float inset = 20;
        S2.x_2.e(modifier, null, new s.h0_2(inset, inset, inset, inset), false, new s.j_2(spacing), null, null, false, content, c, 24966);
    }

    /** HOME: the workbench (overview, shortcuts, the first ten requests). */
    public static void PurchaseHomeCard(PurchaseState state, OrderViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "purchaseHome", 16, new PurchaseListContent(0, controller, state));
    }

    /** ANALYSIS: statistics of the period and the supplier scores. */
    public static void PurchaseAnalysisCard(PurchaseState state, OrderViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "purchaseAnalysis", 16, new PurchaseListContent(1, controller, state));
    }

    /** REQUESTS: the requests list. */
    public static void PurchaseRequestsCard(PurchaseState state, OrderViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "purchaseRequests", 12, new PurchaseListContent(2, controller, state));
    }

    /** ORDERS: the orders list. */
    public static void PurchaseOrdersCard(PurchaseState state, OrderViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "purchaseOrders", 12, new PurchaseListContent(3, controller, state));
    }

    /** REQUEST: one request, its lines, the orders made from it and its two actions. */
    public static void PurchaseRequestDetailCard(PurchaseState state, OrderViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "purchaseRequestDetail", 16, new PurchaseListContent(4, controller, state));
    }

    /** SUPPLIERS and PRODUCTS: the pickers of the forms. */
    public static void PurchaseOptionsCard(PurchaseState state, OrderViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "purchaseOptions", 12, new PurchaseListContent(5, controller, state));
    }

    /** FORM and REQUEST_FORM: the order form (new, edited, or from a request), with the arrival date picker. */
    public static void PurchaseFormCard(PurchaseState state, OrderViewModel controller, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.T(1038892261);
        Object picker = c.K();
        if (picker == M.l_2.a) {
            picker = M.d_2.L(Boolean.FALSE, null);
            c.d0(picker);
        }
        M.c0_2 showDatePicker = (M.c0_2) picker;
        c.p(false);
        boolean requestForm = state.screen == Section.REQUEST_FORM;
        SalesPermissions permissions = state.formOverview == null ? null : state.formOverview.permissions;
        page(c, "purchaseForm", 16, new OrderListContent4(state, requestForm, permissions, controller, showDatePicker));
        if ((Boolean) showDatePicker.getValue()) {
            Long initial;
            try {
                initial = LocalDate.parse(state.date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (RuntimeException noDate) {
                initial = null;
            }
            J.j1_2 pickerState = J.i1_2.o(initial, c);
            J.t0_2.a((p2.a_2) () -> {
                        showDatePicker.setValue(Boolean.FALSE);
                        return c2.y_2.a;
                    },
                    (p2.e_2) (inner, ch) -> {
                        J.r2_2.h(new UiActionTask(pickerState, controller, showDatePicker, 9), null, true, null, null, null, null, null, null,
                                (p2.f) (scope, ic, cc) -> {
                                    text((M.p_2) ic, "确定");
                                    return c2.y_2.a;
                                }, inner, 0, 0);
                        return c2.y_2.a;
                    }, null,
                    (p2.e_2) (inner, ch) -> {
                        J.r2_2.h((p2.a_2) () -> {
                                    showDatePicker.setValue(Boolean.FALSE);
                                    return c2.y_2.a;
                                }, null, true, null, null, null, null, null, null,
                                (p2.f) (scope, ic, cc) -> {
                                    text((M.p_2) ic, "取消");
                                    return c2.y_2.a;
                                }, inner, 0, 0);
                        return c2.y_2.a;
                    }, null, 0.0F, null, null,
                    (p2.f) (scope, inner, ch) -> {
                        J.i1_2.b(pickerState, null, null, null, null, false, null, inner, 0);
                        return c2.y_2.a;
                    }, c, 100666422);
        }
    }

    /** SCORE: one supplier's score, its breakdown, and its orders, items and receipts. */
    public static void PurchaseScoreCard(PurchaseState state, OrderViewModel controller, runtime.Composer composer, int changed) {
        SupplierScore score = state.score;
        if (score == null) {
            return;
        }
        page((M.p_2) composer, "purchaseScore", 16, (p2.c_2) scopeArg -> {
            t.h_2.L(scopeArg, null, new U.a_2(434086409, new ReportSectionContent(score, 1), true), 3);
            t.h_2.L(scopeArg, null, new U.a_2(434086410, new ReportSectionContent(score, 3), true), 3);
            String[] labels = {"采购订单", "采购明细", "到货记录"};
            for (int kind = 0; kind < labels.length; kind++) {
                String label = labels[kind];
                NavigateAction action = new NavigateAction(controller, score, kind);
                t.h_2.L(scopeArg, null, new U.a_2(434086411 + kind, (p2.f) (item, inner, ch) -> {
                    app.ui.sales.SalesUiKt.LabeledCard(label, "查看", action, (runtime.Composer) inner, 48, 0);
                    return c2.y_2.a;
                }, true), 3);
            }
            return c2.y_2.a;
        });
    }

    /** ITEMS, RECEIPTS, STOCKS: a query page (header with the filters, rows, more). */
    public static void PurchaseQueryCard(PurchaseState state, OrderViewModel controller, runtime.Composer composer, int changed) {
        Section screen = state.screen;
        PageState query = screen == Section.ITEMS ? state.items : screen == Section.RECEIPTS ? state.receipts : state.stocks;
        page((M.p_2) composer, "purchaseQuery", 14, (p2.c_2) scopeArg -> {
            t.h_2.L(scopeArg, null, new U.a_2(-587546005, new OrderPanelContent(query, state, controller, 4), true), 3);
            List rows = query.items;
            Object content = screen == Section.ITEMS ? new LazyListItemContent(rows, controller, 5)
                    : screen == Section.RECEIPTS ? new LazyListItemContent(rows, controller, 6) : new ListItemRenderer(7, rows);
            ((t.h_2) scopeArg).M(rows.size(), null, null, new U.a_2(-632812321, content, true));
            if (query.loading) {
                t.h_2.L(scopeArg, null, new U.a_2(-587546006, (p2.f) (item, inner, ch) -> {
                    app.ui.sales.SalesUiKt.LoadingState(0, 1, (runtime.Composer) inner, null);
                    return c2.y_2.a;
                }, true), 3);
            }
            if (query.error != null) {
                t.h_2.L(scopeArg, null, new U.a_2(-587546007, (p2.f) (item, inner, ch) -> {
                    app.ui.sales.SalesUiKt.ErrorBar(query.error, (p2.a_2) () -> {
                        OrderViewModel.loadQuery$default(controller, false, false, 3);
                        return c2.y_2.a;
                    }, (runtime.Composer) inner, 0, 0);
                    return c2.y_2.a;
                }, true), 3);
            }
            if (!query.loading && query.error == null && query.hasMore()) {
                t.h_2.L(scopeArg, null, new U.a_2(-587546008, (p2.f) (item, inner, ch) -> {
                    J.r2_2.f((p2.a_2) () -> {
                        OrderViewModel.loadQuery$default(controller, true, false, 2);
                        return c2.y_2.a;
                    }, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), true, y.e_2.a(8), null, null, null, null, null,
                            (p2.f) (scope, ic, cc) -> {
                                text((M.p_2) ic, "加载更多");
                                return c2.y_2.a;
                            }, inner, 0, 0);
                    return c2.y_2.a;
                }, true), 3);
            }
            return c2.y_2.a;
        });
    }

    /** QUERIES: the menu of the query pages (and the requests list). */
    public static void PurchaseQueryMenu(OrderViewModel controller, runtime.Composer composer, int changed) {
        page((M.p_2) composer, "purchaseQueries", 12, (p2.c_2) scopeArg -> {
            ((t.h_2) scopeArg).M(QUERY_MENU.size(), null, null, new U.a_2(-632812321, new LazyListItemContent(QUERY_MENU, controller, 4), true));
            return c2.y_2.a;
        });
    }

    private static void text(M.p_2 c, String text) {
        J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /**
     * A purchase order's detail (the purchase post's order screen and the boss's purchase drill):
     * a loading row while loading, the error with 重试 (retry), then the order's fields, its lines and
     * its receipts (到货记录).
     */
    public static void PurchaseDetailCard(app.data.PurchaseOrderDetail order, boolean loading, String error,
            kotlin.jvm.functions.Function0 retry, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(-1702284916);
        page(c, "purchaseDetail", 12, new app.ui.LazyListBuilder(loading, error, order, retry, 1));
        M.s0_2 scope = c.t();
        if (scope != null) {
            p2.Function0 again = retry instanceof p2.Function0 ? (p2.Function0) retry : retry::invoke;
            scope.d = new app.ui.ButtonContent(order, loading, error, again, changed, 1);
        }
    }
}
