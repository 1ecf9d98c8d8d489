/*
 * Composable callback with three branches chosen by kind; the five Object fields are cast to
 * different types in each branch. Kind 0 draws the push schedule panel: a frequency dropdown,
 * optional weekday and month pickers, a day-of-month stepper, hint texts, a time field checked
 * against an HH:mm pattern, and a statistics range dropdown. Every change goes to a
 * WorkbenchViewModel callback that is kept in the composer's slots. Kind 1 wraps a new kind-0
 * instance, built from the same fields, in a Panel. Any other kind fills a padded box with the
 * content picked by the ordinal of BossState.screen.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.PurchaseOrderDetail;
import app.data.SaleOrderDetail;

public final class PushSettingScreen implements p2.f {
    /**
     * Chooses the branch of i, and with it how the five Object fields are cast.
     */
    public final int kind;
    /**
     * Cast to MonitorSchedule in kinds 0 and 1, and to AppViewModel in any other kind. A value of
     * the wrong type fails with ClassCastException only when i runs.
     */
    public final Object settings;
    /**
     * MonitorState in kinds 0 and 1, whose busy flag disables every control in the panel. In any
     * other kind it is a WorkState, read only when the section ordinal is 3.
     */
    public final Object options;
    /**
     * WorkbenchViewModel in kinds 0 and 1, and the target of every schedule callback. In any other
     * kind it is a WorkViewModel, used by the section-2 reload block and the section-3 content.
     */
    public final Object summary;
    /**
     * MonitorDraft in kinds 0 and 1, supplying the selected statistics range. In any other kind it
     * is a state holder whose value is the BossState that chooses the section shown.
     */
    public final Object uiState;
    /**
     * MonitorCatalog in kinds 0 and 1, supplying the statistics range options. In any other kind
     * it is a state holder whose value is the ReceivableState read by sections 12 and 13.
     */
    public final Object viewModel;

    /**
     * Stores the arguments untyped. The caller must pass types that suit kind, since nothing is
     * checked until i casts them.
     */
    public PushSettingScreen(Object settings, Object options, Object summary, Object uiState, Object viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.options = options;
        this.summary = summary;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared with what composer.K() returns. When they match, no callback has been
        // stored yet, so a new one is built and saved with composer.d0.
        M.W_2 empty = M.l_2.a;
        final M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                s.x_2 panelScope = (s.x_2) scopeArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // The whole panel is skipped only when the flags masked with 17 equal 16 and
                // composer.B() returns true. Flags 0 or 17 always draw.
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("频率与推送时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 6, 0, 65534);
                    final app.data.MonitorSchedule monitorSchedule = (app.data.MonitorSchedule) this.settings;
                    // Each pair holds the stored frequency code first and its label second. The
                    // codes are the same literals the branches below compare frequency with.
                    List frequencyOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("DAILY", "每天"), new kotlin.Pair("WEEKLY", "每周"), new kotlin.Pair("MONTHLY", "每月"), new kotlin.Pair("QUARTERLY", "每季度"), new kotlin.Pair("YEARLY", "每年")});
                    final app.sync.MonitorState monitorState = (app.sync.MonitorState) this.options;
                    // Every control in the panel uses this same rule: it is disabled while busy is
                    // true.
                    boolean enabled = !monitorState.busy;
                    // Each composer.T call with a literal key is matched by a later
                    // composer.p(false) on every path, even where the optional content is absent.
                    // Keep each T matched with its p(false) when editing.
                    composer.T(-606241935);
                    final app.sync.WorkbenchViewModel workbenchViewModel = (app.sync.WorkbenchViewModel) this.summary;
                    // The frequency callback is rebuilt only when composer.h(workbenchViewModel)
                    // returns true or the slot still holds the sentinel. Otherwise the stored
                    // instance is reused.
                    boolean changedViewModel = composer.h(workbenchViewModel);
                    Object frequencyCallback = composer.K();
                    if (changedViewModel || frequencyCallback == empty) {
                        // Wraps a reference to the view model's frequency(String) method, so the
                        // dropdown's selection reaches that method.
                        frequencyCallback = new DispatchFunction(1, workbenchViewModel, app.sync.WorkbenchViewModel.class, "frequency", "frequency(Ljava/lang/String;)V", 0, 19);
                        composer.d0(frequencyCallback);
                    }
                    q2.g_2 functionReference = (q2.g_2) frequencyCallback;
                    composer.p(false);
                    app.screens.AppScreensKt.OptionDropdown("频率", monitorSchedule.frequency, frequencyOptions, enabled, (p2.c_2) functionReference, composer, 390);
                    composer.T(-606240575);
                    // Read once and used by every frequency test below, so all the optional
                    // controls agree on one value within a pass.
                    String frequency = monitorSchedule.frequency;
                    // The weekday picker appears only for WEEKLY. Its T call sits outside the if,
                    // so the matching p(false) after it runs for every frequency.
                    if (Intrinsics.areEqual(frequency, "WEEKLY")) {
                        Integer weekday = monitorSchedule.weekday;
                        // A null weekday is shown as "1", so a schedule without a weekday
                        // preselects the first option.
                        String selectedWeekday = String.valueOf(weekday != null ? weekday.intValue() : 1);
                        v2.b_2 weekdayRange = new v2.d_2(1, 7, 1);
                        ArrayList weekdayOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(weekdayRange, 10));
                        v2.c_2 weekdayIterator = weekdayRange.iterator();
                        while (weekdayIterator.c) {
                            int day = weekdayIterator.a();
                            // The label index is day - 1, so day 1 gives the first of the seven
                            // labels and day 7 the last. A day outside 1 to 7 would throw from
                            // get.
                            weekdayOptions.add(new kotlin.Pair(String.valueOf(day), CollectionsKt.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"}).get(day - 1)));
                        }
                        boolean weekdayEnabled = !monitorState.busy;
                        composer.T(-606235119);
                        boolean changedWeekday = composer.h(workbenchViewModel);
                        Object weekdayCallback = composer.K();
                        if (changedWeekday || weekdayCallback == empty) {
                            // Kept and rebuilt under the same rule as the frequency callback.
                            weekdayCallback = new StateUpdater(workbenchViewModel, 1);
                            composer.d0(weekdayCallback);
                        }
                        p2.c_2 onWeekdaySelected = (p2.c_2) weekdayCallback;
                        composer.p(false);
                        app.screens.AppScreensKt.OptionDropdown("星期", selectedWeekday, weekdayOptions, weekdayEnabled, onWeekdaySelected, composer, 6);
                    }
                    composer.p(false);
                    composer.T(-606230867);
                    // The month picker appears only for YEARLY, and a null month is shown as "1".
                    if (Intrinsics.areEqual(frequency, "YEARLY")) {
                        Integer month = monitorSchedule.month;
                        String selectedMonth = String.valueOf(month != null ? month.intValue() : 1);
                        v2.b_2 monthRange = new v2.d_2(1, 12, 1);
                        ArrayList monthOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthRange, 10));
                        v2.c_2 monthIterator = monthRange.iterator();
                        while (monthIterator.c) {
                            int monthNumber = monthIterator.a();
                            // Each option pairs the plain number, for example "5", with a label
                            // built from that number and the month suffix.
                            monthOptions.add(new kotlin.Pair(String.valueOf(monthNumber), StringUtils.concatIntString(monthNumber, " 月")));
                        }
                        boolean monthEnabled = !monitorState.busy;
                        composer.T(-606226961);
                        boolean changedMonth = composer.h(workbenchViewModel);
                        Object monthCallback = composer.K();
                        if (changedMonth || monthCallback == empty) {
                            monthCallback = new StateUpdater(workbenchViewModel, 2);
                            composer.d0(monthCallback);
                        }
                        p2.c_2 onMonthSelected = (p2.c_2) monthCallback;
                        composer.p(false);
                        app.screens.AppScreensKt.OptionDropdown("月份", selectedMonth, monthOptions, monthEnabled, onMonthSelected, composer, 6);
                    }
                    composer.p(false);
                    composer.T(-606222193);
                    // The day-of-month stepper is shown for MONTHLY, QUARTERLY and YEARLY, and
                    // hidden for DAILY and WEEKLY.
                    boolean showDayOfMonth = SetsKt.setOf(new String[]{"MONTHLY", "QUARTERLY", "YEARLY"}).contains(frequency);
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    // May be null. Every use below treats null as day 1, both for the label and
                    // for the button limits.
                    final Integer dayOfMonth = monitorSchedule.dayOfMonth;
                    if (showDayOfMonth) {
                        // Full-width layout holding the day label and the two buttons. The calls
                        // from here up to composer.p(true) set up its node inline.
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        Y.h_2 centerVertically = Y.b_2.k;
                        s.e_2 arrangement = s.m_2.a;
                        s.n0_2 rowMeasurePolicy = s.m0_2.b(new s.j_2(12), centerVertically, composer, 54);
                        // The key hash and current locals are read before the node starts, so they
                        // can be written into it below.
                        int compositeKeyHash = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        // When composer.O is true, the node is made with composer.l(constructor).
                        // Otherwise composer.g0() is called and no new node is made.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowMeasurePolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // The key hash is written only when composer.O is true or the value read
                        // back differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        s.p0_2 rowScope = s.p0_2.a;
                        // Shows the day with its suffix; a null day shows as 1.
                        J.k3.b(StringUtils.concatIntString(dayOfMonth != null ? dayOfMonth.intValue() : 1, " 日"), rowScope.b(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.T(1637940420);
                        boolean changedDecrement = composer.h(workbenchViewModel);
                        Object decrementCallback = composer.K();
                        if (changedDecrement || decrementCallback == empty) {
                            // ReportStateAction kind 7 becomes the minus button's click handler
                            // and kind 8 the plus button's. Both are kept under the same rebuild
                            // rule as the other callbacks.
                            decrementCallback = new ReportStateAction(workbenchViewModel, 7);
                            composer.d0(decrementCallback);
                        }
                        p2.a_2 onDecrement = (p2.a_2) decrementCallback;
                        composer.p(false);
                        // Minus is enabled only when not busy and the day is above 1. Day 1 or a
                        // null day disables it, so the buttons never offer a step below 1.
                        boolean decrementEnabled = !monitorState.busy && (dayOfMonth != null ? dayOfMonth.intValue() : 1) > 1;
                        // One corner radius, shared by the shapes of both buttons.
                        float buttonRadius = 8;
                        J.r2_2.f(onDecrement, null, decrementEnabled, y.e_2.a(buttonRadius), null, null, null, null, null, PushSettingSingletons.decrementContent, composer, 805306368, 498);
                        composer.T(1637948996);
                        boolean changedIncrement = composer.h(workbenchViewModel);
                        Object incrementCallback = composer.K();
                        if (changedIncrement || incrementCallback == empty) {
                            incrementCallback = new ReportStateAction(workbenchViewModel, 8);
                            composer.d0(incrementCallback);
                        }
                        p2.a_2 onIncrement = (p2.a_2) incrementCallback;
                        composer.p(false);
                        // Plus is enabled only when not busy and the day is below 31. Day 31
                        // disables it, so the stepper covers 1 to 31.
                        J.r2_2.f(onIncrement, null, !monitorState.busy && (dayOfMonth != null ? dayOfMonth.intValue() : 1) < 31, y.e_2.a(buttonRadius), null, null, null, null, null, PushSettingSingletons.incrementContent, composer, 805306368, 498);
                        // Closes the node that holds the label and buttons. The p(false) that
                        // follows closes the stepper's T call.
                        composer.p(true);
                    }
                    composer.p(false);
                    // QUARTERLY always shows its note about the first month of each quarter, even
                    // for a day above 28. The month-end note sits in the else branch and cannot be
                    // reached for it.
                    if (Intrinsics.areEqual(frequency, "QUARTERLY")) {
                        composer.T(-606195084);
                        J.k3.b("在每季度第一个月（1、4、7、10 月）的这一天推送。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).l, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        // For MONTHLY and YEARLY, a day above 28 adds the month-end note. Days 29
                        // to 31 show it; day 28 or a null day does not.
                        if (SetsKt.setOf(new String[]{"MONTHLY", "YEARLY"}).contains(frequency) && (dayOfMonth != null ? dayOfMonth.intValue() : 1) > 28) {
                            composer.T(-606189113);
                            J.k3.b("当月没有这一天时按月末执行。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).l, composer, 6, 0, 65534);
                        } else {
                            // When no note applies, T is called with a different key, so the
                            // shared p(false) after the if still has a matching T.
                            composer.T(-1611929891);
                        }
                        composer.p(false);
                    }
                    // Full-width time field that also goes through bringIntoViewFocus.
                    Y.q_2 timeModifier = app.ui.sales.SalesUiKt.bringIntoViewFocus(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                    composer.T(-606180026);
                    Object semanticsCallback = composer.K();
                    // Built only when the slot holds the sentinel, with no composer.h check,
                    // because FieldSelector(22) captures nothing from this scope.
                    if (semanticsCallback == empty) {
                        semanticsCallback = new FieldSelector(22);
                        composer.d0(semanticsCallback);
                    }
                    p2.c_2 semanticsProperties = (p2.c_2) semanticsCallback;
                    composer.p(false);
                    Y.q_2 timeFieldModifier = E0.m_2.a(timeModifier, false, semanticsProperties);
                    boolean timeEnabled = !monitorState.busy;
                    y.d_2 timeShape = y.e_2.a(8);
                    editor.S_2 keyboardOptions = new editor.S_2(null, 0, 7, 119);
                    // Valid push time is HH:mm in 24-hour format
                    Pattern timePattern = Pattern.compile("(?:[01][0-9]|2[0-3]):[0-5][0-9]");
                    // matches requires the whole string to fit. "09:30" and "23:59" pass, while
                    // "9:30", "24:00" and "12:60" are flagged. The flag is only passed to the
                    // field; the value is still shown and edits still reach the callback.
                    boolean timeInvalid = !timePattern.matcher(monitorSchedule.time).matches();
                    composer.T(-606185242);
                    boolean changedTime = composer.h(workbenchViewModel);
                    Object timeCallback = composer.K();
                    if (changedTime || timeCallback == empty) {
                        timeCallback = new StateUpdater(workbenchViewModel, 3);
                        composer.d0(timeCallback);
                    }
                    p2.c_2 onTimeChanged = (p2.c_2) timeCallback;
                    composer.p(false);
                    U.a_2 timeLabel = PushSettingSingletons.timeLabel;
                    // Shows the stored time string and sends each edit through the kept
                    // StateUpdater kind 3.
                    J.e2_2.b(monitorSchedule.time, onTimeChanged, timeFieldModifier, timeEnabled, false, null, timeLabel, null, null, null, null, null, null, timeInvalid, null, keyboardOptions, null, true, 0, 0, null, timeShape, null, composer, 1572864, 12779520, 0, 6119344);
                    // The selected value comes from the draft, while the list of choices comes
                    // from the catalog.
                    String selectedRange = ((app.data.MonitorDraft) this.uiState).statisticsRange;
                    Iterable rangeOptions = ((app.data.MonitorCatalog) this.viewModel).rangeOptions;
                    ArrayList rangeItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeOptions, 10));
                    // Each option becomes a (value, label) pair in catalog order. An empty catalog
                    // gives an empty option list.
                    for (app.data.MonitorOption monitorOption : (Iterable<app.data.MonitorOption>) rangeOptions) {
                        rangeItems.add(new kotlin.Pair(monitorOption.value, monitorOption.label));
                    }
                    composer.T(-606167628);
                    boolean changedRange = composer.h(workbenchViewModel);
                    Object rangeCallback = composer.K();
                    if (changedRange || rangeCallback == empty) {
                        rangeCallback = new StateUpdater(workbenchViewModel, 4);
                        composer.d0(rangeCallback);
                    }
                    p2.c_2 onRangeSelected = (p2.c_2) rangeCallback;
                    composer.p(false);
                    // Reuses timeEnabled, so the range dropdown follows the same busy flag.
                    app.screens.AppScreensKt.OptionDropdown("统计区间", selectedRange, rangeItems, timeEnabled, onRangeSelected, composer, 6);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 runs with a lazy-list item receiver, which is only checked for null.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    final app.data.MonitorSchedule monitorSchedule = (app.data.MonitorSchedule) this.settings;
                    final app.data.MonitorDraft monitorDraft = (app.data.MonitorDraft) this.uiState;
                    final app.data.MonitorCatalog monitorCatalog = (app.data.MonitorCatalog) this.viewModel;
                    // Builds a new kind-0 instance from this object's fields in the same order and
                    // hands it to Panel as its content. The casts here throw before Panel is
                    // called if a field's type does not suit the panel.
                    app.ui.sales.SalesUiKt.Panel(null, U.f.b(-1395128491, new PushSettingScreen(monitorSchedule, (app.sync.MonitorState) this.options, (app.sync.WorkbenchViewModel) this.summary, monitorDraft, monitorCatalog, 0), composer), composer, 48, 1);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind receives the padding values placed around the section content.
                s.f0_2 paddingValues = (s.f0_2) scopeArg;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the flags masked with 6 are zero, the padding's own state is added: 4 when
                // composer.f(paddingValues) is true, else 2. For example, flags 16 with f false
                // become 18, which masked with 19 stays 18, so the content may be skipped. With f
                // true they become 20, which masks to 16, and the content redraws.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    Y.q_2 contentModifier = s.y0_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
                    v0.F boxMeasurePolicy = s.q_2.e(Y.b_2.a, false);
                    // Same inline node setup as the stepper's layout in the schedule panel, here
                    // for the box that holds the chosen section.
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, contentModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, boxMeasurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    // Each branch reads the boss state with its own getValue call rather than
                    // caching one value.
                    M.S0_2 bossState = (M.c0_2) this.uiState;
                    // The section is the ordinal of screen. Ordinals 0 to 13 each have a branch;
                    // any other throws.
                    int section = ((app.sync.BossState) bossState.getValue()).screen.ordinal();
                    M.S0_2 receivableState = (M.c0_2) this.viewModel;
                    app.sync.AppViewModel appViewModel = (app.sync.AppViewModel) this.settings;
                    app.sync.WorkViewModel workViewModel = (app.sync.WorkViewModel) this.summary;
                    // Every case calls T with its own key and p(false) before break, so each
                    // section's content sits under a distinct key.
                    switch (section) {
                        case 0:
                            composer.T(-986512089);
                            app.screens.AppScreens.BossDashboardCard((app.sync.BossState) bossState.getValue(), appViewModel, composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.T(-986510366);
                            app.screens.AppScreens.BossCard(appViewModel, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.T(-986480895);
                            // Section 2 draws nothing. It keeps a ReloadReportCoroutine for the
                            // work view model and passes Unit and that block to M.d_2.e. The inner
                            // T and p pair wraps only the keeping of the block.
                            composer.T(-986480244);
                            boolean changedReload = composer.h(workViewModel);
                            Object reloadCallback = composer.K();
                            if (changedReload || reloadCallback == empty) {
                                reloadCallback = new ReloadReportCoroutine(workViewModel, null);
                                composer.d0(reloadCallback);
                            }
                            p2.e_2 block = (p2.e_2) reloadCallback;
                            composer.p(false);
                            M.d_2.e(composer, kotlin.Unit.INSTANCE, block);
                            composer.p(false);
                            break;
                        case 3:
                            composer.T(-986482991);
                            // Only this section reads options, as a WorkState, together with the
                            // work view model.
                            app.screens.AppScreensKt.WorkStateContent((app.sync.WorkState) this.options, workViewModel, composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.T(-986508861);
                            app.screens.AppScreens.SaleListCard((app.sync.BossState) bossState.getValue(), appViewModel, composer, 0);
                            composer.p(false);
                            break;
                        case 5:
                            composer.T(-986507051);
                            // The detail sections read the item, its loading flag and its error
                            // separately from the boss state. They pair these with a kept
                            // reference to a load method, rebuilt when composer.h(appViewModel)
                            // returns true.
                            SaleOrderDetail saleOrderDetail = ((app.sync.BossState) bossState.getValue()).sale;
                            boolean saleLoading = ((app.sync.BossState) bossState.getValue()).saleLoading;
                            String saleError = ((app.sync.BossState) bossState.getValue()).saleError;
                            composer.T(-986505185);
                            boolean changedLoadSale = composer.h(appViewModel);
                            Object loadSaleCallback = composer.K();
                            if (changedLoadSale || loadSaleCallback == empty) {
                                // References loadSale() on the app view model and is passed on as
                                // the detail's no-argument action. The openWork reference below
                                // takes a String.
                                loadSaleCallback = new ReportActionTask(0, appViewModel, app.sync.AppViewModel.class, "loadSale", "loadSale()V", 0, 2);
                                composer.d0(loadSaleCallback);
                            }
                            q2.g_2 functionReference2 = (q2.g_2) loadSaleCallback;
                            composer.p(false);
                            p2.a_2 clickAction = (p2.a_2) functionReference2;
                            composer.T(-986504417);
                            boolean changedOpenWork = composer.h(appViewModel);
                            Object openWorkCallback = composer.K();
                            if (changedOpenWork || openWorkCallback == empty) {
                                openWorkCallback = new DispatchFunction(1, appViewModel, app.sync.AppViewModel.class, "openWork", "openWork(Ljava/lang/String;)V", 0, 0);
                                composer.d0(openWorkCallback);
                            }
                            q2.g_2 openWorkReference = (q2.g_2) openWorkCallback;
                            composer.p(false);
                            app.ui.sales.SalesUiKt.SaleDetailContent(saleOrderDetail, saleLoading, saleError, null, clickAction, (p2.c_2) openWorkReference, composer, 0, 8);
                            composer.p(false);
                            break;
                        case 6:
                            composer.T(-986502841);
                            app.screens.AppScreens.PurchaseListCard((app.sync.BossState) bossState.getValue(), appViewModel, composer, 0);
                            composer.p(false);
                            break;
                        case 7:
                            composer.T(-986500791);
                            PurchaseOrderDetail purchaseOrder = ((app.sync.BossState) bossState.getValue()).purchase;
                            boolean purchaseLoading = ((app.sync.BossState) bossState.getValue()).purchaseLoading;
                            String purchaseError = ((app.sync.BossState) bossState.getValue()).purchaseError;
                            composer.T(-986498653);
                            boolean changedLoadPurchase = composer.h(appViewModel);
                            Object loadPurchaseCallback = composer.K();
                            if (changedLoadPurchase || loadPurchaseCallback == empty) {
                                loadPurchaseCallback = new ReportActionTask(0, appViewModel, app.sync.AppViewModel.class, "loadPurchase", "loadPurchase()V", 0, 3);
                                composer.d0(loadPurchaseCallback);
                            }
                            q2.g_2 functionReference3 = (q2.g_2) loadPurchaseCallback;
                            composer.p(false);
                            app.screens.AppScreens.PurchaseDetailContent(purchaseOrder, purchaseLoading, purchaseError, (p2.a_2) functionReference3, composer, 0);
                            composer.p(false);
                            break;
                        case 8:
                            composer.T(-986496888);
                            app.screens.AppScreens.WorkListCard((app.sync.BossState) bossState.getValue(), appViewModel, composer, 0);
                            composer.p(false);
                            break;
                        case 9:
                            composer.T(-986494949);
                            app.data.FactoryOrderDetail factoryOrderDetail = ((app.sync.BossState) bossState.getValue()).work;
                            boolean workLoading = ((app.sync.BossState) bossState.getValue()).workLoading;
                            String workError = ((app.sync.BossState) bossState.getValue()).workError;
                            composer.T(-986493121);
                            boolean changedLoadWork = composer.h(appViewModel);
                            Object loadWorkCallback = composer.K();
                            if (changedLoadWork || loadWorkCallback == empty) {
                                loadWorkCallback = new ReportActionTask(0, appViewModel, app.sync.AppViewModel.class, "loadWork", "loadWork()V", 0, 4);
                                composer.d0(loadWorkCallback);
                            }
                            q2.g_2 functionReference4 = (q2.g_2) loadWorkCallback;
                            composer.p(false);
                            app.ui.workshop.WorkshopComposables.WorkDetailContent(factoryOrderDetail, workLoading, workError, (p2.a_2) functionReference4, composer, 0);
                            composer.p(false);
                            break;
                        case 10:
                            composer.T(-986491611);
                            app.screens.AppScreens.BossSummaryCard((app.sync.BossState) bossState.getValue(), appViewModel, composer, 0);
                            composer.p(false);
                            break;
                        case 11:
                            composer.T(-986490046);
                            app.screens.AppScreens.BossStatsCard((app.sync.BossState) bossState.getValue(), appViewModel, composer, 0);
                            composer.p(false);
                            break;
                        case 12:
                            composer.T(-986488310);
                            // The receivable list uses the second state holder and the
                            // bossViewModel held by the app view model. Customer taps go through a
                            // kept reference to openCustomer(String).
                            app.sync.ReceivableState receivables = (app.sync.ReceivableState) receivableState.getValue();
                            app.sync.BossViewModel bossViewModel = appViewModel.bossViewModel;
                            composer.T(-986487133);
                            boolean changedOpenCustomer = composer.h(appViewModel);
                            Object openCustomerCallback = composer.K();
                            if (changedOpenCustomer || openCustomerCallback == empty) {
                                openCustomerCallback = new DispatchFunction(1, appViewModel, app.sync.AppViewModel.class, "openCustomer", "openCustomer(Ljava/lang/String;)V", 0, 1);
                                composer.d0(openCustomerCallback);
                            }
                            q2.g_2 functionReference5 = (q2.g_2) openCustomerCallback;
                            composer.p(false);
                            app.screens.AppScreensKt.ReceivableListContent(receivables, bossViewModel, (p2.c_2) functionReference5, composer, 0);
                            composer.p(false);
                            break;
                        case 13:
                            composer.T(-986485442);
                            // Reads the same receivable state holder as the list section.
                            app.screens.AppScreensKt.ReceivableDetailContent((app.sync.ReceivableState) receivableState.getValue(), appViewModel.bossViewModel, composer, 0);
                            composer.p(false);
                            break;
                        default:
                            // Calls T and p(false) before throwing, so an unknown ordinal throws
                            // instead of drawing nothing.
                            composer.T(-986512753);
                            composer.p(false);
                            throw new B2.o_2(0);
                    }
                    // Closes the box node opened before the switch.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
