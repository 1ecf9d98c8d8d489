package app.screens;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.data.Period;
import app.data.WarehouseOption;
import app.data.WarehouseStock;
import app.ui.PanelItem;
import app.ui.ReconcileActions;
import app.ui.sales.SalesUiKt;
import app.util.FileUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The screen parts the named screens share (cards, rows, chips, dialogs, icons and theme helpers). Area screens
 * (inventory, purchase, boss, reports) are added by their areas. Parameters follow the callers: (…, composer,
 * changed[, default mask]); a set bit n of the default mask means parameter n was left out.
 */
public final class AppScreens {
    public static l0.f barChartIcon;
    public static l0.f infoIcon;
    public static l0.f radioButtonUnchecked;
    public static l0.f checkIcon;
    public static l0.f assignmentIcon;
    public static l0.f dateRangeIcon;
    public static l0.f lockIcon;
    public static l0.f qrCodeScannerIcon;
    public static l0.f searchIcon;
    private static l0.f chevronLeft;
    private static l0.f deleteOutline;
    private static l0.f expandMore;
    private static l0.f moreVert;
    private static l0.f taskAlt;
    private static l0.f orders;
    private static l0.f queries;
    private static l0.f records;

    private AppScreens() {
    }

    private static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    private static J.q3 type(M.p_2 composer) {
        return J.r2_2.k(composer);
    }

    private static J.W_2 colors(M.p_2 composer) {
        return J.r2_2.j(composer);
    }

    private static void text(M.p_2 composer, String text, long color, Object style) {
        J.k3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    /** Starts a Column/Row layout node; closed with composer.p(true). */
    private static void node(M.p_2 composer, Object policy, Object modifier) {
        composer.X();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.g0();
        }
        M.d_2.T(composer, policy, x0.j_2.f);
        M.d_2.T(composer, Y.a_2.d(composer, modifier), x0.j_2.d);
    }

    private static Y.q_2 fullWidth() {
        return androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F);
    }

    // ---- cards and rows ----

    /** A full-width button card: the title and, below it, the subtitle; tagged testTag (default: the title). */
    public static void LabeledCard(String title, String subtitle, String testTag, Object onClick, runtime.Composer composer,
            int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        String tag = given(defaults, 2) && testTag != null ? testTag : title;
        J.r2_2.h(onClick, androidx.compose.ui.platform.a_2.a(fullWidth(), tag), true, null, null, null, null, null, null,
                (p2.f) (scope, inner, ch) -> {
                    M.p_2 ic = (M.p_2) inner;
                    node(ic, s.v_2.a(new s.j_2(2), Y.b_2.m, ic, 0), null);
                    text(ic, title, 0L, type(ic).h);
                    if (subtitle != null) {
                        text(ic, subtitle, colors(ic).s, type(ic).l);
                    }
                    ic.p(true);
                    return c2.y_2.a;
                }, c, 0, 0);
    }

    /** A stock row in a panel: name and quantity, code and spec, its flags; "库存流水" (onClick) and "盘点" (onSecondary). */
    public static void RowItem(WarehouseStock row, Object onClick, Object onSecondaryAction, runtime.Composer composer,
            int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        Object open = given(defaults, 1) ? onClick : null;
        Object secondary = given(defaults, 2) ? onSecondaryAction : null;
        SalesUiKt.Panel(null, (p2.f) (scope, inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            String unit = row.unit == null ? "" : " " + row.unit;
            SalesUiKt.LabelValueRow(row.productName, app.util.TextFormat.formatQuantity(row.stockQty) + unit, true, ic, 0, 0);
            String spec = row.spec == null || row.spec.isEmpty() ? row.productCode : row.productCode + " · " + row.spec;
            text(ic, spec, colors(ic).s, type(ic).l);
            if (row.flags != null && !row.flags.isEmpty()) {
                TagList(row.flags, colors(ic).w, null, ic, 0);
            }
            if (open != null || secondary != null) {
                node(ic, s.m0_2.b(new s.j_2(8), Y.b_2.k, ic, 0), null);
                if (open != null) {
                    SalesUiKt.LabeledAction("库存流水", open, ic, 6, 0);
                }
                if (secondary != null) {
                    SalesUiKt.LabeledAction("盘点", secondary, ic, 6, 0);
                }
                ic.p(true);
            }
            return c2.y_2.a;
        }, c, 0, 1);
    }

    /** A row of small chips, one per item (stock flags are shown by their labels). */
    public static void TagList(List items, long color, Object modifier, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        node(c, s.m0_2.b(new s.j_2(4), Y.b_2.k, c, 0), modifier);
        for (Object item : items) {
            text(c, FileUtils.localize(String.valueOf(new app.ui.ValueExtractor(6).k(item))), color, type(c).n);
        }
        c.p(true);
    }

    /** The screen's title line. */
    public static void ScreenTitle(String text, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        text(c, text, 0L, type(c).g);
    }

    /** The status code as a small chip (see FileUtils.localize). */
    public static void StatusBadge(String status, runtime.Composer composer, int changed) {
        SalesUiKt.StatusLabel(status, composer, changed);
    }

    public static void StatusLabel(String status, runtime.Composer composer, int changed) {
        SalesUiKt.StatusLabel(status, composer, changed);
    }

    /**
     * A warehouse picker: a button showing the selected warehouse (by id) that opens a menu of the warehouses;
     * picking one calls onSelect with its id.
     */
    public static void ExpandableList(List items, String selectedId, boolean enabled, Object onSelect, runtime.Composer composer,
            int changed) {
        M.p_2 c = (M.p_2) composer;
        c.T(709394849);
        M.c0_2 expanded = c.remember(() -> new composestub.SnapshotState<>(Boolean.FALSE));
        c.p(false);
        String label = "选择仓库";
        for (Object item : items) {
            WarehouseOption option = (WarehouseOption) item;
            if (option.id.equals(selectedId)) {
                label = option.name;
            }
        }
        String shown = label;
        J.r2_2.f((p2.a_2) () -> {
            expanded.setValue(Boolean.TRUE);
            return c2.y_2.a;
        }, fullWidth(), enabled && !items.isEmpty(), null, null, null, null, null, null, (p2.f) (scope, inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            text(ic, shown, 0L, type(ic).j);
            J.z1_2.a(getExpandMoreIcon(), null, null, 0L, ic, 48, 12);
            return c2.y_2.a;
        }, c, 0, 0);
        J.p_2.a((Boolean) expanded.getValue(), (p2.a_2) () -> {
            expanded.setValue(Boolean.FALSE);
            return c2.y_2.a;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, (p2.f) (scope, inner, ch) -> {
            for (Object item : items) {
                WarehouseOption option = (WarehouseOption) item;
                J.p_2.b((p2.e_2) (ic, ch2) -> {
                    text((M.p_2) ic, option.name, 0L, null);
                    return c2.y_2.a;
                }, (p2.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    ((Function1) onSelect).invoke(option.id);
                    return c2.y_2.a;
                }, null, null, null, true, null, null, null, inner, 0);
            }
            return c2.y_2.a;
        }, c, 0, 0, 0);
    }

    // ---- period chips ----

    /** One chip per period (今日 … 本年), the selected one checked; a click calls onSelect with the period. */
    public static void PeriodSelector(Period selected, Object onSelect, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        node(c, s.m0_2.b(new s.j_2(8), Y.b_2.k, c, 0), app.util.ScrollModifiers.horizontalScroll(Y.n_2.a,
                app.util.ScrollModifiers.rememberScroll(c)));
        for (Period period : Period.values()) {
            J.V_2.a(period == selected, (p2.a_2) () -> {
                ((Function1) onSelect).invoke(period);
                return c2.y_2.a;
            }, (p2.e_2) (inner, ch) -> {
                text((M.p_2) inner, period.label, 0L, null);
                return c2.y_2.a;
            }, null, true, null, null, null, null, null, null, null, c, 0, 0, 4088);
        }
        c.p(true);
    }

    public static void StatusTabs(Period selected, Object onSelect, runtime.Composer composer, int changed) {
        PeriodSelector(selected, onSelect, composer, changed);
    }

    // ---- amount field ----

    /** A decimal field: label, unit after the value, description as its content description. */
    public static void AmountInput(String value, Object onValueChange, String description, String label, String unit,
            boolean enabled, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        Object modifier = fullWidth();
        if (description != null) {
            modifier = composestub.Mods.description(modifier, description);
        }
        J.e2_2.b(value == null ? "" : value, onValueChange, modifier, enabled, false, null,
                (p2.e_2) (inner, ch) -> {
                    text((M.p_2) inner, label, 0L, null);
                    return c2.y_2.a;
                }, null, null, null, null,
                unit == null || unit.isEmpty() ? null : (p2.e_2) (inner, ch) -> {
                    text((M.p_2) inner, unit, 0L, null);
                    return c2.y_2.a;
                }, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }

    // ---- the "我的" information pages ----

    /** A row of the "我的" panel: the page's label and a chevron; the click opens it. */
    public static void PanelItemRow(PanelItem item, Object open, runtime.Composer composer, int changed) {
        SalesUiKt.ActionRow(item.label, open, composer, 0, 0);
    }

    public static void PageItem(ReconcileActions page, Object open, runtime.Composer composer, int changed) {
        SalesUiKt.ActionRow(page.label, open, composer, 0, 0);
    }

    /** The privacy policy / user agreement dialog (tabs switch between them), from the assets privacy.txt and service-agreement.txt. */
    public static void PrivacyDialog(ReconcileActions initialPage, Object onClose, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.T(-707618157);
        M.c0_2 page = c.remember(() -> new composestub.SnapshotState<>(initialPage == null ? ReconcileActions.PRIVACY
                : initialPage));
        c.p(false);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ReconcileActions shown = (ReconcileActions) page.getValue();
        String body = readAsset(context, shown == ReconcileActions.AGREEMENT ? "service-agreement.txt" : "privacy.txt");
        J.r2_2.a(onClose, (p2.e_2) (inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            J.r2_2.b(onClose, null, true, null, null, null, null, null, null, (p2.f) (scope, in2, ch2) -> {
                text((M.p_2) in2, "关闭", 0L, null);
                return c2.y_2.a;
            }, ic, 0, 0);
            return c2.y_2.a;
        }, null, null, null, (p2.e_2) (inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            node(ic, s.m0_2.b(new s.j_2(8), Y.b_2.k, ic, 0), null);
            for (ReconcileActions tab : new ReconcileActions[] {ReconcileActions.PRIVACY, ReconcileActions.AGREEMENT}) {
                J.V_2.a(tab == shown, (p2.a_2) () -> {
                    page.setValue(tab);
                    return c2.y_2.a;
                }, (p2.e_2) (in2, ch2) -> {
                    text((M.p_2) in2, tab.label, 0L, null);
                    return c2.y_2.a;
                }, null, true, null, null, null, null, null, null, null, ic, 0, 0, 4088);
            }
            ic.p(true);
            return c2.y_2.a;
        }, (p2.e_2) (inner, ch) -> {
            text((M.p_2) inner, body, 0L, null);
            return c2.y_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    public static void PrivacyDialog(Object onClose, runtime.Composer composer, int changed) {
        PrivacyDialog(ReconcileActions.PRIVACY, onClose, composer, changed);
    }

    private static String readAsset(Context context, String name) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name),
                StandardCharsets.UTF_8))) {
            StringBuilder text = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(line);
            }
            return text.toString();
        } catch (java.io.IOException | RuntimeException missing) {
            return "";
        }
    }

    // ---- sign-in (job 2-3): see SessionScreens ----

    public static void LoginScreen(app.sync.WorkState state, h1.j_2 router, boolean offline, p2.g_2 onLogin, p2.e_2 onSendCode,
            p2.f onVerifyCode, p2.f onSelectTenant, runtime.Composer composer, int changed) {
        SessionScreens.LoginScreen(state, router, offline, onLogin, onSendCode, onVerifyCode, onSelectTenant, composer, changed);
    }

    public static void LoginForm(app.sync.WorkState state, h1.j_2 router, boolean offline, p2.g_2 onLogin, p2.e_2 onSendCode,
            p2.f onVerifyCode, p2.f onSelectTenant, runtime.Composer composer, int changed) {
        SessionScreens.LoginScreen(state, router, offline, onLogin, onSendCode, onVerifyCode, onSelectTenant, composer, changed);
    }

    // ---- login ----

    /** The login form's submit: when enabled, drops focus and the keyboard and calls onSubmit with the four field values. */
    public static void submit(boolean enabled, FocusManager focusManager, SoftwareKeyboardController keyboardController,
            Function4 onSubmit, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        if (!enabled) {
            return;
        }
        focusManager.clearFocus(false);
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onSubmit.invoke(trimmed(first.getValue()), trimmed(second.getValue()), third.getValue(), fourth.getValue());
    }

    private static Object trimmed(Object value) {
        return value instanceof String ? ((String) value).trim() : value;
    }

    // ---- theme helpers ----

    public static L0.l_2 boldWeight() {
        return L0.l_2.b;
    }

    public static L0.l_2 semiBoldWeight() {
        return L0.l_2.f;
    }

    /** The colour of a brief's tone: good green, warning amber, bad red, otherwise the primary colour. */
    public static long toneColor(String tone, runtime.Composer composer) {
        J.W_2 colors = colors((M.p_2) composer);
        if (tone == null) {
            return colors.a;
        }
        switch (tone) {
            case "GOOD":
            case "POSITIVE":
            case "SUCCESS":
                return f0.J_2.d(0xFF2E7D32L);
            case "WARNING":
            case "WARN":
                return f0.J_2.d(0xFFB26A00L);
            case "BAD":
            case "NEGATIVE":
            case "DANGER":
            case "ERROR":
                return colors.w;
            default:
                return colors.a;
        }
    }

    /** "#RRGGBB" or "#AARRGGBB" as a colour; grey when missing or not a colour. */
    public static long parseColor(String text) {
        try {
            return f0.J_2.d(android.graphics.Color.parseColor(text) & 0xFFFFFFFFL);
        } catch (RuntimeException notAColor) {
            return f0.J_2.d(0xFF9E9E9EL);
        }
    }

    /** JSON from base with the builder's changes: Json(from = base, builderAction). */
    public static P2.s_2 buildJsonModule(P2.c_2 base, Function1 builderAction) {
        return P2.s_2.build(base, builderAction);
    }

    /** ImageVector.vectorResource(id): the drawable shown as an icon of that resource. */
    public static l0.f loadVectorResource(int resId, runtime.Composer composer) {
        return new l0.f("res:" + resId);
    }

    // ---- icons (Material icons, built once) ----

    private static l0.f icon(l0.f cached, String name) {
        return cached != null ? cached : new l0.f(name);
    }

    public static l0.f getChevronLeftIcon() {
        return chevronLeft = icon(chevronLeft, "AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static l0.f getDeleteOutlineIcon() {
        return deleteOutline = icon(deleteOutline, "Outlined.DeleteOutline");
    }

    public static l0.f getExpandMoreIcon() {
        return expandMore = icon(expandMore, "Filled.ExpandMore");
    }

    public static l0.f getMoreVertIcon() {
        return moreVert = icon(moreVert, "Filled.MoreVert");
    }

    public static l0.f getTaskAltIcon() {
        return taskAlt = icon(taskAlt, "Outlined.TaskAlt");
    }

    public static l0.f ordersIcon() {
        return orders = icon(orders, "Outlined.ReceiptLong");
    }

    public static l0.f queriesIcon() {
        return queries = icon(queries, "Outlined.ManageSearch");
    }

    public static l0.f recordsIcon() {
        return records = icon(records, "Outlined.History");
    }

    public static l0.f checkIconImage() {
        return checkIcon = icon(checkIcon, "Filled.Check");
    }

    public static l0.f assignmentIconImage() {
        return assignmentIcon = icon(assignmentIcon, "Outlined.Assignment");
    }

    public static l0.f dateRangeIconImage() {
        return dateRangeIcon = icon(dateRangeIcon, "Outlined.DateRange");
    }

    public static l0.f lockIconImage() {
        return lockIcon = icon(lockIcon, "Outlined.Lock");
    }

    public static l0.f qrCodeScannerIconImage() {
        return qrCodeScannerIcon = icon(qrCodeScannerIcon, "Outlined.QrCodeScanner");
    }

    public static l0.f searchIconImage() {
        return searchIcon = icon(searchIcon, "Filled.Search");
    }

    public static void renderFigure(app.data.BossReportFigure figure, runtime.Composer composer, int changed) {
        app.report.BossReportCards.renderFigure(figure, composer, changed);
    }

    public static void drawFigureValue(app.data.BossReportFigure figure, runtime.Composer composer, int changed) {
        app.report.BossReportCards.renderFigure(figure, composer, changed);
    }

    public static void drawTrendLine(List points, long color, Object modifier, runtime.Composer composer, int changed) {
        app.report.BossReportCards.drawTrendLine(points, color, modifier, composer, changed);
    }

    public static void AnalysisSummary(app.data.BossReportAnalysis analysis, runtime.Composer composer, int changed) {
        app.report.BossReportCards.AnalysisSummary(analysis, composer, changed);
    }

    public static void AnalysisDetails(app.data.BossReportAnalysis analysis, runtime.Composer composer, int changed) {
        app.report.BossReportCards.AnalysisCard(analysis, composer, changed);
    }

    public static void WorkerList(app.data.BossReportSection section, app.data.BossReportAnalysis analysis, boolean scorecard,
            boolean drillable, runtime.Composer composer, int changed) {
        app.report.BossReportCards.WorkerList(section, analysis, scorecard, drillable, composer, changed);
    }

    public static void BossDashboardCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.BossDashboardCard(state, vm, composer, changed);
    }

    public static void BossCard(app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.BossCard(vm, composer, changed);
    }

    public static void SaleListCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.SaleListCard(state, vm, composer, changed);
    }

    public static void BossSalesCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.SaleListCard(state, vm, composer, changed);
    }

    public static void PurchaseListCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.PurchaseListCard(state, vm, composer, changed);
    }

    public static void BossPurchasesCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.PurchaseListCard(state, vm, composer, changed);
    }

    public static void WorkListCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.WorkListCard(state, vm, composer, changed);
    }

    public static void BossWorkOrdersCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.WorkListCard(state, vm, composer, changed);
    }

    public static void BossStatsCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.LogListCard(state, vm, composer, changed);
    }

    public static void ChartCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.LogListCard(state, vm, composer, changed);
    }

    public static void BossSummaryCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.ReportListCard(state, vm, composer, changed);
    }

    public static void BossSettingsCard(app.sync.BossState state, app.sync.AppViewModel vm, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.ReportListCard(state, vm, composer, changed);
    }

    public static void SaleOrderCard(app.data.SaleOrderSummary order, Object onClick, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.SaleOrderCard(order, onClick, composer, changed);
    }

    public static void DashboardContent(app.sync.WorkState workState, app.sync.WorkViewModel vm, app.sync.AppViewModel boss,
            runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.BossRoot(vm, false, composer, changed);
    }

    // ---- warehouse and purchase pages (bodies in WarehouseScreens / PurchaseScreens; each page has a
    // ScreenContent2 name and a restart-group name) ----

    public static void WarehouseAccountForm(app.sync.WorkState account, app.sync.WorkViewModel model, app.sync.InventoryViewModel controller, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseAccountForm(account, model, controller, composer, changed);
    }

    public static void WarehouseHomeCard(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseHomeCard(state, viewModel, composer, changed);
    }

    public static void WarehouseDocumentsCard(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseDocumentsCard(state, viewModel, composer, changed);
    }

    public static void WarehouseDetailCard(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseDetailCard(state, viewModel, composer, changed);
    }

    public static void WarehouseCreateCard(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseCreateCard(state, viewModel, composer, changed);
    }

    public static void WarehouseStocksCard(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseStocksCard(state, viewModel, composer, changed);
    }

    public static void WarehouseInfoCard(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseInfoCard(state, viewModel, composer, changed);
    }

    public static void WarehouseLogsCard(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseLogsCard(state, viewModel, composer, changed);
    }

    public static void InventoryOverview(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseHomeCard(state, viewModel, composer, changed);
    }

    public static void InventoryDocuments(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseDocumentsCard(state, viewModel, composer, changed);
    }

    public static void InventoryDocument(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseDetailCard(state, viewModel, composer, changed);
    }

    public static void InventoryItems(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseCreateCard(state, viewModel, composer, changed);
    }

    public static void InventoryReview(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseStocksCard(state, viewModel, composer, changed);
    }

    public static void InventoryResult(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseInfoCard(state, viewModel, composer, changed);
    }

    public static void InventorySummary(app.sync.WarehouseState state, app.sync.InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseLogsCard(state, viewModel, composer, changed);
    }

    public static void WarehouseSwipeCard(app.data.WarehouseDocumentSummary document, boolean enabled, Object onClick, Object onSwipe, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseSwipeCard(document, enabled, onClick, onSwipe, composer, changed);
    }

    public static void WarehouseSwipeActions(app.data.WarehouseDocumentSummary document, boolean enabled, Object onClick, runtime.Composer composer, int changed) {
        WarehouseScreens.WarehouseSwipeActions(document, enabled, onClick, composer, changed);
    }

    public static void PurchaseAccountForm(app.sync.WorkState account, app.sync.WorkViewModel model, app.sync.OrderViewModel controller, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseAccountForm(account, model, controller, composer, changed);
    }

    public static void PurchaseHomeCard(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseHomeCard(state, viewModel, composer, changed);
    }

    public static void PurchaseOrdersCard(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseOrdersCard(state, viewModel, composer, changed);
    }

    public static void PurchaseAnalysisCard(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseAnalysisCard(state, viewModel, composer, changed);
    }

    public static void PurchaseRequestsCard(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseRequestsCard(state, viewModel, composer, changed);
    }

    public static void PurchaseRequestDetailCard(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseRequestDetailCard(state, viewModel, composer, changed);
    }

    public static void PurchaseFormCard(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseFormCard(state, viewModel, composer, changed);
    }

    public static void PurchaseOptionsCard(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseOptionsCard(state, viewModel, composer, changed);
    }

    public static void PurchaseScoreCard(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseScoreCard(state, viewModel, composer, changed);
    }

    public static void PurchaseQueryCard(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseQueryCard(state, viewModel, composer, changed);
    }

    public static void SubmitButton(app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseQueryMenu(viewModel, composer, changed);
    }

    public static void PurchaseOverview(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseHomeCard(state, viewModel, composer, changed);
    }

    public static void PurchaseRequestList(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseOrdersCard(state, viewModel, composer, changed);
    }

    public static void PurchaseOrderList(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseAnalysisCard(state, viewModel, composer, changed);
    }

    public static void PurchaseCreate(app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseQueryMenu(viewModel, composer, changed);
    }

    public static void PurchaseRequestDetail(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseRequestsCard(state, viewModel, composer, changed);
    }

    public static void PurchaseRequestEdit(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseRequestDetailCard(state, viewModel, composer, changed);
    }

    public static void PurchaseOrderDetail(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseFormCard(state, viewModel, composer, changed);
    }

    public static void PurchaseOrderEdit(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseOptionsCard(state, viewModel, composer, changed);
    }

    public static void PurchaseReceipt(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseScoreCard(state, viewModel, composer, changed);
    }

    public static void PurchaseSupplier(app.sync.PurchaseState state, app.sync.OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseQueryCard(state, viewModel, composer, changed);
    }

    public static void PurchaseDetailCard(app.data.PurchaseOrderDetail order, boolean loading, String error, kotlin.jvm.functions.Function0 retry, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseDetailCard(order, loading, error, retry, composer, changed);
    }

    public static void PurchaseDetailContent(app.data.PurchaseOrderDetail order, boolean loading, String error, p2.a_2 retry, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseDetailCard(order, loading, error, retry, composer, changed);
    }

    public static void ScoreActionButton(app.data.PurchaseRequest request, Object onClick, runtime.Composer composer, int changed) {
        common.AppScreens.ScoreActionButton(request, onClick, composer, changed);
    }

    public static void ReportListScreen(app.sync.MonitorViewModel viewModel, Object onOpen, runtime.Composer composer, int changed) {
        app.ui.sales.WorkerPages.ReportListScreen(viewModel, onOpen, composer, changed);
    }

    public static void ReportOverviewScreen(app.sync.MonitorViewModel viewModel, runtime.Composer composer, int changed) {
        app.ui.sales.WorkerPages.ReportOverviewScreen(viewModel, composer, changed);
    }

    public static void ReportDetailScreen(app.sync.MonitorViewModel viewModel, runtime.Composer composer, int changed) {
        app.ui.sales.WorkerPages.ReportDetailScreen(viewModel, composer, changed);
    }
}
