/*
 * Draws single rows of a lazy report list, one per kind: a header, error rows, paged report lists
 * and action buttons. Every branch takes a LazyItemScope, a composer and an int of flags, and
 * reads the MonitorState given at construction. Taps are wired to WorkbenchViewModel methods such
 * as loadCenter, loadCatalog, loadDetail, loadRun, manual, runNow and askDelete, or to
 * ReportStateAction objects built with differing integers. Each callback is rebuilt only when
 * composer.h(presenter) is true or K() returns M.l_2.a; otherwise the cached one is reused.
 */
package app.ui;

import java.util.List;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class ReportListItems implements p2.f {
    public final int kind;
    public final app.sync.MonitorState state;
    public final app.sync.WorkbenchViewModel presenter;

    /**
     * This constructor always gives kind 4, the full-width manual button. The other constructor
     * takes the kind as given, and a value outside 0 to 8 is not rejected but reaches the default
     * branch, which draws the run error row.
     */
    public ReportListItems(app.sync.WorkbenchViewModel workbenchViewModel, app.sync.MonitorState monitorState) {
        this.kind = 4;
        this.presenter = workbenchViewModel;
        this.state = monitorState;
    }

    public ReportListItems(app.sync.MonitorState monitorState, app.sync.WorkbenchViewModel workbenchViewModel, int kind) {
        this.kind = kind;
        this.state = monitorState;
        this.presenter = workbenchViewModel;
    }

    /**
     * Every branch rejects a null LazyItemScope through checkNotNullParameter. It then skips
     * drawing, calling only O(), when flags & 17 equals 16 and B() is true. Flags 18 gives 18 & 17
     * = 16 and may skip; flags 17 gives 17 and flags 0 gives 0, and both always draw.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // size stays 0 unless both state.list and its items are non-null, so a null list or null
        // items count as zero.
        int size = 0;
        // Each kind renders one item of the report list; the item is skipped when nothing changed.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    app.data.MonitorList workMonitorList = this.state.list;
                    if (workMonitorList != null) {
                        List<?> list = workMonitorList.items;
                        if (list != null) {
                            size = list.size();
                        }
                    }
                    app.data.MonitorList workMonitorList2 = this.state.list;
                    // The header shows the item count over limit (我的报告与提醒 means my reports and
                    // reminders), with a dash when list is null. For example, 3 items and limit 10
                    // give （3/10）, a null list gives （0/—）, and a present list with null items
                    // gives （0/limit）.
                    String str = "我的报告与提醒（" + size + "/" + (workMonitorList2 != null ? Integer.valueOf(workMonitorList2.limit) : "—") + "）";
                    composer.T(388788123);
                    boolean changed = composer.h(this.presenter);
                    Object cached = composer.K();
                    // loadCenter is cached with the shared pattern: built when
                    // composer.h(presenter) is true or K() returns M.l_2.a, passed to d0, and
                    // otherwise taken from K(). Every callback below follows it, each inside its
                    // own T(...) and p(false) pair.
                    if (changed || cached == M.l_2.a) {
                        cached = new OrderActionLambda2(0, this.presenter, app.sync.WorkbenchViewModel.class, "loadCenter", "loadCenter()V", 0, 7);
                        composer.d0(cached);
                    }
                    q2.g_2 functionReference = (q2.g_2) cached;
                    composer.p(false);
                    // The card's 刷新 (refresh) action reloads through loadCenter, the same method
                    // the kind 1 error row retries with.
                    app.ui.sales.SalesUiKt.LabeledCard(str, "刷新", (p2.a_2) functionReference, composer, 48, 0);
                    int unreadCount = this.state.unreadCount;
                    // The unread line is drawn only for a positive unreadCount; zero or below
                    // draws nothing beneath the card.
                    if (unreadCount > 0) {
                        String str2 = StringUtils.concatIntStringString(unreadCount, "新报告 ", " 条");
                        // The text style is field m of what k(J.r3.a) returns, and the colour is
                        // field a of k(J.Y_2.a). Both are read again on each draw.
                        G0.K_2 textStyle = ((J.q3) composer.k(J.r3.a)).m;
                        long color = ((J.W_2) composer.k(J.Y_2.a)).a;
                        J.k3.b(str2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Kind 1 passes listError to ErrorMessage with a loadCenter retry. Kinds 3, 5,
                    // 8 and the default repeat this shape with catalogError, detailError,
                    // catalogError and runError, each with its own reload method.
                    String str3 = this.state.listError;
                    composer2.T(388797339);
                    boolean changed2 = composer2.h(this.presenter);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == M.l_2.a) {
                        cached2 = new OrderActionLambda2(0, this.presenter, app.sync.WorkbenchViewModel.class, "loadCenter", "loadCenter()V", 0, 8);
                        composer2.d0(cached2);
                    }
                    q2.g_2 functionReference2 = (q2.g_2) cached2;
                    composer2.p(false);
                    app.ui.sales.SalesUiKt.ErrorMessage(str3, (p2.a_2) functionReference2, composer2, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Recent reports come from state.recent. The two ReportStateAction callbacks,
                    // built with 1 and 2, are cached under separate T keys, and 暂无报告 (no reports)
                    // is the empty text.
                    app.sync.PageState pageState = this.state.recent;
                    composer3.T(388843262);
                    boolean changed3 = composer3.h(this.presenter);
                    Object cached3 = composer3.K();
                    if (changed3 || cached3 == M.l_2.a) {
                        cached3 = new ReportStateAction(this.presenter, 1);
                        composer3.d0(cached3);
                    }
                    p2.a_2 clickAction = (p2.a_2) cached3;
                    composer3.p(false);
                    composer3.T(388843842);
                    boolean changed4 = composer3.h(this.presenter);
                    Object cached4 = composer3.K();
                    if (changed4 || cached4 == M.l_2.a) {
                        cached4 = new ReportStateAction(this.presenter, 2);
                        composer3.d0(cached4);
                    }
                    p2.a_2 clickAction2 = (p2.a_2) cached4;
                    composer3.p(false);
                    app.ui.sales.SalesUiKt.PagedList(pageState, "暂无报告", clickAction, clickAction2, composer3, 48);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Kinds 3 and 8 both show catalogError with a loadCatalog retry. They differ
                    // only in their T key and in the last OrderActionLambda2 argument, 9 versus
                    // 16.
                    String str4 = this.state.catalogError;
                    composer4.T(-1655801710);
                    boolean changed5 = composer4.h(this.presenter);
                    Object cached5 = composer4.K();
                    if (changed5 || cached5 == M.l_2.a) {
                        cached5 = new OrderActionLambda2(0, this.presenter, app.sync.WorkbenchViewModel.class, "loadCatalog", "loadCatalog()V", 0, 9);
                        composer4.d0(cached5);
                    }
                    q2.g_2 functionReference3 = (q2.g_2) cached5;
                    composer4.p(false);
                    app.ui.sales.SalesUiKt.ErrorMessage(str4, (p2.a_2) functionReference3, composer4, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    composer5.T(1692140076);
                    boolean changed6 = composer5.h(this.presenter);
                    Object cached6 = composer5.K();
                    if (changed6 || cached6 == M.l_2.a) {
                        cached6 = new OrderActionLambda2(0, this.presenter, app.sync.WorkbenchViewModel.class, "manual", "manual()V", 0, 12);
                        composer5.d0(cached6);
                    }
                    q2.g_2 functionReference4 = (q2.g_2) cached6;
                    composer5.p(false);
                    // The manual button spans the full width and is enabled only while
                    // state.working is false.
                    J.r2_2.f((p2.a_2) functionReference4, c_2.e(Y.n_2.a, 1.0f), !this.state.working, y.e_2.a(8), null, null, null, null, null, ComposableSingletons4.lambda23, composer5, 805306416, 496);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((flags6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    String str5 = this.state.detailError;
                    composer6.T(1023952535);
                    boolean changed7 = composer6.h(this.presenter);
                    Object cached7 = composer6.K();
                    if (changed7 || cached7 == M.l_2.a) {
                        cached7 = new OrderActionLambda2(0, this.presenter, app.sync.WorkbenchViewModel.class, "loadDetail", "loadDetail()V", 0, 13);
                        composer6.d0(cached7);
                    }
                    q2.g_2 functionReference5 = (q2.g_2) cached7;
                    composer6.p(false);
                    app.ui.sales.SalesUiKt.ErrorMessage(str5, (p2.a_2) functionReference5, composer6, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((flags7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // working and canRun go to ActionButton as separate arguments. canRun depends
                    // only on detailLoading, so with detailLoading false, canRun is true even
                    // while working is set.
                    boolean working = this.state.working;
                    boolean detailLoading = this.state.detailLoading;
                    boolean canRun = !detailLoading;
                    composer7.T(-9058478);
                    boolean changed8 = composer7.h(this.presenter);
                    Object cached8 = composer7.K();
                    if (changed8 || cached8 == M.l_2.a) {
                        cached8 = new OrderActionLambda2(0, this.presenter, app.sync.WorkbenchViewModel.class, "runNow", "runNow()V", 0, 14);
                        composer7.d0(cached8);
                    }
                    q2.g_2 functionReference6 = (q2.g_2) cached8;
                    composer7.p(false);
                    app.ui.sales.SalesUiKt.ActionButton("立即执行一次", null, working, canRun, null, (p2.a_2) functionReference6, composer7, 6, 18);
                    Y.q_2 fullWidth = c_2.e(Y.n_2.a, 1.0f);
                    s.e_2 arrangement = s.m_2.a;
                    s.n0_2 measurePolicy = s.m0_2.b(new s.j_2(12), Y.b_2.j, composer7, 6);
                    int compoundKeyHash = composer7.P;
                    M.n0_2 localMap = composer7.m();
                    Y.q_2 materialized = Y.a_2.d(composer7, fullWidth);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer7.X();
                    // Create the row node when inserting, otherwise reuse the existing one.
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.g0();
                    }
                    M.d_2.T(composer7, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer7, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key-hash step runs when composer7.O is true or K() differs from
                    // compoundKeyHash. With O false and an equal Integer already returned by K(),
                    // it is skipped.
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(compoundKeyHash))) {
                        cn.jpush.android.ab.e_2.p(compoundKeyHash, composer7, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer7, materialized, x0.j_2.d);
                    s.p0_2 rowScope = s.p0_2.a;
                    composer7.T(-1071434209);
                    boolean changed9 = composer7.h(this.presenter);
                    Object cached9 = composer7.K();
                    if (changed9 || cached9 == M.l_2.a) {
                        cached9 = new ReportStateAction(this.presenter, 3);
                        composer7.d0(cached9);
                    }
                    p2.a_2 clickAction3 = (p2.a_2) cached9;
                    composer7.p(false);
                    // Both row buttons receive the same modifier chain, rowScope.b with 1.0f and
                    // true, then c_2.i with 48. So they differ only in action and content.
                    Y.q_2 paddedWeight = c_2.i(rowScope.b(Y.n_2.a, 1.0f, true), 48, 0.0f, 2);
                    boolean workingNow = this.state.working;
                    float cornerRadius = 8;
                    // The ReportStateAction(…, 3) button and the askDelete button are enabled only
                    // when working and detailLoading are both false. With working false and
                    // detailLoading true, both are disabled, and canRun above is false in that
                    // case as well.
                    J.r2_2.f(clickAction3, paddedWeight, (workingNow||detailLoading) ? false : true, y.e_2.a(cornerRadius), null, null, null, null, null, ComposableSingletons4.lambda16, composer7, 805306368, 496);
                    composer7.T(-1071427948);
                    boolean changed10 = composer7.h(this.presenter);
                    Object cached10 = composer7.K();
                    if (changed10 || cached10 == M.l_2.a) {
                        cached10 = new OrderActionLambda2(0, this.presenter, app.sync.WorkbenchViewModel.class, "askDelete", "askDelete()V", 0, 15);
                        composer7.d0(cached10);
                    }
                    q2.g_2 functionReference7 = (q2.g_2) cached10;
                    composer7.p(false);
                    J.r2_2.f((p2.a_2) functionReference7, c_2.i(rowScope.b(Y.n_2.a, 1.0f, true), 48, 0.0f, 2), (workingNow||detailLoading) ? false : true, y.e_2.a(cornerRadius), null, null, null, null, null, ComposableSingletons4.lambda17, composer7, 805306368, 496);
                    // p(true) ends the row node begun by X(). It comes after both buttons, so both
                    // are emitted before the row is closed.
                    composer7.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((flags8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // History mirrors the recent list but reads state.history and uses
                    // ReportStateAction integers 5 and 6. It shows 暂无历史报告 (no history reports)
                    // when empty.
                    app.sync.PageState pageState2 = this.state.history;
                    composer8.T(-9032698);
                    boolean changed11 = composer8.h(this.presenter);
                    Object cached11 = composer8.K();
                    if (changed11 || cached11 == M.l_2.a) {
                        cached11 = new ReportStateAction(this.presenter, 5);
                        composer8.d0(cached11);
                    }
                    p2.a_2 clickAction4 = (p2.a_2) cached11;
                    composer8.p(false);
                    composer8.T(-9031700);
                    boolean changed12 = composer8.h(this.presenter);
                    Object cached12 = composer8.K();
                    if (changed12 || cached12 == M.l_2.a) {
                        cached12 = new ReportStateAction(this.presenter, 6);
                        composer8.d0(cached12);
                    }
                    p2.a_2 clickAction5 = (p2.a_2) cached12;
                    composer8.p(false);
                    app.ui.sales.SalesUiKt.PagedList(pageState2, "暂无历史报告", clickAction4, clickAction5, composer8, 48);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                M.p_2 composer9 = (M.p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((flags9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    String str6 = this.state.catalogError;
                    composer9.T(-101101804);
                    boolean changed13 = composer9.h(this.presenter);
                    Object cached13 = composer9.K();
                    if (changed13 || cached13 == M.l_2.a) {
                        cached13 = new OrderActionLambda2(0, this.presenter, app.sync.WorkbenchViewModel.class, "loadCatalog", "loadCatalog()V", 0, 16);
                        composer9.d0(cached13);
                    }
                    q2.g_2 functionReference8 = (q2.g_2) cached13;
                    composer9.p(false);
                    app.ui.sales.SalesUiKt.ErrorMessage(str6, (p2.a_2) functionReference8, composer9, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope itemScope10 = (LazyItemScope) obj;
                M.p_2 composer10 = (M.p_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((flags10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    // Any kind not matched above, such as 9, lands here and shows runError with a
                    // loadRun retry. An unexpected kind therefore renders this row instead of
                    // failing.
                    String str7 = this.state.runError;
                    composer10.T(1931118844);
                    boolean changed14 = composer10.h(this.presenter);
                    Object cached14 = composer10.K();
                    if (changed14 || cached14 == M.l_2.a) {
                        cached14 = new OrderActionLambda2(0, this.presenter, app.sync.WorkbenchViewModel.class, "loadRun", "loadRun()V", 0, 18);
                        composer10.d0(cached14);
                    }
                    q2.g_2 functionReference9 = (q2.g_2) cached14;
                    composer10.p(false);
                    app.ui.sales.SalesUiKt.ErrorMessage(str7, (p2.a_2) functionReference9, composer10, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
