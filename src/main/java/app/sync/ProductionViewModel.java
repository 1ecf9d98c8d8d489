/*
 * Drives the production screens from one FactoryState held in a flow. Every change reads the
 * current value and retries h with a modified copy until h returns true, so each update is built
 * on the value it replaces. Navigation and user choices first update that state, then start a load
 * through launchTask, which keeps one job per key such as "home", "orders" or "defects" and
 * numbers each launch with a per-key count. Each copy$default mask has all 23 low bits set except
 * those of the slots that get new values. navigateBack depends on detailBackScreen and
 * previousScreen, and showActionResult records previousScreen before it switches to DEFECTS.
 */
package app.sync;

import app.data.ActionResult;
import app.data.FactoryRankRow;
import app.data.Metric;
import app.data.Period;
import app.data.RemoteDataService;
import app.ui.ViewModelActionLambda;
import B2.V_2;
import B2.y_2;
import d2.v_2;
import E2.H;
import E2.s_2;
import E2.x_2;
import java.util.LinkedHashMap;
import java.util.Map;
import p2.c_2;
import p2.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductionViewModel {
    public final RemoteDataService api;
    public final kotlinx.coroutines.CoroutineScope reportSource;
    public final kotlin.jvm.functions.Function1<? super Exception, Boolean> errorHandler;
    /**
     * state is built on this same flow, and the reads below cast state.a back to H to get the
     * current value.
     */
    public final H<FactoryState> stateFlow;
    /** stateFlow under the name the order-detail action reads. */
    public final H<FactoryState> mutableState;
    public final s_2<FactoryState> state;
    /**
     * Holds the latest job for each launchTask key; a new launch replaces the entry rather than
     * adding one.
     */
    public final LinkedHashMap<String, V_2> jobs;
    /**
     * Counts launches per key and is never reset; each count goes into the ItemMatcher of that
     * launch.
     */
    public final LinkedHashMap<String, Integer> loadCounts;
    public int requestSeq;
    public FactoryScreen detailBackScreen;
    /**
     * Starts as QUALITY; showActionResult overwrites it with the screen it leaves.
     */
    public FactoryScreen previousScreen;

    public ProductionViewModel(RemoteDataService remoteDataService, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super Exception, Boolean> commandHandler) {
        this.api = remoteDataService;
        this.reportSource = coroutineScope;
        this.errorHandler = commandHandler;
        H<FactoryState> flow = x_2.b(new FactoryState());
        this.stateFlow = flow;
        this.mutableState = flow;
        this.state = new s_2<>(flow);
        this.jobs = new LinkedHashMap();
        this.loadCounts = new LinkedHashMap();
        this.detailBackScreen = FactoryScreen.ORDERS;
        this.previousScreen = FactoryScreen.QUALITY;
    }

    /**
     * Ordinal 2 is DETAIL and 4 is DEFECTS. Reordering FactoryScreen changes where back leads. Any other
     * screen goes to HOME, which also reloads it.
     */
    public final void navigateBack() {
        int ordinal = ((FactoryState) ((H) this.state.a).getValue()).screen.ordinal();
        if (ordinal != 2) {
            if (ordinal != 4) {
                navigate(FactoryScreen.HOME);
            } else {
                navigate(this.previousScreen);
            }
        } else {
            navigate(this.detailBackScreen);
        }
    }

    public final void setPeriod(Period period) {
        Intrinsics.checkNotNullParameter(period, "period");
        H mutableState;
        Object value;
        // Mask 8388605 is 2^23−1 without bit 1, so only the second slot, where period is passed,
        // changes; loadHome then reloads with the new period.
        do {
            mutableState = this.stateFlow;
            value = mutableState.getValue();
        } while (!mutableState.h(value, FactoryState.copy$default((FactoryState) value, null, period, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, 8388605)));
        loadHome();
    }

    /**
     * With append, returns while a page is loading or none remain; otherwise it asks for the page
     * after the loaded one (page 2 loaded gives 3), and a reload starts from page 1.
     */
    public final void loadDefects(boolean append) {
        FactoryState factoryState = (FactoryState) ((H) this.state.a).getValue();
        if (append) {
            PageState pageState = factoryState.defects;
            if (pageState.loading || !pageState.hasMore()) {
                return;
            }
        }
        int page = append ? factoryState.defects.page + 1 : 1;
        while (true) {
            H mutableState = this.stateFlow;
            Object value = mutableState.getValue();
            FactoryState current = (FactoryState) value;
            // Mask 6291455 clears only bit 21, the slot of the defects page: append keeps that
            // page and passes true to its copy$default, while a reload swaps in a new PageState.
            // The job gets the snapshot read before the loop, not current.
            if (mutableState.h(value, FactoryState.copy$default(current, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, append ? PageState.copy$default(current.defects, true, null) : new PageState(null, 0, 0, true, 23), null, 6291455))) {
                launchTask("defects", new ViewModelActionLambda(this, 3), new ItemsRefresher(this, factoryState, page, append, null));
                return;
            }
        }
    }

    /**
     * Same paging rules as loadDefects, applied to the orders page.
     */
    public final void loadOrders(boolean append) {
        FactoryState factoryState = (FactoryState) ((H) this.state.a).getValue();
        if (append) {
            PageState pageState = factoryState.orders;
            if (pageState.loading || !pageState.hasMore()) {
                return;
            }
        }
        int page = append ? factoryState.orders.page + 1 : 1;
        while (true) {
            H mutableState = this.stateFlow;
            Object value = mutableState.getValue();
            FactoryState current = (FactoryState) value;
            // Mask 8388479 clears only bit 7, the slot of the orders page.
            if (mutableState.h(value, FactoryState.copy$default(current, null, null, null, false, null, null, null, append ? PageState.copy$default(current.orders, true, null) : new PageState(null, 0, 0, true, 23), null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, 8388479))) {
                launchTask("orders", new ViewModelActionLambda(this, 4), new ItemsRefresher2(this, factoryState, page, append, null));
                return;
            }
        }
    }

    public final void loadHome() {
        // The period is read before the state change, and the loader is launched with that value.
        Period period = ((FactoryState) ((H) this.state.a).getValue()).homePeriod;
        H mutableState;
        Object value;
        // Mask 8388579 clears bits 2 to 4: slot 4 becomes true and slots 3 and 5 become null.
        do {
            mutableState = this.stateFlow;
            value = mutableState.getValue();
        } while (!mutableState.h(value, FactoryState.copy$default((FactoryState) value, null, null, null, true, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, 8388579)));
        launchTask("home", new ViewModelActionLambda(this, 5), new StatusLoader(this, period, null));
    }

    public final void loadRankings() {
        FactoryState factoryState = (FactoryState) ((H) this.state.a).getValue();
        H mutableState;
        Object value;
        // Mask 8273919 clears bits 14 to 16: slot 15 becomes null, slot 16 becomes v_2.a and slot
        // 17 becomes true.
        do {
            mutableState = this.stateFlow;
            value = mutableState.getValue();
        } while (!mutableState.h(value, FactoryState.copy$default((FactoryState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, v_2.a, true, null, null, null, null, null, null, null, 8273919)));
        launchTask("rankings", new ViewModelActionLambda(this, 6), new ListLoader(this, factoryState, null));
    }

    public final void showActionResult(FactoryRankRow factoryRankRow, ActionResult actionResult) {
        FactoryState factoryState = (FactoryState) ((H) this.state.a).getValue();
        // Saved before the switch so that navigateBack from DEFECTS returns to the screen left
        // here.
        this.previousScreen = factoryState.screen;
        while (true) {
            H mutableState = this.stateFlow;
            Object value = mutableState.getValue();
            FactoryState current = (FactoryState) value;
            // Sets DEFECTS and fills slots 18 to 21: the period of the screen left (homePeriod
            // from HOME, qualityPeriod from any other), the result, the row key, and the row label
            // or "全部不良报工" when the row or its label is null.
            if (mutableState.h(value, FactoryState.copy$default(current, FactoryScreen.DEFECTS, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, factoryState.screen == FactoryScreen.HOME ? factoryState.homePeriod : factoryState.qualityPeriod, actionResult, factoryRankRow != null ? factoryRankRow.key : null, factoryRankRow != null && factoryRankRow.label != null ? factoryRankRow.label : "全部不良报工", null, null, 6422526))) {
                // Loads defects from page 1, since the filter just changed.
                loadDefects(false);
                return;
            }
        }
    }

    public final void navigate(FactoryScreen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        H mutableState;
        Object value;
        do {
            mutableState = this.stateFlow;
            value = mutableState.getValue();
        } while (!mutableState.h(value, FactoryState.copy$default((FactoryState) value, screen, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, 8388606)));
        // Only ordinals 0, 1 and 3 start a load; every other screen, including DETAIL and DEFECTS,
        // only changes the screen.
        int ordinal = screen.ordinal();
        if (ordinal == 0) {
            loadHome();
        } else if (ordinal == 1) {
            loadOrders(false);
        } else {
            if (ordinal != 3) {
                return;
            }
            loadRankings();
        }
    }

    public final void launchTask(String key, c_2 actionCallback, e_2 block) {
        Map map = this.jobs;
        // Any job stored under the same key is removed and gets a(null) before the new one is
        // stored, so jobs holds one entry per key.
        V_2 job = (V_2) map.remove(key);
        if (job != null) {
            job.a(null);
        }
        LinkedHashMap linkedHashMap = this.loadCounts;
        Integer num = (Integer) linkedHashMap.get(key);
        // A missing key counts as 0, so the first launch under a key gets 1 and the third gets 3.
        int count = (num != null ? num.intValue() : 0) + 1;
        linkedHashMap.put(key, Integer.valueOf(count));
        // The new job is built from the block, an ItemMatcher carrying requestSeq, the key and
        // this count, this view model and the callback; it is stored under key.
        map.put(key, y_2.p(this.reportSource, null, 0, new GuardedCollectJob2(block, new ItemMatcher(this, this.requestSeq, key, count, 8), this, actionCallback, null), 3));
    }

    public final void setMetric(Metric metric) {
        Intrinsics.checkNotNullParameter(metric, "metric");
        H mutableState;
        Object value;
        // Switches to ORDERS, puts metric in slot 6 and copies homePeriod from the value being
        // replaced into slot 7 (mask 8388510 clears bits 0, 5 and 6).
        do {
            mutableState = this.stateFlow;
            value = mutableState.getValue();
        } while (!mutableState.h(value, FactoryState.copy$default((FactoryState) value, FactoryScreen.ORDERS, null, null, false, null, metric, ((FactoryState) value).homePeriod, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, 8388510)));
        loadOrders(false);
    }

    public final void loadDetail() {
        String orderId = ((FactoryState) ((H) this.state.a).getValue()).orderId;
        // Without an order id nothing changes and no load starts.
        if (orderId == null) {
            return;
        }
        H mutableState;
        Object value;
        // Mask 8385023 clears bits 9 to 11: slot 11 becomes true and slots 10 and 12 become null.
        do {
            mutableState = this.stateFlow;
            value = mutableState.getValue();
        } while (!mutableState.h(value, FactoryState.copy$default((FactoryState) value, null, null, null, false, null, null, null, null, null, null, true, null, null, null, null, false, null, null, null, null, null, null, null, 8385023)));
        launchTask("detail", new ViewModelActionLambda(this, 7), new ProfileLoader(this, orderId, null));
    }

    // The actions below are the ones the screens call under these names.

    public final void back() {
        navigateBack();
    }

    public final void setScreen(FactoryScreen screen) {
        navigate(screen);
    }

    /** The defect reports of one ranking row (all of them for a null row). */
    public final void openDefects(FactoryRankRow factoryRankRow, ActionResult actionResult) {
        showActionResult(factoryRankRow, actionResult);
    }

    /** The metric picker closed: the order list reloads for the metric now in state. */
    public final void showMetricPicker(boolean visible) {
        // Opening the picker (true) changes nothing.
        if (!visible) {
            loadOrders(false);
        }
    }
}
