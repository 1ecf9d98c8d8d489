/*
 * Shared drawing pieces for the sales, boss and worker screens. Small layout helpers open rows and
 * columns that callers must close. The composables built on them draw labelled values, panels,
 * headers, loading, error and empty states, buttons, search fields, paged-list footers, chips and
 * icons. Optional parameters are read through the default mask with given, so a left-out parameter
 * falls back even when the caller passes a value. Many public names only forward to one
 * implementation, or to SalesPages, BossPages and WorkerPages, so changing that implementation
 * changes every name that forwards to it.
 */
package app.ui.sales;

import java.util.List;

import app.data.SalesRankRow;
import app.data.SalesTrendPoint;
import app.data.WorkRole;
import app.sync.PageState;
import app.util.FileUtils;
import app.util.TextFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composables every screen shares: label/value rows, panels, section headers, loading, error and
 * empty states, buttons, the search field, the paged-list footer, status chips and the field
 * modifiers. Several names stand for one composable (same parameters, same look); the extra names
 * hand on to it. Parameters follow the callers: (…, composer, changed[, default mask]); a set bit n of
 * the default mask means parameter n was left out.
 */
public final class SalesUiKt {
    public static l0.f cachedIcon;
    public static l0.f closeIconCache;
    public static l0.f editNoteIcon;
    public static l0.f scheduleIcon;
    public static l0.f verifiedUserIcon;
    /**
     * These private caches start null and are filled on first use by the icon getters below, then
     * kept for the process's life.
     */
    private static l0.f addCircleOutline;
    private static l0.f arrowBack;
    private static l0.f inventory2;
    private static l0.f personOutline;
    private static l0.f home;
    private static l0.f search;
    private static l0.f chevronRight;

    private SalesUiKt() {
    }

    // ---- layout helpers ----

    /** Starts a layout node with the policy; the caller closes it with composer.p(true). */
    static void node(M.p_2 composer, Object policy, Object modifier) {
        composer.X();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.g0();
        }
        M.d_2.T(composer, policy, x0.j_2.f);
        M.d_2.T(composer, Y.a_2.d(composer, modifier), x0.j_2.d);
    }

    static void column(M.p_2 composer, Object modifier, Object arrangement, Object alignment) {
        // Builds the policy from arrangement and alignment, then opens the node with it; the
        // caller closes the column with composer.p(true).
        node(composer, s.v_2.a(arrangement, alignment, composer, 0), modifier);
    }

    static void row(M.p_2 composer, Object modifier, Object arrangement, Object alignment) {
        node(composer, s.m0_2.b(arrangement, alignment, composer, 0), modifier);
    }

    static void text(M.p_2 composer, String text, Object modifier, long color, Object style) {
        J.k3.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65528);
    }

    static J.q3 type(M.p_2 composer) {
        return J.r2_2.k(composer);
    }

    static J.W_2 colors(M.p_2 composer) {
        return J.r2_2.j(composer);
    }

    /**
     * Bit n set means parameter n was left out, so given is true only for a clear bit. For
     * example, defaults 6 (bits 1 and 2) makes given(6, 1) and given(6, 2) false and given(6, 0)
     * true. Java's shift uses only the low five bits, so bit 32 reads bit 0.
     */
    static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /** A composable lambda (composer, changed) running body. */
    static p2.e_2 content(java.util.function.Consumer<M.p_2> body) {
        // The changed value is dropped and body gets only the composer, so content built here
        // never sees the caller's changed bits.
        return (composer, changed) -> {
            body.accept((M.p_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- label / value rows ----

    /** One line: the label at the start, the value (or "—") at the end; emphasize shows the value bolder. */
    public static void LabelValueRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed,
            int defaults) {
        M.p_2 c = (M.p_2) composer;
        // emphasize counts only when bit 2 is clear; TrendSection and SalesBarChart pass defaults
        // 4, so their rows always use the plain style.
        boolean strong = given(defaults, 2) && emphasize;
        row(c, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), s.m_2.f, Y.b_2.k);
        text(c, label, null, colors(c).s, type(c).k);
        // Both null and empty show "—"; a value made only of spaces is drawn as it is.
        text(c, value == null || value.isEmpty() ? "—" : value, null, 0L, strong ? type(c).i : type(c).k);
        c.p(true);
    }

    /**
     * InfoRow, infoRow, labelValueRow, LabeledValue, DetailRow, SummaryItem, ValueRow and this
     * StatRow only forward to LabelValueRow, so they share its look and its mask handling.
     */
    public static void InfoRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed, int defaults) {
        LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void infoRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed, int defaults) {
        LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void labelValueRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed,
            int defaults) {
        LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void LabeledValue(String label, String value, boolean emphasize, runtime.Composer composer, int changed,
            int defaults) {
        LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void DetailRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed, int defaults) {
        LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void SummaryItem(String label, String value, boolean emphasize, runtime.Composer composer, int changed,
            int defaults) {
        LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void ValueRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed, int defaults) {
        LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void StatRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed, int defaults) {
        LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }

    /** A row of figures, each the value (pair's second) over its caption (pair's first). */
    public static void StatRow(List pairs, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        row(c, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), s.m_2.f, Y.b_2.j);
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            CaptionValue(String.valueOf(pair.getFirst()), String.valueOf(pair.getSecond()), c, 0);
        }
        c.p(true);
    }

    /** A figure: the value large, its caption below. */
    public static void CaptionValue(String caption, String value, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        column(c, null, s.m_2.c, Y.b_2.m);
        // Only null shows the dash here; an empty value is drawn as an empty line, unlike
        // LabelValueRow and DetailLine.
        text(c, value == null ? "—" : value, null, 0L, type(c).h);
        text(c, caption, null, colors(c).s, type(c).l);
        c.p(true);
    }

    /** The label small above its value, in the given modifier (a row's weight). */
    public static void DetailLine(String label, String value, Object modifier, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        column(c, modifier, s.m_2.c, Y.b_2.m);
        text(c, label, null, colors(c).s, type(c).l);
        text(c, value == null || value.isEmpty() ? "—" : value, null, 0L, type(c).k);
        c.p(true);
    }

    // ---- panels ----

    /** A card holding content (a ColumnScope lambda) in a padded column. */
    public static void Panel(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        // The caller's modifier is used only when bit 0 is clear and it is not null; either way it
        // then gets the same 1.0F wrapper used by the rows.
        Object base = given(defaults, 0) && modifier != null ? modifier : Y.n_2.a;
        J.d3.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), y.e_2.a(12), colors(c).p, 0L, 0.0F, 1.0F, null,
                content(inner -> {
                    column(inner, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16), new s.j_2(8), Y.b_2.m);
                    ((Function3) content).invoke(s.x_2.a, inner, 0);
                    inner.p(true);
                }), c, 0, 0);
    }

    /**
     * panel, Divider, ActionCard, SectionContainer and ContentPanel all draw the same card as
     * Panel; Divider draws that card too.
     */
    public static void panel(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        Panel(modifier, content, composer, changed, defaults);
    }

    public static void Divider(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        Panel(modifier, content, composer, changed, defaults);
    }

    public static void ActionCard(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        Panel(modifier, content, composer, changed, defaults);
    }

    public static void SectionContainer(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        Panel(modifier, content, composer, changed, defaults);
    }

    public static void ContentPanel(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        Panel(modifier, content, composer, changed, defaults);
    }

    /**
     * A purchase order's receipts (到货记录): the title, then one panel per receipt with its number (in the number font)
     * and its date; "暂无到货记录" when there is none.
     */
    public static void ReceiptSection(List receipts, Object modifier, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        // Mask 6 marks the action and onAction as left out, so the receipts title never gets a
        // button.
        SectionTitle("到货记录", null, null, c, 0, 6);
        // Null and empty lists are treated alike: the message is drawn and the method returns
        // before any panel.
        if (receipts == null || receipts.isEmpty()) {
            text(c, "暂无到货记录", null, 0L, null);
            return;
        }
        for (Object item : receipts) {
            app.data.PurchaseOrderReceipt receipt = (app.data.PurchaseOrderReceipt) item;
            Panel(modifier, (p2.f) (scope, inner, ch) -> {
                J.k3.b(receipt.receiptNo, null, 0L, 0L, null, null, app.ui.AppTheme.numberFontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (M.p_2) inner, 1572864, 0, 131006);
                // Mask 0 with emphasize true, so the receipt date is always drawn in the stronger
                // style.
                InfoRow("到货日期", receipt.receiptDate, true, (runtime.Composer) inner, 390, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, given(defaults, 1) ? 0 : 1);
        }
    }

    // ---- section headers ----

    /** The section title at the start and, when given, a text button with action at the end. */
    public static void SectionHeader(String title, String action, Object onAction, runtime.Composer composer, int changed,
            int defaults) {
        M.p_2 c = (M.p_2) composer;
        row(c, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), s.m_2.f, Y.b_2.k);
        text(c, title, null, 0L, type(c).h);
        // The button needs both action and onAction given and non-null; a label without a handler,
        // or a handler without a label, draws only the title.
        if (given(defaults, 1) && action != null && given(defaults, 2) && onAction != null) {
            J.r2_2.b(onAction, null, true, null, null, null, null, null, null,
                    (p2.f) (scope, inner, ch) -> {
                        text((M.p_2) inner, action, null, 0L, type((M.p_2) inner).m);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        c.p(true);
    }

    public static void sectionHeader(String title, String action, Object onAction, runtime.Composer composer, int changed,
            int defaults) {
        // sectionHeader, LabeledCard, linkRow and the four-argument ActionRow forward unchanged;
        // ActionRow is also overloaded below with a different row.
        SectionHeader(title, action, onAction, composer, changed, defaults);
    }

    public static void LabeledCard(String title, String action, Object onAction, runtime.Composer composer, int changed,
            int defaults) {
        SectionHeader(title, action, onAction, composer, changed, defaults);
    }

    public static void linkRow(String title, String action, Object onAction, runtime.Composer composer, int changed, int defaults) {
        SectionHeader(title, action, onAction, composer, changed, defaults);
    }

    public static void ActionRow(String title, String action, Object onAction, runtime.Composer composer, int changed, int defaults) {
        SectionHeader(title, action, onAction, composer, changed, defaults);
    }

    public static void SectionTitle(String title, Object action, Object onAction, runtime.Composer composer, int changed,
            int defaults) {
        // action may be any object; anything that is not a String counts as null, so no button is
        // drawn for it.
        SectionHeader(title, action instanceof String ? (String) action : null, onAction, composer, changed, defaults);
    }

    public static void TaskRowHeader(String title, Object action, Object onAction, runtime.Composer composer, int changed,
            int defaults) {
        // This TaskRowHeader takes a title; the overload taking a FactoryOrder near the end draws
        // a work-order card instead.
        SectionTitle(title, action, onAction, composer, changed, defaults);
    }

    /** A clickable row: the title and a chevron; the click runs onClick. */
    public static void ActionRow(String title, Object onClick, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        Object modifier = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F);
        // With onClick null the row is drawn without the click modifier; the defaults argument is
        // never read.
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6);
        }
        row(c, androidx.compose.foundation.layout.a_2.j(modifier, 0, 12), s.m_2.f, Y.b_2.k);
        text(c, title, null, 0L, type(c).j);
        J.z1_2.a(getChevronRightIcon(), null, null, 0L, c, 48, 12);
        c.p(true);
    }

    /** A text button with the label. */
    public static void LabeledAction(String label, Object onClick, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        // Always enabled, and the defaults argument is not read; ErrorMessage uses this for its
        // "重试" button.
        J.r2_2.b(onClick, null, true, null, null, null, null, null, null, (p2.f) (scope, inner, ch) -> {
            text((M.p_2) inner, label, null, 0L, type((M.p_2) inner).m);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    // ---- loading / error / empty ----

    /** A centred spinner with text (default "正在加载…"). Parameters as R8 left them: (changed, defaults, composer, text). */
    public static void LoadingIndicator(int changed, int defaults, runtime.Composer composer, String text) {
        M.p_2 c = (M.p_2) composer;
        // The caller's text is used only when bit 0 is clear and it is not null. PageFooter passes
        // mask 1 with null, which gives "正在加载…".
        String shown = given(defaults, 0) && text != null ? text : "正在加载…";
        column(c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), 24),
                new s.j_2(12), Y.b_2.n);
        J.p2_2.a(0, 0, 0, 0L, 0L, c, null);
        text(c, shown, null, colors(c).s, type(c).k);
        c.p(true);
    }

    /**
     * LoadingState, LoadingMessage, DemoPreviewPage and labelText all draw this same spinner with
     * text, keeping its unusual parameter order.
     */
    public static void LoadingState(int changed, int defaults, runtime.Composer composer, String text) {
        LoadingIndicator(changed, defaults, composer, text);
    }

    public static void LoadingMessage(int changed, int defaults, runtime.Composer composer, String text) {
        LoadingIndicator(changed, defaults, composer, text);
    }

    public static void DemoPreviewPage(int changed, int defaults, runtime.Composer composer, String text) {
        LoadingIndicator(changed, defaults, composer, text);
    }

    public static void labelText(int changed, int defaults, runtime.Composer composer, String text) {
        LoadingIndicator(changed, defaults, composer, text);
    }

    /**
     * A message in the error colour; nothing when text is null. When the second argument is a function it is the
     * retry action, shown as a "重试" button; otherwise it is the modifier.
     */
    public static void ErrorMessage(String text, Object retryOrModifier, runtime.Composer composer, int changed, int defaults) {
        // Returns before touching the composer, so a null message adds nothing to the layout and
        // needs no closing call.
        if (text == null) {
            return;
        }
        M.p_2 c = (M.p_2) composer;
        // With mask 0, a Function0 becomes retry and the row uses the base modifier, while any
        // other non-null value becomes the modifier. With bit 1 set, the second argument is
        // ignored either way. ReceivableSection passes its modifier through this same slot.
        Object retry = given(defaults, 1) && retryOrModifier instanceof Function0 ? retryOrModifier : null;
        Object modifier = given(defaults, 1) && retry == null && retryOrModifier != null ? retryOrModifier : Y.n_2.a;
        row(c, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), s.m_2.f, Y.b_2.k);
        text(c, text, s.x_2.b(), colors(c).w, type(c).k);
        if (retry != null) {
            LabeledAction("重试", retry, c, 6, 0);
        }
        c.p(true);
    }

    /**
     * StatusMessage and the names below it up to errorMessage only forward here, so each of them
     * hides itself on a null message in the same way.
     */
    public static void StatusMessage(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(text, retry, composer, changed, defaults);
    }

    public static void messageCard(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(text, retry, composer, changed, defaults);
    }

    public static void MessageBanner(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(text, retry, composer, changed, defaults);
    }

    public static void ErrorBar(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(text, retry, composer, changed, defaults);
    }

    public static void MessageCard(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(text, retry, composer, changed, defaults);
    }

    public static void ErrorBanner(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(text, retry, composer, changed, defaults);
    }

    public static void RetryPanel(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(text, retry, composer, changed, defaults);
    }

    public static void MessageWithRetry(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(text, retry, composer, changed, defaults);
    }

    public static void errorMessage(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(text, retry, composer, changed, defaults);
    }

    /**
     * A centred empty state: the icon, the title, the text and, when an action label and action are given, a
     * button.
     */
    public static void EmptyStateCard(String title, String text, Object icon, Object actionLabel, Object onAction,
            runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        column(c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), 24),
                new s.j_2(8), Y.b_2.n);
        // Each optional part needs its bit clear and a value: the icon is bit 2 and the text bit
        // 1. The button needs a String label (bit 3) and onAction (bit 4). PageFooter's mask 30
        // sets bits 1 to 4, so only the title is drawn.
        if (given(defaults, 2) && icon != null) {
            J.z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(Y.n_2.a, 40), colors(c).s, c, 48, 8);
        }
        text(c, title, null, 0L, type(c).h);
        if (given(defaults, 1) && text != null) {
            text(c, text, null, colors(c).s, type(c).k);
        }
        if (given(defaults, 3) && actionLabel instanceof String && given(defaults, 4) && onAction != null) {
            // Mask 18 sets bits 1 and 4 for ActionButton, so the button uses its base modifier and
            // no icon; loading false and enabled true count as given.
            ActionButton((String) actionLabel, null, false, true, null, onAction, c, 0, 18);
        }
        c.p(true);
    }

    /**
     * EmptyState, MessageScreen and emptyState forward unchanged, including the mask, so their
     * bits mean the same parameters as here.
     */
    public static void EmptyState(String title, String text, Object icon, Object actionLabel, Object onAction,
            runtime.Composer composer, int changed, int defaults) {
        EmptyStateCard(title, text, icon, actionLabel, onAction, composer, changed, defaults);
    }

    public static void MessageScreen(String title, String text, Object icon, Object actionLabel, Object onAction,
            runtime.Composer composer, int changed, int defaults) {
        EmptyStateCard(title, text, icon, actionLabel, onAction, composer, changed, defaults);
    }

    public static void emptyState(String title, String text, Object icon, Object actionLabel, Object onAction,
            runtime.Composer composer, int changed, int defaults) {
        EmptyStateCard(title, text, icon, actionLabel, onAction, composer, changed, defaults);
    }

    // ---- buttons ----

    /**
     * A full-width button: (text, modifier, loading, enabled, icon, onClick). While loading it shows a spinner and
     * does not react.
     */
    public static void ActionButton(String text, Object modifier, boolean loading, boolean enabled, Object icon, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        // For example, mask 0 with loading true gives busy true and a button that does not react,
        // with the spinner shown. Mask 8 (bit 3 set) leaves enabled out, so on is true whatever
        // was passed. The button reacts only when on is true and busy is false.
        Object base = given(defaults, 1) && modifier != null ? modifier : Y.n_2.a;
        boolean busy = given(defaults, 2) && loading;
        boolean on = !given(defaults, 3) || enabled;
        Object shownIcon = given(defaults, 4) ? icon : null;
        J.r2_2.h(onClick, androidx.compose.foundation.layout.c_2.e(base, 1.0F), on && !busy, null, null, null, null, null, null,
                (p2.f) (scope, inner, ch) -> {
                    M.p_2 ic = (M.p_2) inner;
                    // While busy the spinner replaces the icon; the text is drawn after either
                    // one.
                    if (busy) {
                        J.p2_2.a(0, 0, 0, 0L, 0L, ic, androidx.compose.foundation.layout.c_2.o(Y.n_2.a, 18));
                    } else if (shownIcon != null) {
                        J.z1_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.o(Y.n_2.a, 18), 0L, ic, 432, 8);
                    }
                    text(ic, text, null, 0L, type(ic).m);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /**
     * PrimaryButton, LoadingButton and clickableHeader forward unchanged; clickableHeader draws
     * this full-width button, not a header.
     */
    public static void PrimaryButton(String text, Object modifier, boolean loading, boolean enabled, Object icon, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        ActionButton(text, modifier, loading, enabled, icon, onClick, composer, changed, defaults);
    }

    public static void LoadingButton(String text, Object modifier, boolean loading, boolean enabled, Object icon, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        ActionButton(text, modifier, loading, enabled, icon, onClick, composer, changed, defaults);
    }

    public static void clickableHeader(String text, Object modifier, boolean loading, boolean enabled, Object icon,
            Object onClick, runtime.Composer composer, int changed, int defaults) {
        ActionButton(text, modifier, loading, enabled, icon, onClick, composer, changed, defaults);
    }

    // ---- search field ----

    /** A one-line outlined field with a search icon; placeholder is its hint. */
    public static void SearchField(String value, Object onValueChange, String placeholder, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // A null value is drawn as an empty field, and every edit is handed to onValueChange.
        J.e2_2.b(value == null ? "" : value, onValueChange, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), true, false,
                null, null, content(inner -> text(inner, placeholder, null, 0L, null)),
                content(inner -> J.z1_2.a(getSearchIcon(), null, null, 0L, inner, 48, 12)), null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }

    /**
     * SearchBox and searchField forward unchanged.
     */
    public static void SearchBox(String value, Object onValueChange, String placeholder, runtime.Composer composer, int changed) {
        SearchField(value, onValueChange, placeholder, composer, changed);
    }

    public static void searchField(String value, Object onValueChange, String placeholder, runtime.Composer composer, int changed) {
        SearchField(value, onValueChange, placeholder, composer, changed);
    }

    // ---- paged list footer ----

    /**
     * Below a paged list: a spinner while loading, the error with "重试" (retry), emptyText when nothing was
     * loaded, "加载更多" (loadMore) while more pages remain.
     */
    public static void PageFooter(PageState page, String emptyText, Object retry, Object loadMore, runtime.Composer composer,
            int changed) {
        M.p_2 c = (M.p_2) composer;
        // The checks run in this order, so loading wins over an error, and an error over an empty
        // list. The load-more button shows only when items exist, nothing failed and getHasMore is
        // true; with items and no further pages nothing is drawn.
        if (page.loading) {
            LoadingIndicator(0, 1, c, null);
        } else if (page.error != null) {
            ErrorMessage(page.error, retry, c, 0, 0);
        } else if (page.items.isEmpty()) {
            EmptyStateCard(emptyText, null, null, null, null, c, 0, 30);
        } else if (page.getHasMore()) {
            J.r2_2.b(loadMore, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), true, null, null, null, null, null, null,
                    (p2.f) (scope, inner, ch) -> {
                        text((M.p_2) inner, "加载更多", null, 0L, type((M.p_2) inner).m);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
    }

    /**
     * PagedList and pagedList draw only this footer; the rows themselves come from the caller's
     * list builder.
     */
    public static void PagedList(PageState page, String emptyText, Object retry, Object loadMore, runtime.Composer composer,
            int changed) {
        PageFooter(page, emptyText, retry, loadMore, composer, changed);
    }

    public static void pagedList(PageState page, String emptyText, Object retry, Object loadMore, runtime.Composer composer,
            int changed) {
        PageFooter(page, emptyText, retry, loadMore, composer, changed);
    }

    // ---- status chips / labels ----

    /** A small chip with the text, and the second text after it when given (status codes, e.g. an order's status and approval state, by their labels). */
    public static void StatusChip(String text, String second, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        row(c, androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 8, 2), new s.j_2(4), Y.b_2.k);
        // Both texts go through FileUtils.localize. The second is skipped when null or exactly
        // "NONE", so a "NONE" state adds no second label.
        text(c, FileUtils.localize(text), null, colors(c).a, type(c).n);
        if (second != null && !"NONE".equals(second)) {
            text(c, FileUtils.localize(second), null, colors(c).s, type(c).n);
        }
        c.p(true);
    }

    /** A note under a sales section: the text small and muted. */
    public static void SalesNote(String text, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        text(c, text, null, colors(c).s, type(c).n);
    }

    /**
     * A price entry panel: the title with the price limit, the price field (its caption below), the preset amounts
     * and the clear button (app.ui.PriceSummaryPanel is the panel's body). Parameters: (title, price, caption,
     * enabled, presets, onChange, maxPrice, composer, changed).
     */
    public static void PriceRow(String title, String price, String caption, boolean enabled, List presets, p2.c_2 onChange,
            java.math.BigDecimal maxPrice, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // Mask 1 leaves Panel's modifier out, so the null passed is never read; the body is
        // PriceSummaryPanel, given all the price arguments.
        Panel(null, U.f.b(-1002561367, new app.ui.PriceSummaryPanel(title, price, onChange, enabled, maxPrice, caption, presets),
                c), c, 48, 1);
    }

    /**
     * The posts the user holds, one chip each (the post's label and its data scope), in a row; the post
     * list below picks one. Parameters: (posts, modifier, composer, changed, default mask).
     */
    public static void rolePicker(List options, Object modifier, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        // Bit 1 refers to modifier, the second parameter; every element of options must be a
        // DetailRecord or the cast fails.
        Object base = given(defaults, 1) && modifier != null ? modifier : Y.n_2.a;
        row(c, androidx.compose.foundation.layout.c_2.e(base, 1.0F), new s.j_2(8), Y.b_2.k);
        for (Object option : options) {
            app.data.DetailRecord post = (app.data.DetailRecord) option;
            // One c.T(-1907313811) and c.p(false) pair per element, opened and closed inside the
            // loop so they stay balanced for any list length.
            c.T(-1907313811);
            StatusChip(post.label, post.scopeLabel, c, 0);
            c.p(false);
        }
        c.p(true);
    }

    public static void StatusChip(String text, runtime.Composer composer, int changed) {
        // The one-text form: no second label is ever drawn.
        StatusChip(text, null, composer, changed);
    }

    /** The status code shown as its label (see FileUtils.localize). */
    public static void StatusLabel(String status, runtime.Composer composer, int changed) {
        StatusChip(FileUtils.localize(status), null, composer, changed);
    }

    public static void statusLabel(String status, runtime.Composer composer, int changed) {
        StatusLabel(status, composer, changed);
    }

    /** The order status and, when there is one, the shipping status. */
    public static void StatusBadges(String status, String shipStatus, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        row(c, null, new s.j_2(4), Y.b_2.k);
        StatusLabel(status, c, 0);
        // A null shipping status draws only the order status chip.
        if (shipStatus != null) {
            StatusLabel(shipStatus, c, 0);
        }
        c.p(true);
    }

    /** One chip per item, in a row. */
    public static void PagerIndicator(List items, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        row(c, null, new s.j_2(4), Y.b_2.k);
        for (Object item : items) {
            // Each item goes through String.valueOf, so a null element is drawn as "null".
            StatusChip(String.valueOf(item), null, c, 0);
        }
        c.p(true);
    }

    // ---- charts (as rows of figures) ----

    /** The title, then one row per trend point: its label and amount (with the order count). */
    public static void TrendSection(List points, String title, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        column(c, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), new s.j_2(4), Y.b_2.m);
        text(c, title, null, 0L, type(c).i);
        // Null and empty lists both show "暂无数据"; the defaults argument is never read.
        if (points == null || points.isEmpty()) {
            text(c, "暂无数据", null, colors(c).s, type(c).l);
        } else {
            for (Object item : points) {
                SalesTrendPoint point = (SalesTrendPoint) item;
                // Each value reads the formatted amount, " · ", the order count and " 单". Mask 4
                // leaves emphasize out, so the rows use the plain style.
                LabelValueRow(point.label, TextFormat.formatMoney(point.amount) + " · " + point.orderCount + " 单", false, c, 0, 4);
            }
        }
        c.p(true);
    }

    /** The title, then one row per ranked item: its label and amount. */
    public static void SalesBarChart(List items, String title, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        column(c, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), new s.j_2(4), Y.b_2.m);
        text(c, title, null, 0L, type(c).i);
        if (items == null || items.isEmpty()) {
            text(c, "暂无数据", null, colors(c).s, type(c).l);
        } else {
            for (Object item : items) {
                SalesRankRow rank = (SalesRankRow) item;
                // The same row form as TrendSection, but with the amount only and no order count.
                LabelValueRow(rank.label, TextFormat.formatMoney(rank.amount), false, c, 0, 4);
            }
        }
        c.p(true);
    }

    // ---- field modifiers ----

    /** Brings a field into view when it gains focus: views scroll to the focused field themselves. */
    public static Y.q_2 bringIntoViewFocus(runtime.Composer composer, Object modifier) {
        // The composer is not used; the result depends only on modifier. fieldModifier,
        // textFieldModifier, inputModifier and rememberInputModifier forward here.
        return Y.a_2.b(modifier, Y.n_2.a);
    }

    public static Y.q_2 fieldModifier(runtime.Composer composer, Object modifier) {
        return bringIntoViewFocus(composer, modifier);
    }

    public static Y.q_2 textFieldModifier(runtime.Composer composer, Object modifier) {
        return bringIntoViewFocus(composer, modifier);
    }

    public static Y.q_2 inputModifier(runtime.Composer composer, Object modifier) {
        return bringIntoViewFocus(composer, modifier);
    }

    public static Y.q_2 rememberInputModifier(runtime.Composer composer, Object modifier) {
        return bringIntoViewFocus(composer, modifier);
    }

    // ---- icons (Material icons, built once) ----

    public static l0.f getAddCircleOutline() {
        // Null only until the first call; later calls return the same l0.f object. The other
        // getters follow the same pattern.
        if (addCircleOutline == null) {
            addCircleOutline = new l0.f("Outlined.AddCircleOutline");
        }
        return addCircleOutline;
    }

    public static l0.f getArrowBack() {
        if (arrowBack == null) {
            arrowBack = new l0.f("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /**
     * getBackIcon is the arrow icon by another name, as getProfileIcon and profileIcon below are
     * the person icon.
     */
    public static l0.f getBackIcon() {
        return getArrowBack();
    }

    public static l0.f getInventory2() {
        if (inventory2 == null) {
            inventory2 = new l0.f("Outlined.Inventory2");
        }
        return inventory2;
    }

    public static l0.f getPersonOutline() {
        if (personOutline == null) {
            personOutline = new l0.f("Outlined.PersonOutline");
        }
        return personOutline;
    }

    public static l0.f getProfileIcon() {
        return getPersonOutline();
    }

    public static l0.f profileIcon() {
        return getPersonOutline();
    }

    public static l0.f homeIcon() {
        if (home == null) {
            home = new l0.f("Outlined.Home");
        }
        return home;
    }

    public static l0.f getSearchIcon() {
        if (search == null) {
            search = new l0.f("Filled.Search");
        }
        return search;
    }

    public static l0.f getChevronRightIcon() {
        if (chevronRight == null) {
            chevronRight = new l0.f("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevronRight;
    }

    /** The icon of a post. */
    public static l0.f roleIcon(WorkRole role) {
        // Only WAREHOUSE and WORKER have their own icons; every other role gets the home icon.
        switch (role) {
            case WAREHOUSE:
                return getInventory2();
            case WORKER:
                return getPersonOutline();
            default:
                return homeIcon();
        }
    }

    /** The icon of a post, given as its WorkRole or its key ("boss", "warehouse", "worker", ...). */
    public static l0.f iconForPost(Object module) {
        for (WorkRole role : WorkRole.values()) {
            // Matches either the enum constant itself or a role whose key equals module. A null or
            // unknown key falls through to the home icon after the loop.
            if (role == module || role.key.equals(module)) {
                return roleIcon(role);
            }
        }
        return homeIcon();
    }

    // ---- serialization ----

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) of kotlinx.serialization. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        // A plain pass-through to kotlinx.serialization with the same four arguments.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builderAction);
    }

    /** The receivable detail's action error (SalesScreenContent 16): the ErrorMessage line. */
    public static void ReceivableSection(String message, Object modifier, runtime.Composer composer, int changed, int defaults) {
        // A null message draws nothing. modifier goes into ErrorMessage's second slot, so a
        // Function0 passed there would become a retry button.
        ErrorMessage(message, modifier, composer, changed, defaults);
    }

    /**
     * These page names add nothing; the behaviour lives in SalesPages, so change the pages there.
     */
    public static void SalesOverviewPage(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesOverviewPage(state, vm, composer, changed);
    }

    public static void SalesOrdersPage(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesOrdersPage(state, vm, composer, changed);
    }

    public static void SalesCustomersPage(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesCustomersPage(state, vm, composer, changed);
    }

    public static void SalesSettingsPage(app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesSettingsPage(vm, composer, changed);
    }

    public static void SalesOrderEntryPage(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesOrderEntryPage(state, vm, composer, changed);
    }

    public static void SalesOrderDetailPage(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesOrderDetailPage(state, vm, composer, changed);
    }

    public static void SalesRecordsPage(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesRecordsPage(state, vm, composer, changed);
    }

    public static void SalesStatisticsPage(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesStatisticsPage(state, vm, composer, changed);
    }

    /**
     * More names for the same pages: ContentPanel is the STATS page, DetailTab the DETAIL page,
     * FormTab the FORM page, CustomersTab the pickers and QueryTab the query pages.
     */
    public static void HomeTab(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesOverviewPage(state, vm, composer, changed);
    }

    public static void OrdersTab(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesOrdersPage(state, vm, composer, changed);
    }

    /**
     * Differs from the Panel-forwarding ContentPanel only by its parameter types; this one draws
     * the STATS page.
     */
    public static void ContentPanel(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesCustomersPage(state, vm, composer, changed);
    }

    public static void DetailTab(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesOrderEntryPage(state, vm, composer, changed);
    }

    public static void FormTab(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesOrderDetailPage(state, vm, composer, changed);
    }

    public static void CustomersTab(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesRecordsPage(state, vm, composer, changed);
    }

    public static void QueryTab(app.sync.SalesState state, app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.SalesStatisticsPage(state, vm, composer, changed);
    }

    public static void AccountDetailScreen(app.sync.WorkState workState, app.sync.WorkViewModel vm, app.sync.SalesViewModel sales,
            runtime.Composer composer, int changed) {
        // workState and sales are not passed on, since SalesRoot reads both from vm. useDemo is
        // always false here, so the profile tab shows the profile panel.
        SalesPages.SalesRoot(vm, false, composer, changed);
    }

    public static void ClickableRow(app.data.SaleOrderSummary order, Object onClick, runtime.Composer composer, int changed) {
        // ClickableRow and SaleOrderRow both draw BossPages.SaleOrderCard, passing every argument
        // on unchanged.
        BossPages.SaleOrderCard(order, onClick, composer, changed);
    }

    /**
     * Forwards to BossPages along with the mask, so its bits mean what they mean there.
     */
    public static void OrderStatsCard(app.data.BossSales sales, Object modifier, runtime.Composer composer, int changed, int defaults) {
        BossPages.OrderStatsCard(sales, modifier, composer, changed, defaults);
    }

    public static void SaleDetailContent(app.data.SaleOrderDetail detail, boolean loading, String error, Object actionError,
            Object retry, Object openWork, runtime.Composer composer, int changed, int defaults) {
        BossPages.SaleDetailContent(detail, loading, error, actionError, retry, openWork, composer, changed, defaults);
    }

    public static void ButtonBar(app.sync.SalesViewModel vm, runtime.Composer composer, int changed) {
        SalesPages.ButtonBar(vm, composer, changed);
    }

    public static void SaleOrderRow(app.data.SaleOrderSummary order, Object onClick, runtime.Composer composer, int changed) {
        BossPages.SaleOrderCard(order, onClick, composer, changed);
    }

    /** A factory work order's card: product, number, quantities, process, dates and progress (PlanItemContent 1). */
    public static void TaskRowHeader(app.data.FactoryOrder order, runtime.Composer composer, int changed) {
        // Chosen over the title overload by the FactoryOrder parameter; the card is
        // PlanItemContent with 1, drawn in place with the caller's composer.
        new app.ui.PlanItemContent(order, 1).j(composer, changed);
    }

    public static void TaskListContent(int changed, runtime.Composer composer, Object onFocus, Object refresh, Object onOpenTask,
            app.sync.WorkState state) {
        // Keeps WorkerPages' parameter order, with changed and composer first and the state last;
        // WorkStatePanel below draws the same list.
        WorkerPages.TaskListContent(changed, composer, onFocus, refresh, onOpenTask, state);
    }

    public static void TaskFilterScreen(app.sync.WorkState state, Object onFilter, Object onFirst, Object onSecond, Object openTask,
            runtime.Composer composer, int changed) {
        WorkerPages.TaskFilterScreen(state, onFilter, onFirst, onSecond, openTask, composer, changed);
    }

    public static void TaskListScreen(app.sync.WorkState state, Object onOpenReport, Object reload, runtime.Composer composer,
            int changed) {
        WorkerPages.TaskListScreen(state, onOpenReport, reload, composer, changed);
    }

    public static void WorkTaskRow(app.data.WorkTask task, Object onClick, runtime.Composer composer, int changed) {
        // TaskItem below is the same row.
        WorkerPages.WorkTaskRow(task, onClick, composer, changed);
    }

    public static void TaskItem(app.data.WorkTask task, Object onClick, runtime.Composer composer, int changed) {
        WorkerPages.WorkTaskRow(task, onClick, composer, changed);
    }

    public static void QuantityEditor(app.sync.WorkState state, Object onEditDraft, runtime.Composer composer, int changed) {
        // WorkStateSection below draws this same editor.
        WorkerPages.QuantityEditor(state, onEditDraft, composer, changed);
    }

    public static void ReportForm(app.sync.WorkState state, Object submit, runtime.Composer composer, int changed) {
        WorkerPages.ReportForm(state, submit, composer, changed);
    }

    public static void SubmitButton(app.sync.WorkState state, Object submit, runtime.Composer composer, int changed) {
        // Draws the whole ReportForm, not just a button.
        WorkerPages.ReportForm(state, submit, composer, changed);
    }

    public static void WorkStatePanel(int changed, runtime.Composer composer, Object onFocus, Object refresh, Object onOpenTask,
            app.sync.WorkState state) {
        // Same arguments and order as TaskListContent above.
        WorkerPages.TaskListContent(changed, composer, onFocus, refresh, onOpenTask, state);
    }

    public static void WorkStateSection(app.sync.WorkState state, Object onEditDraft, runtime.Composer composer, int changed) {
        // Same as QuantityEditor, with the draft callback passed on unchanged.
        WorkerPages.QuantityEditor(state, onEditDraft, composer, changed);
    }
}
