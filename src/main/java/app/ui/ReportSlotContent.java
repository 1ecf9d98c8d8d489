/*
 * Supplies fixed slot contents through a single class. Each static constant holds only a kind, and
 * the kind picks one branch of i. Six branches emit a lazy-list item: an empty-state card or a
 * loading indicator. Each of the other six draws a button's text label. Because an instance
 * carries no other state, the same constant can be shared by every caller. Every branch first
 * checks its receiver for null, casts the composer and may skip drawing based on the changed
 * flags.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable slot bodies (list items and button labels); {@link #kind} selects which one is drawn.
 */
public final class ReportSlotContent implements p2.f {
    /**
     * Values 0 through 10 each have their own case. The value 11, and any value not listed, falls
     * to the default branch, which draws the continue-fill label.
     */
    public final int kind;

    public ReportSlotContent(int kind) { this.kind = kind; }

    // Button labels
    public static final ReportSlotContent ASSIGN_OUTLINED_BUTTON = new ReportSlotContent(1);
    public static final ReportSlotContent EMPTY_MEMBERS      = new ReportSlotContent(0);
    public static final ReportSlotContent LOAD_MORE_BUTTON   = new ReportSlotContent(6);
    public static final ReportSlotContent ASSIGN_TEXT_BUTTON = new ReportSlotContent(7);
    public static final ReportSlotContent PROXY_REPORT_BUTTON = new ReportSlotContent(8);
    public static final ReportSlotContent REJECT_BUTTON      = new ReportSlotContent(9);
    public static final ReportSlotContent CONTINUE_FILL_BUTTON = new ReportSlotContent(11);
    /**
     * Kind 10 is abandon and kind 11 is continue-fill, although they are declared in the reverse
     * order.
     */
    public static final ReportSlotContent ABANDON_BUTTON       = new ReportSlotContent(10);

    // Lazy list item bodies
    public static final ReportSlotContent PLACEHOLDER_ONE      = new ReportSlotContent(2);
    public static final ReportSlotContent LOADING_PAYROLL      = new ReportSlotContent(3);
    public static final ReportSlotContent LOADING_PAYROLL_DETAIL = new ReportSlotContent(4);
    public static final ReportSlotContent EMPTY_MONTHLY_DETAIL = new ReportSlotContent(5);

    // Each body skips recomposition when nothing changed ((changed & 0x11) == 16) and the composer can skip.
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // A branch's receiver cast must match its slot. Passing a button constant where a list
        // item is expected, or the reverse, throws ClassCastException at the first cast.
        switch (kind) {
            case 0: { // EMPTY_MEMBERS — item { EmptyStateCard }
                LazyItemScope item = (LazyItemScope) p1;
                M.p_2 cm = (M.p_2) p2;
                // Throws when the receiver is null, although the scope is not otherwise used.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask 17 is the same as 0x11: flags of exactly 16 together with a true cm.B()
                // skip drawing.
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { SalesUiKt.EmptyStateCard(
                        "\u6682\u65e0\u6210\u5458",
                        "\u672c\u90e8\u95e8\u53ca\u4e0b\u7ea7\u62e5\u6709\u5de5\u4eba\u5c97\u4f4d\u7684\u6210\u5458\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002",
                        null, null, null, cm, 54, 28); }
                return kotlin.Unit.INSTANCE; }
            case 1: { // ASSIGN_OUTLINED_BUTTON — OutlinedButton
                // Button label branches cast to s.o0_2, the receiver type shared by OutlinedButton
                // and TextButton content.
                s.o0_2 sc = (s.o0_2) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(sc, "$this$OutlinedButton");
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { J.k3.b("\u5206\u914d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE; }
            case 2: { // PLACEHOLDER_ONE — item { LoadingIndicator() }
                LazyItemScope item = (LazyItemScope) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { SalesUiKt.LoadingIndicator(0, 1, cm, null); }
                return kotlin.Unit.INSTANCE; }
            case 3: { // LOADING_PAYROLL — item { LoadingIndicator(message) }
                LazyItemScope item = (LazyItemScope) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { SalesUiKt.LoadingIndicator(6, 0, cm, "\u6b63\u5728\u8bfb\u53d6\u5de5\u8d44"); }
                return kotlin.Unit.INSTANCE; }
            case 4: { // LOADING_PAYROLL_DETAIL — item { LoadingIndicator(message) }
                LazyItemScope item = (LazyItemScope) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { SalesUiKt.LoadingIndicator(6, 0, cm, "\u6b63\u5728\u8bfb\u53d6\u5de5\u8d44\u660e\u7ec6"); }
                return kotlin.Unit.INSTANCE; }
            case 5: { // EMPTY_MONTHLY_DETAIL — item { EmptyStateCard }
                LazyItemScope item = (LazyItemScope) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { SalesUiKt.EmptyStateCard(
                        "\u672c\u6708\u6682\u65e0\u5de5\u8d44\u660e\u7ec6",
                        "\u62a5\u5de5\u5ba1\u6838\u901a\u8fc7\u540e\u751f\u6210\u5de5\u8d44\u8bb0\u5f55\u3002",
                        null, null, null, cm, 54, 28); }
                return kotlin.Unit.INSTANCE; }
            case 6: { // LOAD_MORE_BUTTON — OutlinedButton
                s.o0_2 sc = (s.o0_2) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(sc, "$this$OutlinedButton");
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { J.k3.b("\u52a0\u8f7d\u66f4\u591a\u5de5\u8d44", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE; }
            case 7: { // ASSIGN_TEXT_BUTTON — TextButton
                s.o0_2 sc = (s.o0_2) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(sc, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { J.k3.b("\u5206\u914d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE; }
            case 8: { // PROXY_REPORT_BUTTON — TextButton
                s.o0_2 sc = (s.o0_2) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(sc, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { J.k3.b("\u4ee3\u62a5\u5de5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE; }
            case 9: { // REJECT_BUTTON — TextButton
                s.o0_2 sc = (s.o0_2) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(sc, "$this$TextButton");
                // Reject and abandon pass the color ((J.W_2) cm.k(J.Y_2.a)).w as the third
                // argument. Their last mask is 131066 instead of 131070, differing only by the
                // value 4, which matches that supplied third argument.
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { J.k3.b("\u9a73\u56de", null, ((J.W_2) cm.k(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131066); }
                return kotlin.Unit.INSTANCE; }
            case 10: { // ABANDON_BUTTON — TextButton
                s.o0_2 sc = (s.o0_2) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(sc, "$this$TextButton");
                // Uses the same color lookup and mask as the reject branch.
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { J.k3.b("\u653e\u5f03", null, ((J.W_2) cm.k(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131066); }
                return kotlin.Unit.INSTANCE; }
            // Reached by kind 11 and by any kind not matched above.
            default: { // CONTINUE_FILL_BUTTON — TextButton
                s.o0_2 sc = (s.o0_2) p1;
                M.p_2 cm = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(sc, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && cm.B()) { cm.O(); }
                else { J.k3.b("\u7ee7\u7eed\u586b\u5199", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE; }
        }
    }
}
