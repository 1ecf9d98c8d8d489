/*
 * Draws one item of a workshop lazy list. Which item is drawn depends on the integer stored at
 * construction: there are fifteen numbered cases plus a default. Each body reads the shared
 * WorkshopState for counts, filters, months and error strings. It hands MainViewModel methods,
 * wrapped in small callback objects, to shared composables such as SalesUiKt.ErrorBar,
 * SalesUiKt.SectionHeader and WorkshopComposables.FilterChips. Most bodies pass one error string
 * and a reload callback to ErrorBar; the rest build header rows with filter chips, a month stepper
 * or review actions. Callback objects come from the composer's K() result and are replaced only
 * when a key check (h or f) returns true or that result is identical to M.l_2.a.
 */
package app.ui;

import app.data.Period;
import app.sync.MainViewModel;
import app.sync.WorkshopState;
import app.ui.workshop.WorkshopComposables;
import app.ui.sales.SalesUiKt;
import app.util.ScrollModifiers;
import app.util.DateUtils;
import java.time.YearMonth;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one lazy list item of the workshop screens; {@code $r8$classId} selects which item is drawn.
 */
public final class LazyItemContent5 implements p2.f {
    /**
     * Chooses the branch taken in i. Values 0 to 14 each have their own case, and 14 delegates to
     * renderItem. Any other value, including a negative one, falls to the default body, which
     * passes state.tasks.error to ErrorBar. The field is final and set only by the constructors.
     */
    public final int $r8$classId;
    /**
     * View model captured by every callback built here. It is also a key in each cache check, so
     * handing in a different instance makes those callbacks be rebuilt on the next full draw.
     */
    public final MainViewModel this$0;
    /**
     * State snapshot read while drawing; the bodies here only read its fields. The ListStateAction
     * sites also capture it and use it as a cache key.
     */
    public final WorkshopState obj;

    /**
     * Both constructors set the same three fields and differ only in the order of the first two
     * parameters. Since the types differ, either order compiles and yields an equivalent object.
     */
    public LazyItemContent5(MainViewModel viewModel, WorkshopState state, int classId) {
        $r8$classId = classId;
        this$0 = viewModel;
        obj = state;
    }

    /**
     * The assignment order differs from the other constructor, but this has no effect, because the
     * three final fields are independent of each other.
     */
    public LazyItemContent5(WorkshopState state, MainViewModel viewModel, int classId) {
        $r8$classId = classId;
        obj = state;
        this$0 = viewModel;
    }

    // Task list header: count, search field, status and assignment filters, order menu and process error.
    private final Object renderItem(Object scope, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if i is called with a scope or composer of another
        // type.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        // changedArg arrives boxed. Reading it through Number accepts any numeric box, while a
        // null value would throw NullPointerException here.
        int changed = ((Number) changedArg).intValue();
        // A null scope passes the cast above but is rejected here, even though nothing below reads
        // itemScope. The same check opens every case in i.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            // Reached only when bit 4 of changed is set and bit 0 is clear, since 0x11 is 17. For
            // example, changed 16 gives 16 & 17 = 16 and can skip; 17 gives 17 and always draws;
            // 18 gives 16 again. B() is called only when the mask test passes, because &&
            // short-circuits.
            composer.O();
        } else {
            // modifier is the base value reused for the count text, the search field, both chip
            // rows and the menu box. fillWidth applies only to the outer header row.
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Y.h_2 headerAlignment = Y.b_2.k;
            s.n0_2 headerPolicy = s.m0_2.b(s.m_2.a, headerAlignment, composer, 48);
            // The header row, the two chip rows and the menu box are each built by the same
            // sequence. First a policy, the P key, the locals and a modifier are read, then X() is
            // called. Next comes l(constructor) when O is true or g0() otherwise. Policy, locals
            // and modifier are then passed to M.d_2.T with the f, e and d setters, and the
            // key-hash step runs in between.
            int headerKey = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerModifier = Y.a_2.d(composer, fillWidth);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Each X() in this method is later matched by a p(true), placed after that container's
            // children, and each T(...) is matched by a p(false). Any call added between them must
            // keep those pairs balanced and in nesting order.
            composer.X();
            // O chooses between l(constructor) and g0(). The same field also forces the key-hash
            // step below, so both choices depend on O as read at that point.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, headerPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, headerLocals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key-hash step runs when O is true, or when the value returned by K() is not
            // equal to headerKey. areEqual compares the boxed int by value, so an equal key skips
            // the step.
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                cn.jpush.android.ab.e_2.p(headerKey, composer, headerKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, headerModifier, setModifier);
            s.p0_2 rowScope = s.p0_2.a;
            WorkshopState state = this.obj;
            // The count comes from state.tasks.count, joined with fixed Chinese prefix and suffix
            // literals. The text style is field h of the J.q3 returned by composer.k(J.r3.a), the
            // same source used by the review count in case 12.
            J.k3.b(StringUtils.concatIntStringString(state.tasks.count, "共 ", " 个任务"), rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65532);
            // From here on, every callback follows one cache pattern. The stored object is taken
            // from K(). A new one is built and passed to d0 only when a key check returns true or
            // the returned value is identical to empty. Otherwise the earlier object is reused, so
            // its identity stays stable across redraws.
            composer.T(-967455494);
            MainViewModel viewModel = this.this$0;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.K();
            M.W_2 empty = M.l_2.a;
            if (viewModelChanged || remembered == empty) {
                // The leading 0 matches the empty parameter list in the descriptor selecting()V.
                // The trailing 21 differs from the trailing number at every other FocusTask site
                // in this class.
                FocusTask selecting = new FocusTask(0, viewModel, MainViewModel.class, "selecting", "selecting()V", 0, 21);
                composer.d0(selecting);
                remembered = selecting;
            }
            // The cached value is cast to q2.g_2 and then passed on as p2.a_2, so FocusTask must
            // implement both types or the cast fails during drawing.
            q2.g_2 selectingRef = (q2.g_2) remembered;
            composer.p(false);
            J.r2_2.h((p2.a_2) selectingRef, null, false, null, null, null, null, null, null,
                    U.f.b(-1861430671, new SelectionBarRenderer(state, 4), composer), composer, 805306368, 510);
            composer.T(-967452353);
            boolean actionChanged = composer.h(viewModel);
            Object rememberedAction = composer.K();
            if (actionChanged || rememberedAction == empty) {
                // Keyed on the view model only. WorkbenchTriggers receives nothing from state, so
                // a new state alone keeps the cached object.
                rememberedAction = new WorkbenchTriggers(viewModel, 13);
                composer.d0(rememberedAction);
            }
            p2.a_2 taskAction = (p2.a_2) rememberedAction;
            composer.p(false);
            // Passes false in the enabled slot and 30 as the final argument. Compare the review
            // action in case 12, which passes a computed enabled value with 26.
            J.r2_2.e(taskAction, null, false, null, null, StyleTokens.taskActionIcon, composer, 196608, 30);
            // Pairs with the X() of the header row, so the search field and chip rows below come
            // after that row in the sequence rather than inside it.
            composer.p(true);
            composer.T(-975069111);
            MainViewModel viewModel2 = this.this$0;
            boolean queryChanged = composer.h(viewModel2);
            Object rememberedQuery = composer.K();
            if (queryChanged || rememberedQuery == empty) {
                // Keyed on viewModel2 only, like the other view-model callbacks. The current text
                // is passed separately from state.keyword on each draw, so the cached callback
                // needs no state key.
                rememberedQuery = new ErrorReporter(viewModel2, 0);
                composer.d0(rememberedQuery);
            }
            p2.c_2 onQueryChange = (p2.c_2) rememberedQuery;
            composer.p(false);
            // The search field gets its own full-width modifier built from the base modifier and
            // then passed through SalesUiKt.fieldModifier, independent of the header row's
            // fillWidth.
            Y.q_2 queryModifier = SalesUiKt.fieldModifier(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            U.a_2 queryLabel = StyleTokens.taskSearchLabel;
            J.e2_2.b(state.keyword, onQueryChange, queryModifier, false, false, null, queryLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // rememberScroll is called once for this row and again for the assignment row, at
            // separate points in the call sequence, so the two rows are not given the same call
            // result.
            Y.q_2 statusRowModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScroll(composer));
            // spacing is 8 and feeds a fresh s.j_2 for each chip row. Changing the value here
            // changes the gap in both rows.
            float spacing = 8;
            s.j_2 statusSpacing = new s.j_2(spacing);
            Y.h_2 chipAlignment = Y.b_2.j;
            s.n0_2 statusPolicy = s.m0_2.b(statusSpacing, chipAlignment, composer, 6);
            int statusKey = composer.P;
            M.n0_2 statusLocals = composer.m();
            Y.q_2 statusModifier = Y.a_2.d(composer, statusRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, statusPolicy, setMeasurePolicy);
            M.d_2.T(composer, statusLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusKey)) {
                cn.jpush.android.ab.e_2.p(statusKey, composer, statusKey, setKeyHash);
            }
            M.d_2.T(composer, statusModifier, setModifier);
            composer.T(-967437313);
            for (kotlin.Pair option : (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("TODO", "待开始"),
                    new kotlin.Pair("DOING", "进行中"), new kotlin.Pair("DONE", "已完成")})) {
                String status = (String) option.getFirst();
                String label = (String) option.getSecond();
                // areEqual accepts null, so a null or unknown state.status selects none of the
                // three chips. Only an exact, case-sensitive match such as DOING selects one.
                boolean selected = Intrinsics.areEqual(state.status, status);
                composer.T(656530986);
                // The single | evaluates both h and f on every pass; with || the f call would be
                // skipped whenever h returned true. Keying on status gives each chip its own
                // cached callback.
                boolean keysChanged = composer.h(viewModel2) | composer.f(status);
                Object rememberedSelect = composer.K();
                if (keysChanged || rememberedSelect == empty) {
                    // The trailing 0 is the only difference between this status callback and the
                    // assignment callback built from the same class with 1.
                    rememberedSelect = new ActionCallback(viewModel2, status, 0);
                    composer.d0(rememberedSelect);
                }
                p2.a_2 onSelect = (p2.a_2) rememberedSelect;
                composer.p(false);
                // The label reaches the chip through SupplierSelectCallback with 21; the
                // assignment row passes 22.
                J.V_2.a(selected, onSelect, U.f.b(-1731315471, new SupplierSelectCallback(label, 21), composer), null, false, null, null,
                        null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Matches the T(-967437313) opened before the loop, after the three per-chip T and
            // p(false) pairs inside it.
            composer.p(false);
            // Pairs with the X() of the status row.
            composer.p(true);
            Y.q_2 assignRowModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScroll(composer));
            s.e_2 defaultArrangement = s.m_2.a;
            // Same spacing value and chip alignment as the status row, rebuilt for the assignment
            // row.
            s.n0_2 assignPolicy = s.m0_2.b(new s.j_2(spacing), chipAlignment, composer, 6);
            int assignKey = composer.P;
            M.n0_2 assignLocals = composer.m();
            Y.q_2 assignModifier = Y.a_2.d(composer, assignRowModifier);
            x0.k_2.c0.getClass();
            x0.i_2 assignConstructor = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(assignConstructor);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, assignPolicy, x0.j_2.f);
            M.d_2.T(composer, assignLocals, x0.j_2.e);
            x0.h_2 assignKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), assignKey)) {
                cn.jpush.android.ab.e_2.p(assignKey, composer, assignKey, assignKeyHash);
            }
            M.d_2.T(composer, assignModifier, x0.j_2.d);
            composer.T(-967426466);
            // ALL, UNASSIGNED and ASSIGNED are matched against state.assignment, with labels all,
            // unassigned and assigned. As with status, a null or unmatched value leaves every chip
            // unselected.
            for (kotlin.Pair option : (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("ALL", "全部"),
                    new kotlin.Pair("UNASSIGNED", "未分配"), new kotlin.Pair("ASSIGNED", "已分配")})) {
                String filter = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean selected = Intrinsics.areEqual(state.assignment, filter);
                composer.T(656541771);
                // The non-short-circuit | again makes both h and f run; the filter key keeps a
                // separate callback per chip.
                boolean keysChanged = composer.h(viewModel2) | composer.f(filter);
                Object rememberedSelect = composer.K();
                if (keysChanged || rememberedSelect == empty) {
                    rememberedSelect = new ActionCallback(viewModel2, filter, 1);
                    composer.d0(rememberedSelect);
                }
                p2.a_2 onSelect = (p2.a_2) rememberedSelect;
                composer.p(false);
                J.V_2.a(selected, onSelect, U.f.b(-20664624, new SupplierSelectCallback(label, 22), composer), null, false, null, null,
                        null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-975042296);
            // The menu flag is cached with no h check, only the identity test against empty. It is
            // therefore created once, starting from Boolean.FALSE, and kept even when the view
            // model or state changes.
            Object rememberedExpanded = composer.K();
            if (rememberedExpanded == empty) {
                rememberedExpanded = M.d_2.L(Boolean.FALSE, M.W_2.f);
                composer.d0(rememberedExpanded);
            }
            M.c0_2 menuExpanded = (M.c0_2) rememberedExpanded;
            composer.p(false);
            // The box around the menu button takes Y.b_2.a and false, and is given only the base
            // modifier, unlike the header row's fillWidth.
            v0.F boxPolicy = s.q_2.e(Y.b_2.a, false);
            int boxKey = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c0.getClass();
            x0.i_2 boxConstructor = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, boxPolicy, x0.j_2.f);
            M.d_2.T(composer, boxLocals, x0.j_2.e);
            x0.h_2 boxKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                cn.jpush.android.ab.e_2.p(boxKey, composer, boxKey, boxKeyHash);
            }
            M.d_2.T(composer, boxModifier, x0.j_2.d);
            composer.T(-967418892);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                // Both FlagSetter2 objects hold the same menuExpanded object and differ only in
                // the trailing 8 and 9. The first goes to the button, and the second goes to
                // J.p_2.a together with the flag value.
                rememberedOpen = new FlagSetter2(menuExpanded, 8);
                composer.d0(rememberedOpen);
            }
            p2.a_2 openMenu = (p2.a_2) rememberedOpen;
            composer.p(false);
            J.r2_2.h(openMenu, null, false, null, null, null, null, null, null, U.f.b(-400879857, new SelectionBarRenderer(state, 5), composer),
                    composer, 805306374, 510);
            // Read on each full draw after the button is set up. The unboxing assumes a non-null
            // Boolean; the stored object starts as Boolean.FALSE.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.T(-967414891);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetter2(menuExpanded, 9);
                composer.d0(rememberedDismiss);
            }
            p2.a_2 dismissMenu = (p2.a_2) rememberedDismiss;
            composer.p(false);
            // OrderPanelContent receives viewModel2, state and the same menuExpanded object. The
            // menu content therefore shares one flag with the open and dismiss callbacks.
            J.p_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    U.f.b(1950911911, new OrderPanelContent(viewModel2, state, menuExpanded, 19), composer), composer, 48, 48, 2044);
            composer.p(true);
            composer.T(-975024321);
            MainViewModel viewModel3 = this.this$0;
            // Third read of this$0. viewModel, viewModel2 and viewModel3 come from the same final
            // field and so are the same object.
            boolean processesChanged = composer.h(viewModel3);
            Object rememberedReload = composer.K();
            if (processesChanged || rememberedReload == empty) {
                FocusTask loadProcesses = new FocusTask(0, viewModel3, MainViewModel.class, "loadProcesses", "loadProcesses()V", 0, 22);
                composer.d0(loadProcesses);
                rememberedReload = loadProcesses;
            }
            q2.g_2 reloadRef = (q2.g_2) rememberedReload;
            composer.p(false);
            p2.a_2 reload = (p2.a_2) reloadRef;
            // processesError goes to ErrorBar with the FocusTask built around the name
            // loadProcesses, keyed on viewModel3 only.
            SalesUiKt.ErrorBar(state.processesError, reload, composer, 0, 0);
        }
        // Both the skipped path and the drawn path return kotlin.Unit.INSTANCE, as every branch of
        // i does.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Each case casts its arguments and checks the scope the same way renderItem does, then
        // either skips or draws one body. No case falls through, because every block ends in a
        // return.
        switch ($r8$classId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        // Same mask test as renderItem. When it passes and B() returns true, O()
                        // runs and the else body, including its cache check, is not executed.
                        composer.O();
                    } else {
                        // Cases 0 and 1 draw the same thing: workersError with a callback built
                        // around loadFormWorkers. They differ only in the T literal and in the
                        // trailing FocusTask number, 8 here and 9 in case 1.
                        String error = this.obj.workersError;
                        composer.T(2121406924);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        // There is no separate empty local here; the returned value is compared
                        // directly with M.l_2.a, which is the same test used elsewhere.
                        if (viewModelChanged || remembered == M.l_2.a) {
                            FocusTask reload = new FocusTask(0, viewModel, MainViewModel.class, "loadFormWorkers", "loadFormWorkers()V", 0, 8);
                            composer.d0(reload);
                            remembered = reload;
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, (p2.a_2) reloadRef, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same body as case 0, but with its own T literal and trailing 9, so each
                        // of the two items has its own cached callback.
                        String error = this.obj.workersError;
                        composer.T(-672074131);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == M.l_2.a) {
                            FocusTask reload = new FocusTask(0, viewModel, MainViewModel.class, "loadFormWorkers", "loadFormWorkers()V", 0, 9);
                            composer.d0(reload);
                            remembered = reload;
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, (p2.a_2) reloadRef, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        WorkshopState state = this.obj;
                        // The retry for formError is a ListStateAction built from state and
                        // viewModel, in that order. This two-argument constructor differs from the
                        // three-argument form used in cases 9 and 13 and the default.
                        String error = state.formError;
                        composer.T(-672070732);
                        boolean stateChanged = composer.h(state);
                        MainViewModel viewModel = this.this$0;
                        // The state key matters because ListStateAction captures state. Without
                        // it, a redraw with a new state would keep a callback that holds the old
                        // snapshot.
                        boolean keysChanged = stateChanged | composer.h(viewModel);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == M.l_2.a) {
                            remembered = new ListStateAction(state, viewModel);
                            composer.d0(remembered);
                        }
                        p2.a_2 retry = (p2.a_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, retry, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // detailError is paired with a callback built around reloadDetail, keyed
                        // on the view model only.
                        String error = this.obj.detailError;
                        composer.T(-62908629);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == M.l_2.a) {
                            FocusTask reload = new FocusTask(0, viewModel, MainViewModel.class, "reloadDetail", "reloadDetail()V", 0, 10);
                            composer.d0(reload);
                            remembered = reload;
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, (p2.a_2) reloadRef, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // homeError is paired with a callback built around loadHome; the callback
                        // captures only the view model.
                        String error = this.obj.homeError;
                        composer.T(-401116459);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == M.l_2.a) {
                            FocusTask reload = new FocusTask(0, viewModel, MainViewModel.class, "loadHome", "loadHome()V", 0, 13);
                            composer.d0(reload);
                            remembered = reload;
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, (p2.a_2) reloadRef, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Statistics section: SectionHeader gets the fixed title, meaning work
                        // report statistics, the button text refresh, and a callback built around
                        // loadMemberStats. FilterChips then shows memberPeriod.
                        composer.T(-940415992);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        M.W_2 empty = M.l_2.a;
                        if (viewModelChanged || remembered == empty) {
                            // Cases 5 and 6 both wrap loadMemberStats, with trailing 14 and 15, so
                            // the header button and the error retry hold separate cached objects.
                            remembered = new FocusTask(0, viewModel, MainViewModel.class, "loadMemberStats", "loadMemberStats()V", 0, 14);
                            composer.d0(remembered);
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.SectionHeader("报工统计", "刷新", (p2.a_2) reloadRef, composer, 54, 0);
                        Period period = this.obj.memberPeriod;
                        composer.T(-940414011);
                        MainViewModel viewModel1 = this.this$0;
                        boolean periodChanged = composer.h(viewModel1);
                        Object rememberedPeriod = composer.K();
                        if (periodChanged || rememberedPeriod == empty) {
                            // The leading 1 matches the single parameter in the memberPeriod
                            // descriptor. The result is passed as p2.c_2, unlike the no-argument
                            // wrappers, which are passed as p2.a_2.
                            rememberedPeriod = new CommandHandler(1, viewModel1, MainViewModel.class, "memberPeriod",
                                    "memberPeriod(Lcn/rentanex/work/data/OutputPeriod;)V", 0, 8);
                            composer.d0(rememberedPeriod);
                        }
                        q2.g_2 periodRef = (q2.g_2) rememberedPeriod;
                        composer.p(false);
                        // FilterChips receives memberPeriod as the current value, together with
                        // the one-argument callback.
                        WorkshopComposables.FilterChips(period, (p2.c_2) periodRef, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // memberStatsError is paired with a second loadMemberStats callback,
                        // separate from the header's in case 5.
                        String error = this.obj.memberStatsError;
                        composer.T(-940408280);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == M.l_2.a) {
                            FocusTask reload = new FocusTask(0, viewModel, MainViewModel.class, "loadMemberStats", "loadMemberStats()V", 0, 15);
                            composer.d0(reload);
                            remembered = reload;
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, (p2.a_2) reloadRef, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wage section: a header titled employee wages with a loadMemberWages
                        // reload, followed by one row holding the previous-month button, the month
                        // text and the next-month button.
                        composer.T(-940389400);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        M.W_2 empty = M.l_2.a;
                        if (viewModelChanged || remembered == empty) {
                            FocusTask reload = new FocusTask(0, viewModel, MainViewModel.class, "loadMemberWages", "loadMemberWages()V", 0, 16);
                            composer.d0(reload);
                            remembered = reload;
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.SectionHeader("员工工资", "刷新", (p2.a_2) reloadRef, composer, 54, 0);
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Y.h_2 rowAlignment = Y.b_2.k;
                        // Same row sequence as the task header in renderItem, with alignment
                        // Y.b_2.k and arrangement s.m_2.a.
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, rowLocals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            cn.jpush.android.ab.e_2.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        M.d_2.T(composer, rowModifier, x0.j_2.d);
                        s.p0_2 rowScope = s.p0_2.a;
                        composer.T(1520977097);
                        MainViewModel viewModel1 = this.this$0;
                        boolean previousChanged = composer.h(viewModel1);
                        Object rememberedPrevious = composer.K();
                        if (previousChanged || rememberedPrevious == empty) {
                            // The trailing 9 and 10 separate the previous-month and next-month
                            // WorkbenchTriggers. Both are keyed on viewModel1 only; the month
                            // shown is read from state on each draw.
                            rememberedPrevious = new WorkbenchTriggers(viewModel1, 9);
                            composer.d0(rememberedPrevious);
                        }
                        p2.a_2 previousMonth = (p2.a_2) rememberedPrevious;
                        composer.p(false);
                        J.r2_2.e(previousMonth, null, false, null, null, StyleTokens.previousMonthIcon, composer, 196608, 30);
                        WorkshopState state = this.obj;
                        // YearMonth.toString gives a year of at least four digits, a hyphen and a
                        // two-digit month. The null check cannot fail for this call.
                        String monthText = state.month.toString();
                        Intrinsics.checkNotNullExpressionValue(monthText, "toString(...)");
                        // The month text uses AppFonts.numeric and field g of the same J.q3
                        // source, whereas the count texts use field h.
                        J.k3.b(monthText, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, AppFonts.numeric, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((J.q3) composer.k(J.r3.a)).g, composer, 1572864, 0, 65468);
                        composer.T(1520984712);
                        boolean nextChanged = composer.h(viewModel1);
                        Object rememberedNext = composer.K();
                        if (nextChanged || rememberedNext == empty) {
                            rememberedNext = new WorkbenchTriggers(viewModel1, 10);
                            composer.d0(rememberedNext);
                        }
                        p2.a_2 nextMonth = (p2.a_2) rememberedNext;
                        composer.p(false);
                        // currentMonth is read on every full draw and is not cached. compareTo
                        // returns 0 for equal months, so when the current month is shown the
                        // button is disabled, and it is also disabled for any later month.
                        YearMonth month = DateUtils.currentMonth();
                        // The next month button stays enabled only before the current month.
                        J.r2_2.e(nextMonth, null, state.month.compareTo(month) < 0, null, null, StyleTokens.nextMonthIcon, composer, 196608,
                                26);
                        // Pairs with the row's X(). Wage errors are not shown here; case 8 passes
                        // wagesError separately.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // wagesError is paired with a loadMemberWages callback, with trailing 17
                        // against 16 for the header in case 7.
                        String error = this.obj.wagesError;
                        composer.T(-940367992);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == M.l_2.a) {
                            FocusTask reload = new FocusTask(0, viewModel, MainViewModel.class, "loadMemberWages", "loadMemberWages()V", 0, 17);
                            composer.d0(reload);
                            remembered = reload;
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, (p2.a_2) reloadRef, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        WorkshopState state = this.obj;
                        // The error comes from the nested state.wageItems rather than a top-level
                        // field. Its retry ListStateAction takes viewModel, state and 1.
                        String error = state.wageItems.error;
                        composer.T(-940320829);
                        MainViewModel viewModel = this.this$0;
                        // Both the view model and state are keys, since the callback captures
                        // state.
                        boolean keysChanged = composer.h(viewModel) | composer.h(state);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == M.l_2.a) {
                            remembered = new ListStateAction(viewModel, state, 1);
                            composer.d0(remembered);
                        }
                        p2.a_2 retry = (p2.a_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, retry, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-1831696760);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        M.W_2 empty = M.l_2.a;
                        if (viewModelChanged || remembered == empty) {
                            // Output ranking header, titled employee output ranking. Its reload
                            // wraps loadMembers, and the chips show state.period, a separate field
                            // from the memberPeriod of case 5.
                            remembered = new FocusTask(0, viewModel, MainViewModel.class, "loadMembers", "loadMembers()V", 0, 18);
                            composer.d0(remembered);
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.SectionHeader("员工产量排行", "刷新", (p2.a_2) reloadRef, composer, 54, 0);
                        Period period = this.obj.period;
                        composer.T(-1831695101);
                        MainViewModel viewModel1 = this.this$0;
                        boolean periodChanged = composer.h(viewModel1);
                        Object rememberedPeriod = composer.K();
                        if (periodChanged || rememberedPeriod == empty) {
                            // The trailing 9 here and 8 in case 5 keep the two period callbacks
                            // apart; both take one argument, as their descriptors show.
                            rememberedPeriod = new CommandHandler(1, viewModel1, MainViewModel.class, "period",
                                    "period(Lcn/rentanex/work/data/OutputPeriod;)V", 0, 9);
                            composer.d0(rememberedPeriod);
                        }
                        q2.g_2 periodRef = (q2.g_2) rememberedPeriod;
                        composer.p(false);
                        WorkshopComposables.FilterChips(period, (p2.c_2) periodRef, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // membersError is paired with a callback built around loadMembers, the
                        // same method named by the case 10 header.
                        String error = this.obj.membersError;
                        composer.T(-1831689944);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == M.l_2.a) {
                            FocusTask reload = new FocusTask(0, viewModel, MainViewModel.class, "loadMembers", "loadMembers()V", 0, 19);
                            composer.d0(reload);
                            remembered = reload;
                        }
                        q2.g_2 reloadRef = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, (p2.a_2) reloadRef, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Review header: the pending-review count, a select-all button and a
                        // review action, with both buttons governed by state.working.
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Y.h_2 rowAlignment = Y.b_2.k;
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, rowLocals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            cn.jpush.android.ab.e_2.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        M.d_2.T(composer, rowModifier, x0.j_2.d);
                        s.p0_2 rowScope = s.p0_2.a;
                        WorkshopState state = this.obj;
                        // The count is state.reviews.count joined with fixed literals, styled from
                        // field h like the task count.
                        J.k3.b(StringUtils.concatIntStringString(state.reviews.count, "待审核 ", " 条"), rowScope.b(modifier, 1.0F, true), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0,
                                65532);
                        composer.T(301090830);
                        MainViewModel viewModel = this.this$0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        M.W_2 empty = M.l_2.a;
                        if (viewModelChanged || remembered == empty) {
                            FocusTask selectAll = new FocusTask(0, viewModel, MainViewModel.class, "selectAllReviews", "selectAllReviews()V", 0, 20);
                            composer.d0(selectAll);
                            remembered = selectAll;
                        }
                        q2.g_2 selectAllRef = (q2.g_2) remembered;
                        composer.p(false);
                        p2.a_2 selectAll = (p2.a_2) selectAllRef;
                        // enabled is computed once and passed to both buttons, so they switch
                        // together. When working is true both are disabled; when it is false both
                        // are enabled.
                        boolean enabled = !state.working;
                        // Passes enabled with 506 as the final argument, where the task header's
                        // matching call passes false with 510.
                        J.r2_2.h(selectAll, null, enabled, null, null, null, null, null, null,
                                U.f.b(-1446562236, new SelectionBarRenderer(state, 3), composer), composer, 805306368, 506);
                        composer.T(301097294);
                        boolean actionChanged = composer.h(viewModel);
                        Object rememberedAction = composer.K();
                        if (actionChanged || rememberedAction == empty) {
                            // The trailing 11 here, against 13 in the task header, keeps the two
                            // WorkbenchTriggers apart; both are keyed on the view model only.
                            rememberedAction = new WorkbenchTriggers(viewModel, 11);
                            composer.d0(rememberedAction);
                        }
                        p2.a_2 reviewAction = (p2.a_2) rememberedAction;
                        composer.p(false);
                        J.r2_2.e(reviewAction, null, enabled, null, null, StyleTokens.reviewActionIcon, composer, 196608, 26);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        WorkshopState state = this.obj;
                        // state.reviews.error gets a ListStateAction retry built from viewModel,
                        // state and 2, keyed on both objects.
                        String error = state.reviews.error;
                        composer.T(-1902311899);
                        MainViewModel viewModel = this.this$0;
                        boolean keysChanged = composer.h(viewModel) | composer.h(state);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == M.l_2.a) {
                            remembered = new ListStateAction(viewModel, state, 2);
                            composer.d0(remembered);
                        }
                        p2.a_2 retry = (p2.a_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, retry, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                // Delegates the task list header to renderItem, which applies the same scope check
                // and skip test and returns the same Unit.
                return renderItem(scope, composerArg, changedArg);
            // Any id other than 0 to 14 lands here. An unexpected id therefore draws the tasks
            // error bar instead of throwing.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        WorkshopState state = this.obj;
                        String error = state.tasks.error;
                        composer.T(-975010348);
                        MainViewModel viewModel = this.this$0;
                        // Keys on both the view model and state, as every ListStateAction site in
                        // this class does, because the retry built with 3 captures state.
                        boolean keysChanged = composer.h(viewModel) | composer.h(state);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == M.l_2.a) {
                            remembered = new ListStateAction(viewModel, state, 3);
                            composer.d0(remembered);
                        }
                        p2.a_2 retry = (p2.a_2) remembered;
                        composer.p(false);
                        SalesUiKt.ErrorBar(error, retry, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
