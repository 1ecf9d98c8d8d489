/*
 * Supplies fixed content blocks for report, task and staff lists as one three-argument callable
 * whose behaviour depends on a number fixed at construction. Each public constant wraps one index,
 * and invoke switches on it to build one of several blocks: a text label inside a button row, a
 * loading indicator, an empty-state card or a section header. The caller's Composer is passed
 * straight through to that content. The first argument is cast to a row scope or a lazy item scope
 * depending on the case, so each constant may only be handed to a slot of the matching kind. Every
 * branch returns Unit.INSTANCE.
 */
package app.ui;

import J.W_2;
import J.Y_2;
import J.k3;
import M.Composer;
import app.screens.AppScreens;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import p2.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.RowScope;

/**
 * The only state is index, so one shared instance per index can serve every call site, and
 * constants with the same index behave identically.
 */
public final class ReportSlots implements fnstub.Invoke3 {
    /**
     * Index 0 builds a button-row label asking to load more reports.
     */
    public static final ReportSlots loadMoreReportsButton = new ReportSlots(0);
    /**
     * Index 1 builds a list-item loading indicator whose caption says report details are being
     * read.
     */
    public static final ReportSlots reportDetailLoadingSlot = new ReportSlots(1);
    /**
     * Index 2 builds a confirm-withdraw label whose third argument is read through
     * composer.k(Y_2.a).w instead of 0L.
     */
    public static final ReportSlots withdrawConfirmButton = new ReportSlots(2);
    public static final ReportSlots cancelButton = new ReportSlots(3);
    public static final ReportSlots scanCodeButton = new ReportSlots(4);
    /**
     * Index 5 builds an unlabelled list-item loading indicator. Indices 8, 12 and 18 and the
     * default branch build the same content.
     */
    public static final ReportSlots emptySpacerA = new ReportSlots(5);
    public static final ReportSlots clearButton = new ReportSlots(6);
    /**
     * Index 7 builds the empty-state card for no pending tasks. It is the only card that passes an
     * icon.
     */
    public static final ReportSlots emptySpacerB = new ReportSlots(7);
    /**
     * Index 8 builds an unlabelled list-item loading indicator.
     */
    public static final ReportSlots noPendingTasksSlot = new ReportSlots(8);
    public static final ReportSlots loadMoreButton = new ReportSlots(9);
    public static final ReportSlots rejectConfirmButton = new ReportSlots(10);
    /**
     * Index 11 builds a plain cancel label with the same text as index 3.
     */
    public static final ReportSlots emptySpacerC = new ReportSlots(11);
    /**
     * Index 12 builds an unlabelled list-item loading indicator.
     */
    public static final ReportSlots cancelRejectButton = new ReportSlots(12);
    /**
     * Index 13 builds the list-item header for per-process tasks.
     */
    public static final ReportSlots processTasksHeader = new ReportSlots(13);
    public static final ReportSlots noInProgressTasksSlot = new ReportSlots(14);
    public static final ReportSlots readingProductionTasksSlot = new ReportSlots(15);
    public static final ReportSlots noTasksSlot = new ReportSlots(16);
    /**
     * Index 17 builds a button-row label asking to load more tasks, so it needs a row scope
     * receiver.
     */
    public static final ReportSlots emptySpacerD = new ReportSlots(17);
    /**
     * Index 18 builds an unlabelled list-item loading indicator.
     */
    public static final ReportSlots loadMoreTasksButton = new ReportSlots(18);
    public static final ReportSlots noReportRecordsSlot = new ReportSlots(19);
    public static final ReportSlots readingAssignableStaffSlot = new ReportSlots(20);
    public static final ReportSlots noAssignableStaffSlot = new ReportSlots(21);
    public static final ReportSlots verifyingStaffSlot = new ReportSlots(22);
    public static final ReportSlots switchPostButton = new ReportSlots(23);
    public static final ReportSlots addRowButton = new ReportSlots(24);
    public static final ReportSlots deleteRowButton = new ReportSlots(25);
    public static final ReportSlots readingPendingReportsSlot = new ReportSlots(26);
    public static final ReportSlots noPendingReportsSlot = new ReportSlots(27);
    public static final ReportSlots loadMorePendingButton = new ReportSlots(28);
    /**
     * Index 29 has no case of its own and falls into the default branch, which builds an
     * unlabelled list-item loading indicator.
     */
    public static final ReportSlots emptySpacerE = new ReportSlots(29);

    // The same instances under the numbers ComposableLambdas4 gives them (indices 5 to 9).
    public static final ReportSlots lambda1Content = emptySpacerA;
    public static final ReportSlots lambda14Content = clearButton;
    public static final ReportSlots lambda2Content = emptySpacerB;
    public static final ReportSlots lambda8Content = noPendingTasksSlot;
    public static final ReportSlots lambda9Content = loadMoreButton;
    /**
     * Read only by invoke. Values 0 to 28 select a dedicated case, and every other value,
     * including 29 and negatives, selects the default branch.
     */
    public final int index;

    /**
     * No range check here: any int is accepted, and an unknown value only surfaces later as the
     * default content.
     */
    public ReportSlots(int i) {
        this.index = i;
    }

    /**
     * The arguments are the receiver scope, the Composer and an int flags value boxed as a Number.
     * If the third argument is not a Number or the receiver has the wrong scope type, the cast
     * throws. A null receiver fails the Kotlin parameter check. Both failures happen before any
     * content is built.
     */
    @Override // p2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same steps: cast, receiver null check, flag test, then exactly one
        // content call. A new case must keep the receiver type it expects in line with the slot
        // that will call it.
        switch (this.index) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // The quoted name only labels the exception thrown when the receiver is null. It
                // has no effect on the content.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Only the bits 1 and 16 of the flags are inspected, and B() is consulted only
                // when the result is exactly 16. For example, flags 16 give 16 & 17 = 16, so B()
                // is asked and O() runs when it returns true. Flags 17 give 17, and flags 0 give
                // 0, so both of those build the label without asking B().
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Every label call in a row scope passes the text first and composer.b with
                    // the trailing values 6, 0 and 131070 when the third argument is 0L.
                    k3.b("加载更多报工", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Captioned loading indicators pass 6 and 0 before the Composer, while the
                    // uncaptioned ones pass 0, 1 and null. Changing only the caption argument
                    // without the two ints breaks that pairing.
                    SalesUiKt.LoadingIndicator(6, 0, composer2, "正在读取报工详情");
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Here the third argument and the trailing int change together: the value read
                    // through composer.k(Y_2.a).w goes with 131066, and 0L goes with 131070, a
                    // difference of 4. Cases 10 and 25 use the same pairing.
                    k3.b("确认撤回", null, ((W_2) composer3.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((i4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    k3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope Button = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    k3.b("打开相机扫码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // No caption is given, so this indicator shows whatever the loading component
                    // draws without text.
                    SalesUiKt.LoadingIndicator(0, 1, composer6, null);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((i7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    k3.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // Title, hint text and an icon from AppScreens.getTaskAltIcon() are passed,
                    // with trailing ints 54 and 24. Cards without an icon pass null and 28
                    // instead, again a difference of 4 tied to the changed argument.
                    SalesUiKt.EmptyStateCard("当前没有待办任务", "可在任务页查看其他状态，或向主管确认任务分配。", AppScreens.getTaskAltIcon(), null, null, composer8, 54, 24);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((i9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    SalesUiKt.LoadingIndicator(0, 1, composer9, null);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((i10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    k3.b("加载更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((i11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    // Confirm-reject label, built with the same read value and 131066 pairing as
                    // the withdraw and delete-row labels.
                    k3.b("确认驳回", null, ((W_2) composer11.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int i12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((i12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    k3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((i13 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    SalesUiKt.LoadingIndicator(0, 1, composer13, null);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((i14 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    // Header text only, with the two following arguments null and trailing ints 6
                    // and 6.
                    SalesUiKt.TaskRowHeader("各工序任务", null, null, composer14, 6, 6);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((i15 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    // Empty-state card shown when the department has no tasks waiting to start or
                    // in progress. No icon is passed.
                    SalesUiKt.EmptyStateCard("暂无在制任务", "本部门当前没有待开始或进行中的工单任务。", null, null, null, composer15, 54, 28);
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int i16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((i16 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    SalesUiKt.LoadingIndicator(6, 0, composer16, "正在读取生产任务");
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int i17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((i17 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    // Generic no-tasks card whose hint says the department's tasks will appear
                    // here.
                    SalesUiKt.EmptyStateCard("暂无任务", "本部门可处理的任务会显示在这里。", null, null, null, composer17, 54, 28);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int i18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((i18 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    k3.b("加载更多任务", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int i19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((i19 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    SalesUiKt.LoadingIndicator(0, 1, composer19, null);
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int i20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((i20 & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    // Card for a list of report records with no entries, telling the user that
                    // submissions by department members will appear here.
                    SalesUiKt.EmptyStateCard("暂无报工记录", "本部门成员提交后会显示在这里。", null, null, null, composer20, 54, 28);
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int i21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((i21 & 17) == 16 && composer21.B()) {
                    composer21.O();
                } else {
                    // Captioned loader shown while the staff who can be assigned are being read.
                    SalesUiKt.LoadingIndicator(6, 0, composer21, "正在读取可分配人员");
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int i22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((i22 & 17) == 16 && composer22.B()) {
                    composer22.O();
                } else {
                    // Card explaining that no staff can be assigned. Its hint asks the user to
                    // check that members are enabled and belong to this department and to the
                    // current process.
                    SalesUiKt.EmptyStateCard("没有可分配人员", "请确认成员已启用并属于本部门及当前工序的可报工人员。", null, null, null, composer22, 54, 28);
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope item14 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int i23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((i23 & 17) == 16 && composer23.B()) {
                    composer23.O();
                } else {
                    // Captioned loader shown while the staff allowed to report are checked for
                    // each process.
                    SalesUiKt.LoadingIndicator(6, 0, composer23, "正在核对各工序的可报工人员");
                }
                return Unit.INSTANCE;
            case 23:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int i24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((i24 & 17) == 16 && composer24.B()) {
                    composer24.O();
                } else {
                    k3.b("切换岗位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int i25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((i25 & 17) == 16 && composer25.B()) {
                    composer25.O();
                } else {
                    // Label for adding another row that reports on behalf of someone else. It sits
                    // in a row scope like the other TextButton labels.
                    k3.b("为其他人再报一行", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int i26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((i26 & 17) == 16 && composer26.B()) {
                    composer26.O();
                } else {
                    // Delete-row label, built with the same read value and 131066 pairing used by
                    // the confirm buttons.
                    k3.b("删除此行", null, ((W_2) composer26.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item15 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int i27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((i27 & 17) == 16 && composer27.B()) {
                    composer27.O();
                } else {
                    SalesUiKt.LoadingIndicator(6, 0, composer27, "正在读取待审核报工");
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope item16 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int i28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((i28 & 17) == 16 && composer28.B()) {
                    composer28.O();
                } else {
                    // Card for an empty list of reports awaiting review.
                    SalesUiKt.EmptyStateCard("没有待审核的报工", "本部门成员提交的待审核报工会显示在这里。", null, null, null, composer28, 54, 28);
                }
                return Unit.INSTANCE;
            case 28:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int i29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((i29 & 17) == 16 && composer29.B()) {
                    composer29.O();
                } else {
                    // Button-row label to load more reports awaiting review. Like cases 0, 9 and
                    // 17, it expects an OutlinedButton row scope.
                    k3.b("加载更多待审核", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any index outside 0 to 29. The receiver is still cast to
            // LazyItemScope, so such an instance fails if it is used in a row slot.
            default:
                LazyItemScope item17 = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int i30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((i30 & 17) == 16 && composer30.B()) {
                    composer30.O();
                } else {
                    SalesUiKt.LoadingIndicator(0, 1, composer30, null);
                }
                return Unit.INSTANCE;
        }
    }
}
