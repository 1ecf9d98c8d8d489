/*
 * Holds four composable bodies selected by classId, which read the same three captured fields as
 * different types. Id 0 fills a button: a progress element when flag is set, otherwise an optional
 * icon, then a spacer element and the payload as text. Id 1 builds five bar entries (home, orders,
 * stats, queries, profile) and marks the one matching the current screen. Id 2 shows the customer
 * or product search field. Any higher id shows the page message card with an ActionRunner
 * callback. Each click handler is cached in a composer slot and rebuilt only when its keys change.
 */
package app.ui;

import app.sync.InventoryViewModel;
import app.sync.PageState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen;
import app.ui.sales.SalesUiKt;
import app.screens.AppScreens;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Each branch casts $content and $payload to its own types, so a classId paired with the wrong
 * objects throws ClassCastException.
 */
public final class ScreenSlotLambda implements p2.f {
    public final Object $payload;
    public final Object $content;
    // Selects which merged lambda body runs
    public final int classId;
    public final boolean $flag;

    /**
     * General constructor for ids 0 to 2; content and payload must match the chosen branch's
     * casts, for example id 2 needs a SalesState and a SalesViewModel.
     */
    public ScreenSlotLambda(int classId, Object content, Object payload, boolean flag) {
        this.classId = classId;
        this.$flag = flag;
        this.$content = content;
        this.$payload = payload;
    }

    /**
     * Fixes classId at 3, which falls to the default branch: content is the PageState and payload
     * the InventoryViewModel.
     */
    public ScreenSlotLambda(PageState pageState, boolean flag, InventoryViewModel viewModel) {
        this.classId = 3;
        this.$content = pageState;
        this.$flag = flag;
        this.$payload = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The 2 ORed into dirty in the bar branch when f(rowScope) returns false.
        int notChanged = 2;
        M.W_2 empty = M.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.$payload;
        boolean flag = this.$flag;
        Object content = this.$content;
        switch (this.classId) {
            case 0: {
                s.o0_2 rowScope = (s.o0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // 0x11 keeps bits 0 and 4, and only exactly 16 with B() true takes the O() path;
                // changed 17 still emits.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    l0.f icon = (l0.f) content;
                    // Progress indicator while busy, otherwise the optional icon
                    if (flag) {
                        // Every T(key) in this branch has a matching p(false) on the same path,
                        // including the otherwise empty T(1065376378) when icon is null.
                        composer.T(172909995);
                        J.p2_2.a(2, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.o(modifier, 18));
                        composer.p(false);
                    } else {
                        if (icon != null) {
                            composer.T(172913134);
                            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                            J.z1_2.a((l0.f) content, null, iconModifier, 0L, composer, 432, 8);
                        } else {
                            composer.T(1065376378);
                        }
                        composer.p(false);
                    }
                    composer.T(172914655);
                    // The s.f.b call with c_2.s(10) runs only when the progress element or the
                    // icon came first, so text with neither starts without it.
                    if (flag || icon != null) {
                        s.f.b(composer, androidx.compose.foundation.layout.c_2.s(10));
                    }
                    composer.p(false);
                    // R0.i_2(3) is passed in the text's alignment slot; payload must be a String
                    // here.
                    R0.i_2 textAlign = new R0.i_2(3);
                    J.k3.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130558);
                }
                return unit;
            }
            case 1: {
                s.o0_2 rowScope = (s.o0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Same dirty rule as the panel: f(rowScope) is asked only when bits 1 and 2 are
                // empty, adding 4 or 2; dirty & 0xe is later forwarded to each entry.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : notChanged) : changed;
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Screen home = Screen.HOME;
                    l0.f homeIcon = SalesUiKt.homeIcon();
                    kotlin.Triple homeItem = new kotlin.Triple(home, "\u5de5\u4f5c\u53f0", homeIcon);
                    Screen orders = Screen.ORDERS;
                    l0.f ordersIcon = AppScreens.ordersIcon();
                    kotlin.Triple ordersItem = new kotlin.Triple(orders, "\u8ba2\u5355", ordersIcon);
                    Screen stats = Screen.STATS;
                    l0.f barChart = AppScreens.barChartIcon;
                    // AppScreens.barChartIcon is a shared static cache: the first call that finds
                    // it null builds the vector and stores it, and later calls reuse it.
                    if (barChart == null) {
                        // Build the bar chart icon once and cache it
                        l0.e_2 builder = new l0.e_2("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        long color = f0.t_2.b;
                        f0.Q_2 fill = new f0.Q_2(color);
                        ArrayList list = new ArrayList<>(32);
                        // The three paths share one color and the same command pattern; only the
                        // start point and the middle value differ: 4,9 with 11; 16,13 with 7; 10,4
                        // with 16.
                        list.add(new l0.n_2(4.0f, 9.0f));
                        list.add(new l0.t_2(4.0f));
                        list.add(new l0.z_2(11.0f));
                        list.add(new l0.t_2(-4.0f));
                        // One close object is reused in all three lists.
                        l0.j_2 close = l0.j_2.c;
                        list.add(close);
                        l0.e_2.a(builder, list, 0, fill);
                        f0.Q_2 fill2 = new f0.Q_2(color);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new l0.n_2(16.0f, 13.0f));
                        list2.add(new l0.t_2(4.0f));
                        list2.add(new l0.z_2(7.0f));
                        list2.add(new l0.t_2(-4.0f));
                        list2.add(close);
                        l0.e_2.a(builder, list2, 0, fill2);
                        f0.Q_2 fill3 = new f0.Q_2(color);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new l0.n_2(10.0f, 4.0f));
                        list3.add(new l0.t_2(4.0f));
                        list3.add(new l0.z_2(16.0f));
                        list3.add(new l0.t_2(-4.0f));
                        list3.add(close);
                        l0.e_2.a(builder, list3, 0, fill3);
                        barChart = builder.b();
                        AppScreens.barChartIcon = barChart;
                    }
                    // Array order sets entry order: home, orders, stats, queries, profile.
                    kotlin.Triple[] items = new kotlin.Triple[5];
                    items[0] = homeItem;
                    items[1] = ordersItem;
                    items[2] = new kotlin.Triple(stats, "\u7edf\u8ba1", barChart);
                    Screen queries = Screen.QUERIES;
                    l0.f queriesIcon = AppScreens.queriesIcon();
                    items[3] = new kotlin.Triple(queries, "\u67e5\u8be2", queriesIcon);
                    Screen profile = Screen.PROFILE;
                    l0.f profileIcon = SalesUiKt.profileIcon();
                    items[4] = new kotlin.Triple(profile, "\u6211\u7684", profileIcon);
                    for (kotlin.Triple item : (List<kotlin.Triple>) CollectionsKt.listOf(items)) {
                        Screen screen = (Screen) item.getFirst();
                        String label = (String) item.getSecond();
                        l0.f itemIcon = (l0.f) item.getThird();
                        // selected holds for the entry whose Screen equals the current
                        // SalesState.screen; for example, with ORDERS only the second entry is
                        // selected.
                        boolean selected = ((SalesState) ((M.c0_2) payload).getValue()).screen == screen;
                        // While flag is set, every entry is disabled.
                        boolean enabled = !flag;
                        composer.T(1829206820);
                        SalesViewModel salesViewModel = (SalesViewModel) content;
                        // The click handler is rebuilt when the view model or this entry's screen
                        // changes; T(1829206820) and p(false) wrap the lookup once per loop pass.
                        boolean keysChanged = composer.h(salesViewModel) | composer.f(screen);
                        Object onClick = composer.K();
                        if (keysChanged || onClick == empty) {
                            // ActionDispatcher with id 24 captures the view model and this entry's
                            // screen.
                            onClick = new ActionDispatcher(salesViewModel, 24, screen);
                            composer.d0(onClick);
                        }
                        p2.a_2 select = (p2.a_2) onClick;
                        composer.p(false);
                        // Icon and label are wrapped by U.f.b with fixed keys -1317432098 and
                        // -96349637; the scope bits dirty & 0xe are ORed with 0x180c00.
                        J.T1_2.b(rowScope, selected, select, U.f.b(-1317432098, new IconContent(itemIcon, 6), composer), null, enabled,
                                U.f.b(-96349637, new LabelContent(label, 11), composer), false, null, null, composer, dirty & 0xe | 0x180c00,
                                456);
                    }
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SalesState salesState = (SalesState) content;
                    // flag picks keyword and placeholder together: true uses customerKeyword with
                    // the customer placeholder, false uses productKeyword with the product one.
                    String query = flag ? salesState.customerKeyword : salesState.productKeyword;
                    composer.T(-1815275634);
                    // g(flag) is a key because QueryChangeLambda captures flag; without it,
                    // flipping flag would keep a handler built for the other field.
                    boolean flagChanged = composer.g(flag);
                    SalesViewModel salesViewModel = (SalesViewModel) payload;
                    boolean keysChanged = flagChanged | composer.h(salesViewModel);
                    Object onQueryChange = composer.K();
                    if (keysChanged || onQueryChange == empty) {
                        onQueryChange = new QueryChangeLambda(0, salesViewModel, flag);
                        composer.d0(onQueryChange);
                    }
                    p2.c_2 onChange = (p2.c_2) onQueryChange;
                    composer.p(false);
                    SalesUiKt.searchField(query, onChange,
                            flag ? "\u5ba2\u6237\u540d\u79f0\u6216\u7535\u8bdd"
                            : "\u7269\u6599\u7f16\u7801\u3001\u540d\u79f0\u6216\u89c4\u683c", composer, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    PageState pageState = (PageState) content;
                    // The card shows the PageState's message with the cached ActionRunner as its
                    // action.
                    String message = pageState.message;
                    composer.T(1934977185);
                    boolean flagChanged = composer.g(flag);
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) payload;
                    // The three keys (flag, view model and page state) are exactly what
                    // ActionRunner id 1 captures.
                    boolean keysChanged = flagChanged | composer.h(inventoryViewModel) | composer.h(pageState);
                    Object onAction = composer.K();
                    if (keysChanged || onAction == empty) {
                        onAction = new ActionRunner(1, inventoryViewModel, pageState, flag);
                        composer.d0(onAction);
                    }
                    p2.a_2 action = (p2.a_2) onAction;
                    composer.p(false);
                    SalesUiKt.messageCard(message, action, composer, 0, 0);
                }
                // Every branch returns Unit, including the skip paths.
                return unit;
            }
        }
    }
}
