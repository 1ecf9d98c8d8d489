/*
 * Holds two unrelated composable bodies behind one i(...) entry point, chosen by the kind set in
 * the constructor. Kind 0 draws a header card with a count label, then one of two layouts picked
 * by flag. With flag set, it draws a warehouse search field, a row of warehouse chips and a note.
 * Otherwise it draws direction filter chips and two buttons. Kind 1 draws one navigation item per
 * Triple in a list. The untyped fields data, target and extra are cast differently per kind, so
 * they are only valid with the constructor that set that kind. Every click action is built only
 * when its inputs changed or the composer holds the sentinel, so unchanged actions are kept across
 * calls.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.WarehouseOverview;
import app.data.WarehousePendingCount;
import app.sync.InventoryViewModel;
import app.sync.ManagerPage;
import app.sync.PageState;
import app.sync.WarehouseState;
import app.ui.sales.SalesUiKt;

public final class StockPanel implements p2.f {

    /**
     * 0 for the warehouse/page constructor and 1 for the navigation constructor; any other value
     * would fall into the navigation branch.
     */
    public final int kind;
    /**
     * PageState for kind 0 and a List of Triples for kind 1.
     */
    public final Object data;
    /**
     * InventoryViewModel for kind 0 and the current ManagerPage for kind 1.
     */
    public final Object target;
    /**
     * WarehouseState for kind 0 and the page-select callback for kind 1.
     */
    public final Object extra;
    public final boolean flag;

    /**
     * showWarehouses is stored in flag and later picks the warehouse layout over the
     * direction-filter layout.
     */
    public StockPanel(PageState state, boolean showWarehouses, InventoryViewModel vm, WarehouseState warehouse) {
        this.kind = 0;
        this.data = state;
        this.flag = showWarehouses;
        this.target = vm;
        this.extra = warehouse;
    }

    /**
     * alwaysShowLabel is stored in flag and passed unchanged to every navigation item.
     */
    public StockPanel(List items, ManagerPage page, p2.c_2 onSelect, boolean alwaysShowLabel) {
        this.kind = 1;
        this.data = items;
        this.target = page;
        this.extra = onSelect;
        this.flag = alwaysShowLabel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result;
        // This sentinel is what composer.K() returns when nothing is stored yet, and every cached
        // action below is rebuilt when K returns it.
        M.W_2 empty = M.l_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                Number number = (Number) obj3;
                int intValue = number.intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless bit 16 is set, bit 1 is clear and B() is true. For example,
                // 17 gives 17 & 17 = 17, which is not 16, so the body runs. With 16, skipping
                // depends on B(), and a skip calls O() instead.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The label is PageState.total placed between a fixed prefix and suffix, so a
                    // total of 12 yields prefix + "12" + suffix.
                    String str = StringUtils.concatIntStringString(((PageState) data).total, "\u5171 ", " \u5f20");
                    composer.T(1934908775);
                    boolean showWarehouses = flag;
                    InventoryViewModel vm = (InventoryViewModel) target;
                    // The change check combines both inputs of ToggleAction3 with a bitwise OR.
                    // This ensures both checks are evaluated, and a new toggle is made if either
                    // changed.
                    boolean changed = composer.g(showWarehouses) | composer.h(vm);
                    Object next = composer.K();
                    if (changed || next == empty) {
                        next = new ToggleAction3(showWarehouses, vm, 0);
                        composer.d0(next);
                    }
                    p2.a_2 clickAction = (p2.a_2) next;
                    composer.p(false);
                    // The header card shows the count label and a fixed second label, and it runs
                    // the toggle action on click.
                    SalesUiKt.LabeledCard(str, "\u5237\u65b0", clickAction, composer, 48, 0);
                    Y.h_2 verticalAlignment = Y.b_2.j;
                    Y.n_2 modifier = Y.n_2.a;
                    Iterable warehouses = null;
                    WarehouseState warehouse = (WarehouseState) extra;
                    // Every T(...) call in both branches is closed by a later p(false), and each
                    // row opened with X() is closed by p(true). Edits must keep these calls
                    // paired.
                    if (showWarehouses) {
                        // Search field, then a scrollable row of warehouse chips
                        composer.T(-147268561);
                        String query = warehouse.query;
                        composer.T(1934913105);
                        boolean queryChanged = composer.h(vm);
                        Object queryCallback = composer.K();
                        if (queryChanged || queryCallback == empty) {
                            // StateUpdate with kind 1 becomes the search field's change callback.
                            // Because only vm is checked, typing does not recreate it.
                            queryCallback = new StateUpdate(vm, 1);
                            composer.d0(queryCallback);
                        }
                        p2.c_2 onQueryChange = (p2.c_2) queryCallback;
                        composer.p(false);
                        J.e2_2.b(query, onQueryChange,
                                SalesUiKt.fieldModifier(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)),
                                false, false, null, StockLambdas.queryLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                                8257464);
                        // The same row setup appears three times in this method. When O is true it
                        // calls l(factory), otherwise g0(). It then applies the measure policy,
                        // the locals, the key hash when needed, and finally the materialized
                        // modifier.
                        Y.q_2 rowModifier = S2.m_2.p(modifier, S2.m_2.E(composer));
                        s.e_2 arrangement = s.m_2.a;
                        s.n0_2 measurePolicy = s.m0_2.b(new s.j_2(8), verticalAlignment, composer, 6);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written on the O path or when the value read back from K
                        // differs from P.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        String selectedId = warehouse.selectedWarehouseId;
                        // A null selectedWarehouseId marks the leading all-warehouses chip as
                        // selected. In that case, no per-warehouse chip can match unless an item's
                        // kind is also null.
                        boolean allSelected = selectedId == null;
                        composer.T(-53317745);
                        boolean vmChanged = composer.h(vm);
                        Object allAction = composer.K();
                        if (vmChanged || allAction == empty) {
                            // FilterAction kind 2 is the all-warehouses chip's click, cached on vm
                            // alone.
                            allAction = new FilterAction(vm, 2);
                            composer.d0(allAction);
                        }
                        p2.a_2 onAllClick = (p2.a_2) allAction;
                        composer.p(false);
                        J.V_2.a(allSelected, onAllClick, StockLambdas.allWarehousesLabel, null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        WarehouseOverview overview = warehouse.overview;
                        if (overview != null) {
                            // When overview is null, warehouses stays null and the loop below is
                            // skipped, so only the all-warehouses chip is drawn.
                            warehouses = overview.pending;
                        }
                        composer.T(-53314753);
                        if (warehouses != null) {
                            for (WarehousePendingCount item : (Iterable<WarehousePendingCount>) warehouses) {
                                // A warehouse chip is selected when its kind equals
                                // selectedWarehouseId by value through Intrinsics.areEqual.
                                boolean selected = Intrinsics.areEqual(selectedId, item.kind);
                                composer.T(-673819469);
                                // Including the item in the change check gives each chip its own
                                // DeferredAction bound to that item, with kind 3.
                                boolean itemChanged = composer.h(vm) | composer.f(item);
                                Object itemAction = composer.K();
                                if (itemChanged || itemAction == empty) {
                                    itemAction = new DeferredAction(vm, 3, item);
                                    composer.d0(itemAction);
                                }
                                p2.a_2 onItemClick = (p2.a_2) itemAction;
                                composer.p(false);
                                J.V_2.a(selected, onItemClick,
                                        U.f.b(-919508621, new DashboardScreen(item, 0), composer), null, false,
                                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                        }
                        // The first p(false) closes the T(-53314753) group and p(true) closes the
                        // chip row.
                        composer.p(false);
                        composer.p(true);
                        // A fixed note follows the chip row, using the l field of the value read
                        // from J.r3.a as its style argument.
                        J.k3.b("\u5de6\u6ed1\u663e\u793a\u6574\u5355\u786e\u8ba4\u64cd\u4f5c\uff1b\u786e\u8ba4\u540e5\u79d2\u5185\u53ef\u64a4\u9500\u3002\u90e8\u5206\u786e\u8ba4\u8bf7\u8fdb\u5165\u8be6\u60c5\u4fee\u6539\u6570\u91cf\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(J.r3.a)).l, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        // Direction filter chips, then a row of two buttons
                        composer.T(-146562691);
                        // The second layout builds its first row the same way, with 8 as spacing.
                        Y.q_2 rowModifier = S2.m_2.p(modifier, S2.m_2.E(composer));
                        s.e_2 arrangement = s.m_2.a;
                        float spacing = 8;
                        s.n0_2 measurePolicy = s.m0_2.b(new s.j_2(spacing), verticalAlignment, composer, 6);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        composer.T(-53300047);
                        // There are three options, each pairing a direction key with a label. A
                        // null key stands for no filter, and "INBOUND" and "OUTBOUND" are passed
                        // as plain strings.
                        for (kotlin.Pair option : (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(null, "\u5168\u90e8"),
                                new kotlin.Pair("INBOUND", "\u5165\u5e93"), new kotlin.Pair("OUTBOUND", "\u51fa\u5e93")})) {
                            String direction = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // areEqual treats two nulls as equal, so the null option is selected
                            // exactly when directionFilter is null.
                            boolean selected = Intrinsics.areEqual(warehouse.directionFilter, direction);
                            composer.T(-673804634);
                            // Direction is part of the change check, so each chip's DeferredAction
                            // with kind 4 keeps the direction it was made for.
                            boolean optionChanged = composer.h(vm) | composer.f(direction);
                            Object optionAction = composer.K();
                            if (optionChanged || optionAction == empty) {
                                optionAction = new DeferredAction(vm, 4, direction);
                                composer.d0(optionAction);
                            }
                            p2.a_2 onOptionClick = (p2.a_2) optionAction;
                            composer.p(false);
                            J.V_2.a(selected, onOptionClick,
                                    U.f.b(-1006100612, new SupplierSelectCallback(label, 15), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        s.e_2 buttonArrangement = s.m_2.a;
                        // The second row holds the two buttons and uses the plain modifier with no
                        // extra modifier from S2.m_2.
                        s.n0_2 buttonPolicy = s.m0_2.b(new s.j_2(spacing), verticalAlignment, composer, 6);
                        int buttonKeyHash = composer.P;
                        M.n0_2 buttonLocals = composer.m();
                        Y.q_2 buttonModifier = Y.a_2.d(composer, modifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 buttonFactory = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(buttonFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, buttonPolicy, x0.j_2.f);
                        M.d_2.T(composer, buttonLocals, x0.j_2.e);
                        x0.h_2 setButtonKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                            cn.jpush.android.ab.e_2.p(buttonKeyHash, composer, buttonKeyHash, setButtonKeyHash);
                        }
                        M.d_2.T(composer, buttonModifier, x0.j_2.d);
                        composer.T(-53292885);
                        boolean firstChanged = composer.h(vm);
                        Object firstAction = composer.K();
                        if (firstChanged || firstAction == empty) {
                            // FilterAction kind 3 is the first button's click and kind 4 is the
                            // second's. Both are rebuilt only when vm changes.
                            firstAction = new FilterAction(vm, 3);
                            composer.d0(firstAction);
                        }
                        p2.a_2 onFirstClick = (p2.a_2) firstAction;
                        composer.p(false);
                        // Both buttons pass y.e_2.a(spacing) and differ only in their click action
                        // and their content lambda from StockLambdas.
                        J.r2_2.f(onFirstClick, null, false, y.e_2.a(spacing), null, null, null, null, null,
                                StockLambdas.firstButtonContent, composer, 805306368, 502);
                        composer.T(-53289172);
                        boolean secondChanged = composer.h(vm);
                        Object secondAction = composer.K();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new FilterAction(vm, 4);
                            composer.d0(secondAction);
                        }
                        p2.a_2 onSecondClick = (p2.a_2) secondAction;
                        composer.p(false);
                        J.r2_2.f(onSecondClick, null, false, y.e_2.a(spacing), null, null, null, null, null,
                                StockLambdas.secondButtonContent, composer, 805306368, 502);
                        // p(true) closes the button row and p(false) closes the T(-146562691)
                        // group opened for this layout.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // This is the skip path taken when the bit test above fails and B() is true.
                    composer.O();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                s.o0_2 rowScope = (s.o0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                Number number = (Number) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                int intValue = number.intValue();
                // When neither bit 2 nor bit 4 is set, one of them is added from f(rowScope): 4
                // when it returns true, otherwise 2. For example, 0 with f false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and B() is
                // true. A value of 2 gives 2 & 19 = 2, not 18, so the body runs.
                if ((intValue & 19) != 18 || !composer.B()) {
                    Iterator it = ((List) data).iterator();
                    while (it.hasNext()) {
                        kotlin.Triple navItem = (kotlin.Triple) it.next();
                        ManagerPage page = (ManagerPage) navItem.getFirst();
                        String label = (String) navItem.getSecond();
                        l0.f icon = (l0.f) navItem.getThird();
                        // Selection is a reference comparison between the item's page and the
                        // current page held in target.
                        boolean selected = (ManagerPage) target == page;
                        composer.T(104347147);
                        p2.c_2 callback = (p2.c_2) extra;
                        boolean changed = composer.f(callback) | composer.f(page);
                        Object next = composer.K();
                        if (changed || next == empty) {
                            // DeferredAction kind 12 binds the select callback to this item's
                            // page, and it is rebuilt when either one changes.
                            next = new DeferredAction(callback, 12, page);
                            composer.d0(next);
                        }
                        p2.a_2 clickAction = (p2.a_2) next;
                        composer.p(false);
                        U.a_2 iconLambda = U.f.b(1278834796, new IconLambda(icon, 8), composer);
                        U.a_2 labelLambda = U.f.b(1643129583, new SupplierSelectCallback(label, 20), composer);
                        // Only bits 2, 4 and 8 of the incoming int are kept (intValue & 14) and
                        // combined with 0x180C00. flag is passed as the sixth argument for every
                        // item.
                        J.T1_2.b(rowScope, selected, clickAction, iconLambda, null, flag, labelLambda, false, null, null, composer, intValue & 14 | 0x180C00, 456);
                    }
                } else {
                    composer.O();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
