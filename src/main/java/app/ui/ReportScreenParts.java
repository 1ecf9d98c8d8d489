/*
 * Shared content callbacks for the report, task and review screens. Each of the eighteen constants
 * holds a kind from 0 to 17, and j switches on it to draw either one icon through J.z1_2.a or one
 * text through J.k3.b. Every branch has the same shape: it draws unless the low two bits of the
 * int argument are 2 and composer.B() returns true, in which case it calls composer.O(), and then
 * it returns Unit. The instances hold no state beyond kind, except that kind 0 fills the
 * close-icon field in SalesUiKt on first use.
 */
package app.ui;

import app.icons.AppIcons;
import app.screens.AppScreens;
import app.screens.AppScreensKt;
import app.ui.sales.SalesUiKt;

public final class ReportScreenParts implements p2.e_2 {
    public static final ReportScreenParts CLEAR_SEARCH_ICON = new ReportScreenParts(0);
    public static final ReportScreenParts SEARCH_PLACEHOLDER = new ReportScreenParts(1);
    public static final ReportScreenParts SEARCH_ICON = new ReportScreenParts(2);
    public static final ReportScreenParts REFRESH_TASKS_ICON = new ReportScreenParts(3);
    public static final ReportScreenParts DEMO_PREVIEW_BANNER = new ReportScreenParts(4);
    public static final ReportScreenParts DISCARD_REPORT_TITLE = new ReportScreenParts(5);
    public static final ReportScreenParts DISCARD_REPORT_TEXT = new ReportScreenParts(6);
    public static final ReportScreenParts REJECT_REPORT_TITLE = new ReportScreenParts(7);
    public static final ReportScreenParts REJECT_REASON_LABEL = new ReportScreenParts(8);
    public static final ReportScreenParts TASK_LIST_REFRESH_ICON = new ReportScreenParts(9);
    public static final ReportScreenParts BACK_ICON = new ReportScreenParts(10);
    public static final ReportScreenParts WORK_ORDER_SEARCH_PLACEHOLDER = new ReportScreenParts(11);
    public static final ReportScreenParts ALL_PROCESSES_LABEL = new ReportScreenParts(12);
    public static final ReportScreenParts QUALIFIED_QUANTITY_LABEL = new ReportScreenParts(13);
    public static final ReportScreenParts DEFECT_QUANTITY_LABEL = new ReportScreenParts(14);
    public static final ReportScreenParts REFRESH_REVIEW_ICON = new ReportScreenParts(15);
    public static final ReportScreenParts PREVIOUS_MONTH_ICON = new ReportScreenParts(16);
    public static final ReportScreenParts NEXT_MONTH_ICON = new ReportScreenParts(17);
    // The same instances under the numbers ComposableLambdas4 gives them (indices 0 to 3).
    public static final ReportScreenParts lambda4Content = CLEAR_SEARCH_ICON;
    public static final ReportScreenParts lambda5Content = SEARCH_PLACEHOLDER;
    public static final ReportScreenParts lambda6Content = SEARCH_ICON;
    public static final ReportScreenParts lambda7Content = REFRESH_TASKS_ICON;
    /**
     * kind picks the branch in j. Values outside 0 to 16 fall to the default branch, which draws
     * the next-month icon.
     */
    public final int kind;

    public ReportScreenParts(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // With an argument of 6, 6 & 3 = 2, so drawing is skipped only if composer.B()
                // also returns true; with 7, 7 & 3 = 3 and the icon is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    l0.f iconPainter = SalesUiKt.closeIconCache;
                    // Build the Outlined.Close icon once and cache it.
                    if (iconPainter == null) {
                        l0.e_2 builder = new l0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                        // The point calls must stay in this order: one l call, then twelve j
                        // calls, then e(), before pathBuilder.a is passed to l0.e_2.a with the
                        // fill.
                        M.R0_2 pathBuilder = new M.R0_2(2);
                        pathBuilder.l(19.0F, 6.41f);
                        pathBuilder.j(17.59f, 5.0f);
                        pathBuilder.j(12.0f, 10.59f);
                        pathBuilder.j(6.41f, 5.0f);
                        pathBuilder.j(5.0f, 6.41f);
                        pathBuilder.j(10.59f, 12.0f);
                        pathBuilder.j(5.0f, 17.59f);
                        pathBuilder.j(6.41f, 19.0f);
                        pathBuilder.j(12.0f, 13.41f);
                        pathBuilder.j(17.59f, 19.0f);
                        pathBuilder.j(19.0f, 17.59f);
                        pathBuilder.j(13.41f, 12.0f);
                        pathBuilder.j(19.0f, 6.41f);
                        pathBuilder.e();
                        l0.e_2.a(builder, pathBuilder.a, 0, fill);
                        iconPainter = builder.b();
                        SalesUiKt.closeIconCache = iconPainter;
                    }
                    // After the first call the painter comes straight from the field, so the path
                    // is not rebuilt on later redraws. The label 清空搜索 (clear search) is the second
                    // argument.
                    J.z1_2.a(iconPainter, "清空搜索", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Placeholder text meaning search tasks, work orders or materials. Its style
                    // is field k of the J.q3 value that composer.k(J.r3.a) returns.
                    J.k3.b("搜索任务、工单或物料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).k, composer2, 6, 0, 65534);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // This search icon passes a null label, unlike the other icons here, and gets
                    // a modifier built from Y.n_2.a and 20.
                    J.z1_2.a(AppIcons.getSearchIcon(), null, androidx.compose.foundation.layout.c_2.o(Y.n_2.a, 20), 0L, composer3, 432, 8);
                } else {
                    composer3.O();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Kinds 3 and 9 each draw the same refresh icon with the same 刷新任务 label in
                    // separate branches, so an edit to one does not reach the other.
                    J.z1_2.a(AppScreensKt.getRefreshIcon(), "刷新任务", null, 0L, composer4, 48, 12);
                } else {
                    composer4.O();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // Demo preview banner. It uses a modifier from c_2.e(Y.n_2.a, 1.0f) wrapped by
                    // a_2.j with 20 and 5, and takes style field o from the same J.q3 lookup that
                    // kind 1 uses.
                    J.k3.b("设计预览 · 本地演示数据", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), 20, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer5.k(J.r3.a)).o, composer5, 54, 0, 65532);
                } else {
                    composer5.O();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // Kinds 5 and 6 hold the title and body text of the discard-report prompt. The
                    // body says the entered reporter, quantities and defect reasons will be
                    // cleared.
                    J.k3.b("放弃本次代报工？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.O();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    J.k3.b("填写的报工人、数量和不良原因将被清除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.O();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    // Kinds 7 and 8 give the reject dialog its title and the label that marks the
                    // reason as required.
                    J.k3.b("驳回报工", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.O();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                M.p_2 composer9 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    J.k3.b("驳回原因（必填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.O();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                M.p_2 composer10 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    J.z1_2.a(AppScreensKt.getRefreshIcon(), "刷新任务", null, 0L, composer10, 48, 12);
                } else {
                    composer10.O();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                M.p_2 composer11 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    // Back icon taken from SalesUiKt.getBackIcon, labelled 返回 (back).
                    J.z1_2.a(SalesUiKt.getBackIcon(), "返回", null, 0L, composer11, 48, 12);
                } else {
                    composer11.O();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                M.p_2 composer12 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    // Placeholder for the work-order search field, listing work order number,
                    // product or process.
                    J.k3.b("工单号、产品或工序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.O();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                M.p_2 composer13 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    J.k3.b("全部工序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.O();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                M.p_2 composer14 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    // Kinds 12, 13 and 14 are plain labels: all processes, qualified quantity and
                    // defect quantity.
                    J.k3.b("合格数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.O();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                M.p_2 composer15 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    J.k3.b("不良数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.O();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                M.p_2 composer16 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    // This is the same refresh icon as kinds 3 and 9, but labelled for refreshing
                    // reviews.
                    J.z1_2.a(AppScreensKt.getRefreshIcon(), "刷新审核", null, 0L, composer16, 48, 12);
                } else {
                    composer16.O();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                M.p_2 composer17 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    // Kinds 16 and 17 are the month arrows. The left chevron comes from AppScreens
                    // and the right one from AppScreensKt.
                    J.z1_2.a(AppScreens.getChevronLeftIcon(), "上个月", null, 0L, composer17, 48, 12);
                } else {
                    composer17.O();
                }
                return kotlin.Unit.INSTANCE;
            // The default branch handles kind 17 and any value outside 0 to 16; for example, 18
            // also draws the next-month arrow.
            default:
                M.p_2 composer18 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    J.z1_2.a(AppScreensKt.getChevronRightIcon(), "下个月", null, 0L, composer18, 48, 12);
                } else {
                    composer18.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
