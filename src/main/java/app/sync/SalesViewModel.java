/*
 * Keeps the sales workbench's whole screen state in one immutable SalesState held by stateFlow.
 * Every change reads the current value, builds an altered copy with SalesState.copy and repeats
 * until flow.h returns true. Navigation and user actions change the screen, filters or form
 * fields, then start background loads through loadAsync, which stores one job per string key in
 * jobs and keeps a per-key counter in jobCounts. Most user actions return at once while the
 * state's working flag is set. Receivables work goes to an optional BossViewModel, and the sales
 * form is prefilled, edited line by line and checked into a SaleOrderInput by buildOrder.
 */
package app.sync;

import app.ui.OrderListContent3;
import app.ui.WorkbenchActions;
import app.util.AppHelpersKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.data.CustomerOption;
import app.data.DataRemoteSource;
import app.data.ItemRef;
import app.data.OrderFilter;
import app.data.Period;
import app.data.RemarkText;
import app.data.SaleFormLine;
import app.data.SaleOrderDetail;
import app.data.SaleOrderInput;
import app.data.SaleOrderLine;
import app.data.SaleOrderLineInput;
import app.data.SalesOverview;
import app.data.SalesPermissions;
import app.data.SalesTodoLine;
import app.data.SalesTodoOrder;
import app.data.SalespersonOption;
import app.data.StockFilter;
import app.data.ApiService;

public final class SalesViewModel {
    /**
     * Data source for the sales requests; the load jobs built in this class receive the view model
     * and reach it from there.
     */
    public final ApiService repository;
    /**
     * Scope every background job in loadAsync is launched in, and the scope handed to the
     * receivables view model.
     */
    public final kotlinx.coroutines.CoroutineScope store;

    /**
     * Receives a failed request's exception and returns true when it handled it;
     * handleSessionFailure reads only a TRUE result as handled.
     */
    public final kotlin.jvm.functions.Function1<? super Exception, Boolean> session;
    /**
     * Single source of the sales state; every update in this class loops over its getValue and h
     * until h returns true.
     */
    public final E2.H stateFlow;
    /**
     * Wraps the same flow; its a field is read through getValue for guard checks that do not
     * write.
     */
    public final E2.s_2 stateReader;
    public final LinkedHashMap<String, B2.V_2> jobs;
    /**
     * Per-key count, raised by one on every loadAsync and cancelJob for that key, so each start or
     * cancel gives the key a new number.
     */
    public final LinkedHashMap jobCounts;

    /**
     * Screen openDetail was called from; onBackPressed returns there from the screen with ordinal
     * 5.
     */
    public Screen returnScreen;
    /**
     * Screen the form was opened from, saved by prefillForm; refresh navigates back to it.
     */
    public Screen currentScreen;
    /**
     * Passed with the key and token into the error handler of each job started by loadAsync.
     */
    public int requestGeneration;
    public kotlin.Pair pendingJob;

    /**
     * Screen openReceivableDetail was called from; the back handler returns there from ordinal 14,
     * and it starts at QUERIES.
     */
    public Screen receivableReturnScreen;
    public boolean syncing;
    /**
     * Present only when the constructor received a remote source; every use in this class checks
     * it for null first.
     */
    public final BossViewModel receivables;
    public final LinkedHashMap cache;
    /** receivables under the name the sales pages read. */
    public final BossViewModel bossViewModel;
    /** stateFlow under the names the sales lambdas read. */
    public final E2.H uiState;
    public final E2.H mutableState;

    public SalesViewModel(ApiService repository, kotlinx.coroutines.CoroutineScope store, kotlin.jvm.functions.Function1<? super Exception, Boolean> session, DataRemoteSource remote) {
        this.repository = repository;
        this.store = store;
        this.session = session;
        // The state starts as a default SalesState; stateReader and the alias fields below all
        // share this one flow.
        E2.H sStateFlow = E2.x_2.b(new SalesState());
        this.stateFlow = sStateFlow;
        this.stateReader = new E2.s_2(sStateFlow);
        this.jobs = new LinkedHashMap();
        this.jobCounts = new LinkedHashMap();
        this.returnScreen = Screen.ORDERS;
        this.currentScreen = Screen.ORDERS;
        this.receivableReturnScreen = Screen.QUERIES;
        // Without a remote source there is no receivables view model; the ViewTask given to it
        // names this class's loadHome.
        this.receivables = remote != null ? new BossViewModel(remote, store, session, false, new ViewTask(0, this, SalesViewModel.class, "loadHome", "loadHome()V", 0, 0), 8) : null;
        this.cache = new LinkedHashMap();
        this.bossViewModel = this.receivables;
        this.uiState = sStateFlow;
        this.mutableState = sStateFlow;
    }

    /**
     * Each set bit in mask takes that argument from the current state instead: bit 1 the filter,
     * bit 2 the keyword. For example, mask 2 keeps the passed filter and reuses the stored
     * keyword.
     */
    public static void applyFilter(SalesViewModel viewModel, OrderFilter filter, String keyword, int mask) {
        if ((mask & 1) != 0) {
            filter = ((SalesState) ((E2.H) viewModel.stateReader.a).getValue()).orderFilter;
        }
        if ((mask & 2) != 0) {
            keyword = ((SalesState) ((E2.H) viewModel.stateReader.a).getValue()).orderKeyword;
        }
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        E2.H flow;
        Object value;
        SalesState state;
        // Only the filter and keyword change; the loop rebuilds the copy from a fresh value
        // whenever h returns false.
        do {
            flow = viewModel.stateFlow;
            value = flow.getValue();
            state = (SalesState) value;
        } while (!flow.h(value, SalesState.copy(state, null, null, false, null, null, null, false, null, filter, keyword, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -769, 2097151)));
        // Mask 1 forces the first page and leaves silent true, so the list reloads from page one.
        loadOrders(viewModel, false, true, 1);
    }

    /**
     * Bits 2 and 4 of mask discard the passed quantity and price; a null quantity or price keeps
     * the line's current value.
     */
    public static void updateLineItem(SalesViewModel viewModel, String key, String quantity, String price, int mask) {
        if ((mask & 2) != 0) {
            quantity = null;
        }
        if ((mask & 4) != 0) {
            price = null;
        }
        Intrinsics.checkNotNullParameter(key, "key");
        // Edits are ignored while the state is working.
        if (((SalesState) ((E2.H) viewModel.stateReader.a).getValue()).working) {
            return;
        }
        E2.H flow;
        Object value;
        SalesState state;
        ArrayList updated;
        // Rebuilds the whole line list on every attempt so a retried update starts from the latest
        // lines.
        do {
            flow = viewModel.stateFlow;
            value = flow.getValue();
            state = (SalesState) value;
            Iterable lines = (Iterable) state.lines;
            updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (SaleFormLine line : (Iterable<SaleFormLine>) lines) {
                // Only lines whose key equals the given key change; every other line is added
                // unchanged, so an unknown key leaves the list equal in content.
                if (Intrinsics.areEqual(line.key, key)) {
                    String q = quantity == null ? line.quantity : quantity;
                    String p = price == null ? line.price : price;
                    line = SaleFormLine.copyWith(line, q, p);
                }
                updated.add(line);
            }
        } while (!flow.h(value, SalesState.copy(state, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, updated, true, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1614807041, 2097151)));
    }

    /**
     * Mask bit 1 forces more to false and bit 2 forces silent to false, whatever was passed.
     */
    public static void loadOrders(SalesViewModel viewModel, boolean more, boolean silent, int mask) {
        if ((mask & 1) != 0) {
            more = false;
        }
        if ((mask & 2) != 0) {
            silent = false;
        }
        SalesState state = (SalesState) ((E2.H) viewModel.stateReader.a).getValue();
        // Paging further is refused while the current page is loading or the page state reports no
        // more rows.
        if (more) {
            PageState orders = state.orders;
            if (orders.loading || !orders.hasMore()) {
                return;
            }
        }
        // A first load requests page 1; paging from page 3 requests page 4.
        int page = more ? state.orders.page + 1 : 1;
        while (true) {
            E2.H flow = viewModel.stateFlow;
            Object value = flow.getValue();
            SalesState it = (SalesState) value;
            // Paging keeps the loaded rows and only marks the page loading; a first load replaces
            // it with a fresh loading PageState.
            PageState orders2 = more ? PageState.copy(it.orders, true, null) : new PageState(null, 0, 0, true, 23);
            if (flow.h(value, SalesState.copy(it, null, null, false, null, null, null, false, null, null, null, orders2, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1025, 2097151))) {
                // The snapshot taken before the update, the page, silent and more go to the job;
                // starting it under "orders" replaces any orders load still stored.
                viewModel.loadAsync("orders", new WorkbenchActions(viewModel, 9), new DistinctItemsContinuation(page, null, viewModel, state, silent, more));
                break;
            }
        }
    }

    /**
     * Works only on the four query screens whose ordinals 9 to 12 map to items, shipments, stocks
     * and work orders; any other screen returns without loading.
     */
    public static void loadQueries(SalesViewModel viewModel, boolean more, boolean silent, int mask) {
        PageState currentPage;
        if ((mask & 1) != 0) {
            more = false;
        }
        if ((mask & 2) != 0) {
            silent = false;
        }
        SalesState state = (SalesState) ((E2.H) viewModel.stateReader.a).getValue();
        switch (state.screen.ordinal()) {
            case 9:
                currentPage = state.items;
                break;
            case 10:
                currentPage = state.shipments;
                break;
            case 11:
                currentPage = state.stocks;
                break;
            case 12:
                currentPage = state.workOrders;
                break;
            default:
                return;
        }
        // Paging is refused while that screen's page is loading or has no more rows.
        if (more && (currentPage.loading || !currentPage.hasMore())) {
            return;
        }
        int page = more ? currentPage.page + 1 : 1;
        // With no message this either resets the page for a first load or marks it loading when
        // paging.
        updatePagination(viewModel, state, more, null);
        // All four query screens share the "query" key, so a query started on one screen replaces
        // one still stored from another.
        viewModel.loadAsync("query", new OrderListContent3(viewModel, state, more), new LoadByTypeContinuation(page, null, viewModel, state, silent, more));
    }

    // Without a message and without paging the page starts over; otherwise it is marked loading or carries the message.
    public static final void updatePagination(SalesViewModel salesViewModel, SalesState salesState, boolean more, String message) {
        // The screen is taken from the passed snapshot, not from the latest value, so the update
        // always lands on the page the request was made for.
        E2.H flow = salesViewModel.stateFlow;
        Object value;
        SalesState updated;
        do {
            value = flow.getValue();
            SalesState it = (SalesState) value;
            // Loading becomes true only when paging without a message; a message copies the page
            // with loading false and that message.
            boolean loading = false;
            PageState pageState;
            switch (salesState.screen.ordinal()) {
                case 9:
                    if (message == null && !more) {
                        pageState = new PageState(null, 0, 0, true, 23);
                    } else {
                        if (message == null) {
                            loading = true;
                        }
                        pageState = PageState.copy(it.items, loading, message);
                    }
                    updated = SalesState.copy(it, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, pageState, null, null, null, false, null, null, -1, 2080767);
                    break;
                case 10:
                    if (message == null && !more) {
                        pageState = new PageState(null, 0, 0, true, 23);
                    } else {
                        if (message == null) {
                            loading = true;
                        }
                        pageState = PageState.copy(it.shipments, loading, message);
                    }
                    updated = SalesState.copy(it, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, pageState, null, null, false, null, null, -1, 2064383);
                    break;
                case 11:
                    if (message == null && !more) {
                        pageState = new PageState(null, 0, 0, true, 23);
                    } else {
                        if (message == null) {
                            loading = true;
                        }
                        pageState = PageState.copy(it.stocks, loading, message);
                    }
                    updated = SalesState.copy(it, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, pageState, false, null, null, -1, 1966079);
                    break;
                // Every ordinal other than 9, 10 and 11 updates the work orders page.
                default:
                    if (message == null && !more) {
                        pageState = new PageState(null, 0, 0, true, 23);
                    } else {
                        if (message == null) {
                            loading = true;
                        }
                        pageState = PageState.copy(it.workOrders, loading, message);
                    }
                    updated = SalesState.copy(it, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, pageState, null, -1, 1572863);
                    break;
            }
        } while (!flow.h(value, updated));
    }

    /**
     * Bits 1, 2, 4 and 8 of mask take keyword, item filter, stock flag and the active-only switch
     * from the current state instead of the arguments.
     */
    public static void updateSearch(SalesViewModel viewModel, String keyword, RemarkText filter, StockFilter flag, boolean activeOnly, int mask) {
        if ((mask & 1) != 0) {
            keyword = ((SalesState) ((E2.H) viewModel.stateReader.a).getValue()).queryKeyword;
        }
        if ((mask & 2) != 0) {
            filter = ((SalesState) ((E2.H) viewModel.stateReader.a).getValue()).itemFilter;
        }
        if ((mask & 4) != 0) {
            flag = ((SalesState) ((E2.H) viewModel.stateReader.a).getValue()).stockFlag;
        }
        if ((mask & 8) != 0) {
            activeOnly = ((SalesState) ((E2.H) viewModel.stateReader.a).getValue()).activeOnly;
        }
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(flag, "flag");
        E2.H flow;
        Object value;
        SalesState state;
        do {
            flow = viewModel.stateFlow;
            value = flow.getValue();
            state = (SalesState) value;
        } while (!flow.h(value, SalesState.copy(state, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, filter, keyword, null, null, flag, null, activeOnly, null, null, -1, 1757183)));
        // After the search fields change, the current query screen reloads from its first page
        // with silent left true.
        loadQueries(viewModel, false, true, 1);
    }

    public final void setQueue(ItemRef queue) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        if (((SalesState) ((E2.H) this.stateReader.a).getValue()).working) {
            return;
        }
        this.syncing = true;
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, queue, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -17, 2097151)));
        loadTodos();
    }

    /**
     * A null id is accepted at once; a non-null id must match one of the salespeople in the state,
     * or the call does nothing.
     */
    public final void selectId(String id) {
        if (((SalesState) ((E2.H) this.stateReader.a).getValue()).working) {
            return;
        }
        if (id != null) {
            List salespeople = ((SalesState) ((E2.H) this.stateReader.a).getValue()).salespeople;
            // An empty salesperson list rejects every non-null id.
            if (salespeople != null && salespeople.isEmpty()) {
                return;
            }
            Iterator iterator = salespeople.iterator();
            do {
                if (!iterator.hasNext()) {
                    return;
                }
            } while (!Intrinsics.areEqual(((SalespersonOption) iterator.next()).id, id));
        }
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, id, null, null, null, null, null, true, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1090519041, 2097151)));
    }

    /**
     * Stores the keyword and starts the customer search under "customers", replacing a search
     * still stored under that key.
     */
    public final void searchCustomers(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, keyword, d2.v_2.a, true, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1, 2097136)));
        loadAsync("customers", new WorkbenchActions(this, 8), new PollListJob(this, keyword, null));
    }

    public final void searchProducts(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        CustomerOption customerOption = ((SalesState) ((E2.H) this.stateReader.a).getValue()).customer;
        // Product search is narrowed by the selected customer's id, or runs with null when no
        // customer is chosen.
        final String customerId = customerOption != null ? customerOption.id : null;
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, keyword, d2.v_2.a, true, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1, 2096911)));
        // Started under "products", so each new keyword replaces the product job still stored.
        loadAsync("products", new WorkbenchActions(this, 6), new DelayedQueryJob(this, customerId, keyword, null));
    }

    public final void onItemEvent(OrderAction action, final SalesTodoOrder todo) {
        SalesState state = (SalesState) ((E2.H) this.stateReader.a).getValue();
        if (state.working) {
            return;
        }
        // SHIP and PRODUCE always end inside this branch, whether or not a confirmation is opened.
        boolean needsTodo = SetsKt.setOf(new OrderAction[]{OrderAction.SHIP, OrderAction.PRODUCE}).contains(action);
        E2.H flow = this.stateFlow;
        Screen screen = state.screen;
        if (needsTodo) {
            if (todo != null && screen == Screen.HOME) {
                List todos = state.todos;
                if (todos == null || !todos.isEmpty()) {
                    Iterator iterator = todos.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                    } while (!Intrinsics.areEqual((SalesTodoOrder) iterator.next(), todo));
                    // SHIP needs the ready queue and PRODUCE the production queue to be the one
                    // shown.
                    ItemRef itemRef = action == OrderAction.SHIP ? ItemRef.ready : ItemRef.production;
                    if (state.queue == itemRef) {
                        List lines = todo.lines;
                        if (!lines.isEmpty()) {
                            Iterator lineIterator = lines.iterator();
                            while (lineIterator.hasNext()) {
                                String suggested = ((SalesTodoLine) lineIterator.next()).suggestedQty;
                                Intrinsics.checkNotNullParameter(suggested, "text");
                                String clean = StringsKt.trim(suggested).toString();
                                BigDecimal qty;
                                // The trimmed suggested quantity is tested against a pattern of
                                // unsigned decimal numbers, then parsed; a value with more than
                                // four decimal places after dropping trailing zeros counts as
                                // unreadable. For example, 1.50 becomes 1.5 and passes, while
                                // 0.00001 has scale 5 and fails.
                                if (!cn.jpush.android.ab.e_2.y("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)", "compile(...)", clean, "input", clean) || (qty = StringsKt.toBigDecimalOrNull(clean)) == null || (qty.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : qty.stripTrailingZeros()).scale() > 4) {
                                    qty = null;
                                }
                                // One missing, zero or unreadable suggested quantity blocks the
                                // confirmation for the whole order.
                                if (qty == null || qty.signum() != 1) {
                                    return;
                                }
                            }
                            Object value;
                            while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, new SaleConfirmation(action, todo.orderId, todo.orderNo, todo), null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -163841, 2097151))) {}
                            return;
                        }
                    }
                }
            }
            return;
        }
        // Detail actions need a loaded detail, the DETAIL screen and no detail load in progress.
        SaleOrderDetail detail = state.detail;
        if (detail == null) {
            return;
        }
        if (screen == Screen.DETAIL && !state.detailLoading) {
            int ordinal = action.ordinal();
            // Ordinal 0 needs canSubmit, ordinals 1 and 2 need canApprove and ordinal 3 needs
            // canDelete; any other ordinal is never allowed.
            boolean allow = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal == 3 && detail.canDelete : detail.canApprove : detail.canApprove : detail.canSubmit;
            if (allow) {
                Object value;
                while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, new SaleConfirmation(action, detail.id, detail.orderNo, null), "", null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -229377, 2097151))) {}
            }
        }
    }

    /**
     * Ignored while the state is working; each screen ordinal decides where back leads.
     */
    public final void onBackPressed() {
        if (((SalesState) ((E2.H) this.stateReader.a).getValue()).working) {
            return;
        }
        E2.H flow = this.stateFlow;
        Object value;
        switch (((SalesState) ((E2.H) this.stateReader.a).getValue()).screen.ordinal()) {
            // The detail screen returns to whatever screen opened it.
            case 5:
                navigateTo(this.returnScreen);
                return;
            case 6:
                // A dirty form stays open and only a flag in the state changes; a clean form is
                // left through refresh.
                if (((SalesState) ((E2.H) this.stateReader.a).getValue()).dirty) {
                    while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, true, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, Integer.MAX_VALUE, 2097151))) {}
                    return;
                }
                refresh();
                return;
            case 7:
            case 8:
                // Ordinals 7 and 8 cancel both picker searches before returning to the form, so a
                // late result cannot belong to a closed picker.
                cancelJob("customers");
                cancelJob("products");
                while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, Screen.FORM, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -2, 2097151))) {}
                return;
            // The query screens and ordinal 13 go back to QUERIES.
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                navigateTo(Screen.QUERIES);
                return;
            case 14:
                navigateTo(this.receivableReturnScreen);
                return;
            // Every other screen goes back to HOME.
            default:
                navigateTo(Screen.HOME);
                return;
        }
    }

    /**
     * With copy false an empty form opens; with copy true it is filled from the loaded detail,
     * which must be editable, have a partner and not be loading.
     */
    public final void prefillForm(boolean copy) {
        SalesState state = (SalesState) ((E2.H) this.stateReader.a).getValue();
        if (state.working) {
            return;
        }
        SaleOrderDetail copyFrom;
        if (copy) {
            copyFrom = state.detail;
            if (copyFrom == null) {
                return;
            }
            if (!copyFrom.canEdit || copyFrom.partnerId == null || state.detailLoading) {
                copyFrom = null;
            }
            if (copyFrom == null) {
                return;
            }
        } else {
            copyFrom = null;
        }
        // Remembers the screen the form was opened from so refresh can return to it.
        this.currentScreen = state.screen;
        this.pendingJob = null;
        cancelJob("products");
        cancelJob("customers");
        // Pending product, customer and salesperson loads are cancelled so none of them writes
        // into the new form.
        cancelJob("people");
        E2.H flow;
        Object value;
        SalesState it;
        CustomerOption customerOption;
        String salespersonId;
        String promiseDate;
        String remark;
        ArrayList lines;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            it = (SalesState) value;
            String partnerId;
            // The customer is copied only when the detail has a partner id; a missing partner name
            // becomes an empty string.
            if (copyFrom != null && (partnerId = copyFrom.partnerId) != null) {
                String partnerName = copyFrom.partnerName;
                if (partnerName == null) {
                    partnerName = "";
                }
                customerOption = new CustomerOption(partnerId, partnerName);
            } else {
                customerOption = null;
            }
            salespersonId = copyFrom != null ? copyFrom.salespersonId : null;
            promiseDate = copyFrom != null ? copyFrom.promisedDeliveryDate : null;
            String detailRemark = copyFrom != null ? copyFrom.remark : null;
            // A missing remark becomes an empty string, which the form expects.
            remark = detailRemark == null ? "" : detailRemark;
            Iterable itemsList;
            if (copyFrom != null && (itemsList = copyFrom.items) != null) {
                lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
                for (SaleOrderLine item : (Iterable<SaleOrderLine>) itemsList) {
                    // Each copied line gets a fresh random key so updateLineItem can address it
                    // apart from the source lines.
                    String keyCopy = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(keyCopy, "toString(...)");
                    String unitPrice = item.unitPrice;
                    String price = null;
                    if (unitPrice != null) {
                        BigDecimal parsed = StringsKt.toBigDecimalOrNull(unitPrice);
                        if (parsed != null) {
                            // The unit price is rounded half up to two places, then trailing zeros
                            // are dropped. For example, 12.345 gives 12.35 and 10.00 gives 10.
                            BigDecimal scaled = parsed.setScale(2, RoundingMode.HALF_UP);
                            // Zero is rebuilt as a plain zero of scale 0 so it always prints as 0.
                            BigDecimal normalized = scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros();
                            price = normalized.toPlainString();
                        }
                    }
                    String remote = price == null ? "" : price;
                    // An unreadable or missing unit price becomes an empty price text.
                    lines.add(new SaleFormLine(256, keyCopy, item.productId, item.productName, item.unit, item.quantity, remote, item.id, item.spec, null));
                }
            } else {
                lines = null;
            }
        } while (!flow.h(value, SalesState.copy(it, Screen.FORM, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, copyFrom, null, true, null, customerOption, salespersonId, d2.v_2.a, null, promiseDate, remark, lines == null ? d2.v_2.a : lines, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, 524286, 2097151)));
        // The form's supporting data loads after the screen has switched to FORM.
        loadForm();
    }

    // Cancels the job running under the key, bumps the key's token and launches the new job.
    public final void loadAsync(String key, p2.c_2 onSuccess, p2.e_2 block) {
        Map running = this.jobs;
        B2.V_2 previous = (B2.V_2) running.remove(key);
        if (previous != null) {
            previous.a(null);
        }
        LinkedHashMap counts = this.jobCounts;
        Integer count = (Integer) counts.get(key);
        // The first start for a key gives token 1, the next gives 2, and any cancelJob between
        // them raises it one more.
        int token = (count != null ? count.intValue() : 0) + 1;
        counts.put(key, token);
        // The generation and token are read before the job starts, so the error handler gets the
        // values of this start.
        int generation = this.requestGeneration;
        ItemMatcher errorReport = new ItemMatcher(generation, this, key, token, 2);
        ErrorReportCoroutine block2 = new ErrorReportCoroutine(block, errorReport, this, onSuccess, null);
        // The new job is stored under the key only after the previous one has been removed.
        running.put(key, B2.y_2.p(this.store, null, 0, block2, 3));
    }

    /**
     * Drops the job stored under the key and raises that key's count by one.
     */
    public final void cancelJob(String key) {
        B2.V_2 previous = (B2.V_2) this.jobs.remove(key);
        if (previous != null) {
            previous.a(null);
        }
        LinkedHashMap counts = this.jobCounts;
        Integer count = (Integer) counts.get(key);
        int token;
        if (count != null) {
            token = count;
        } else {
            token = 0;
        }
        // The count rises even when no job was stored, so every cancel still changes the number
        // for the key.
        token++;
        counts.put(key, token);
    }

    /**
     * Does nothing while the state is working.
     */
    public final void clearError() {
        if (!((SalesState) ((E2.H) this.stateReader.a).getValue()).working) {
            E2.H flow;
            Object value;
            do {
                flow = this.stateFlow;
            } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -32769, 2097151)));
        }
    }

    /**
     * Does nothing while the state is working; otherwise the message is stored in the state.
     */
    public final void setError(String message) {
        if (!((SalesState) ((E2.H) this.stateReader.a).getValue()).working) {
            E2.H flow;
            Object value;
            do {
                flow = this.stateFlow;
            } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, message, null, null, true, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1212153857, 2097151)));
        }
    }

    /**
     * Stores the filter and keyword without reloading; navigateTo then starts the orders load,
     * unless the state is working.
     */
    public final void setFilter(OrderFilter filter, String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, filter, keyword, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -769, 2097151)));
        // Navigating to ORDERS loads the first page of orders.
        navigateTo(Screen.ORDERS);
    }

    /**
     * Returns null whenever any rule fails, so callers can treat a non-null result as ready to
     * send.
     */
    public final SaleOrderInput buildOrder() {
        SalesState state = (SalesState) ((E2.H) this.stateReader.a).getValue();
        SalesOverview overview = state.overview;
        // An order needs the loaded overview, a form that is not loading, a customer and
        // permissions.
        if (overview == null) {
            return null;
        }
        if (state.formLoading) {
            return null;
        }
        String remark = state.remark;
        Intrinsics.checkNotNullParameter(remark, "remark");
        List lines = state.lines;
        Intrinsics.checkNotNullParameter(lines, "lines");
        CustomerOption customerOption = state.customer;
        if (customerOption != null) {
            SalesPermissions perms = overview.permissions;
            // Between 1 and 100 lines are allowed, and the result of e_2.e on the remark is capped
            // at 500.
            if (perms != null && !lines.isEmpty() && lines.size() <= 100 && cn.jpush.android.ab.e_2.e(remark) <= 500) {
                SaleOrderDetail formExisting = state.formExisting;
                // Editing an existing order needs it to be editable and to have a partner.
                if (formExisting != null && (!formExisting.canEdit || formExisting.partnerId == null)) {
                    return null;
                }
                String delivery = state.delivery;
                // A delivery text must parse as an ISO date and print back identically; text that
                // parses but prints differently is refused.
                if (delivery != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(delivery);
                    } catch (Throwable th) {
                        parsed = kotlin.ResultKt.createFailure(th);
                    }
                    LocalDate date = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (!Intrinsics.areEqual(date != null ? date.toString() : null, delivery)) {
                        return null;
                    }
                }
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                for (SaleFormLine line : (Iterable<SaleFormLine>) lines) {
                    // The result of e_2.e on a quantity text may not exceed 40.
                    if (cn.jpush.android.ab.e_2.e(line.quantity) > 40) {
                        return null;
                    }
                    String quantity = line.quantity;
                    Intrinsics.checkNotNullParameter(quantity, "text");
                    String clean = StringsKt.trim(quantity).toString();
                    BigDecimal qty = null;
                    if (cn.jpush.android.ab.e_2.y("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)", "compile(...)", clean, "input", clean)) {
                        qty = StringsKt.toBigDecimalOrNull(clean);
                        if (qty != null) {
                            BigDecimal stripped = qty.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : qty.stripTrailingZeros();
                            if (stripped.scale() > 4) {
                                qty = null;
                            }
                        }
                    }
                    // Each quantity must be above zero; one bad line refuses the whole order.
                    if (qty == null || qty.signum() <= 0) {
                        return null;
                    }
                    String price;
                    String rawPrice;
                    // The price is sent only when the permissions allow it and the line has
                    // non-blank price text; otherwise the line goes without a price.
                    if (perms.isAllowed() && !StringsKt.isBlank(rawPrice = line.price)) {
                        BigDecimal parsedPrice = AppHelpersKt.parseSmallDecimal(rawPrice);
                        // Price text that parseSmallDecimal cannot read refuses the whole order
                        // instead of dropping the price.
                        if (parsedPrice == null) {
                            return null;
                        }
                        BigDecimal priceNormalized = parsedPrice.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : parsedPrice.stripTrailingZeros();
                        price = priceNormalized.toPlainString();
                    } else {
                        price = null;
                    }
                    // Quantities are sent without trailing zeros, so 2.500 is sent as 2.5.
                    BigDecimal qtyNormalized = qty.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : qty.stripTrailingZeros();
                    String qtyText = qtyNormalized.toPlainString();
                    Intrinsics.checkNotNullExpressionValue(qtyText, "toPlainString(...)");
                    items.add(new SaleOrderLineInput(line.productId, qtyText, line.itemId, price));
                }
                // Users limited to their own orders send no salesperson.
                String salesperson = !overview.selfOnly ? state.salesperson : null;
                String trimmed = StringsKt.trim(remark).toString();
                // A blank remark is sent as null, not as an empty string.
                String str = trimmed.length() > 0 ? trimmed : null;
                // For an edit, the existing order's updatedAt goes along with the input.
                String strUpdatedAt = formExisting != null ? formExisting.updatedAt : null;
                return new SaleOrderInput(customerOption.id, items, salesperson, delivery, str, strUpdatedAt);
            }
        }
        return null;
    }

    public final void resetState() {
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, Integer.MAX_VALUE, 2097151)));
    }

    /**
     * Ignored while the state is working; it cancels the form-related loads, clears the form's
     * remark and lines, and returns to the screen the form was opened from.
     */
    public final void refresh() {
        if (((SalesState) ((E2.H) this.stateReader.a).getValue()).working) {
            return;
        }
        cancelJob("form");
        cancelJob("people");
        cancelJob("products");
        cancelJob("customers");
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, "", d2.v_2.a, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, 260046847, 2097151)));
        navigateTo(this.currentScreen);
        // Returning to DETAIL reloads the detail.
        if (this.currentScreen == Screen.DETAIL) {
            loadDetail();
        }
    }

    /**
     * Does nothing without a detail id; otherwise it marks the detail loading and starts the
     * "detail" job.
     */
    public final void loadDetail() {
        String id = ((SalesState) ((E2.H) this.stateReader.a).getValue()).detailId;
        if (id == null) {
            return;
        }
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, true, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -24577, 2097151)));
        loadAsync("detail", new WorkbenchActions(this, 12), new LoadTaskCoroutine(this, id, null));
    }

    /**
     * Marks the home page loading, then starts the "home" job.
     */
    public final void loadHome() {
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, true, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -13, 2097151)));
        loadAsync("home", new WorkbenchActions(this, 10), new StateUpdateContinuation(this, null));
    }

    /**
     * Starts the "people" job after a state update.
     */
    public final void loadPeople() {
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -67108865, 2097151)));
        loadAsync("people", new WorkbenchActions(this, 7), new LoadListAction(this, null));
    }

    public final void loadStats() {
        // The period is read before the update and passed to the job, so the load uses the period
        // shown when it started.
        Period period = ((SalesState) ((E2.H) this.stateReader.a).getValue()).period;
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, true, null, null, null, null, null, null, null, false, null, null, -1, 2093567)));
        loadAsync("stats", new WorkbenchActions(this, 11), new SaveFilterAction(this, period, null));
    }

    public final void loadTodos() {
        ItemRef queue = ((SalesState) ((E2.H) this.stateReader.a).getValue()).queue;
        cancelJob("todos");
        E2.H flow;
        Object value;
        do {
            // The state flag passed here is true only for the ready, production and approval
            // queues.
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, d2.v_2.a, SetsKt.setOf(new ItemRef[]{ItemRef.ready, ItemRef.production, ItemRef.approval}).contains(queue), null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -225, 2097151)));
        if (SetsKt.setOf(new ItemRef[]{ItemRef.reconcile, ItemRef.collect}).contains(queue)) {
            BossViewModel boss = this.receivables;
            if (boss != null) {
                boss.syncQueue(queue);
            }
            return;
        }
        loadAsync("todos", new WorkbenchActions(this, 5), new UpdateStatusAction(this, queue, null));
    }

    /**
     * Ignored while the state is working; otherwise it switches screen and starts the load that
     * screen needs.
     */
    public final void navigateTo(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        if (((SalesState) ((E2.H) this.stateReader.a).getValue()).working) {
            return;
        }
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, screen, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -131074, 2097151)));
        // Ordinal 0 loads home, 1 the orders, 2 the stats, and 9 to 12 the query pages; other
        // screens load nothing here.
        switch (screen.ordinal()) {
            case 0:
                loadHome();
                break;
            case 1:
                loadOrders(this, false, false, 3);
                break;
            case 2:
                loadStats();
                break;
            case 9:
            case 10:
            case 11:
            case 12:
                loadQueries(this, false, false, 3);
                break;
            default:
                break;
        }
    }

    /**
     * Ignored while the state is working; it remembers the current screen for back, opens DETAIL
     * with the id and loads it.
     */
    public final void openDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        if (((SalesState) ((E2.H) this.stateReader.a).getValue()).working) {
            return;
        }
        this.returnScreen = ((SalesState) ((E2.H) this.stateReader.a).getValue()).screen;
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, Screen.DETAIL, null, false, null, null, null, false, null, null, null, null, null, id, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -137218, 2097151)));
        loadDetail();
    }

    /**
     * Refused while either this state or the receivables state is working.
     */
    public final void openReceivableDetail(String partnerId) {
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        if (((SalesState) ((E2.H) this.stateReader.a).getValue()).working) {
            return;
        }
        BossViewModel boss = this.receivables;
        if (boss != null) {
            E2.s_2 holder = boss.stateHolder;
            if (holder != null) {
                ReceivableState receivableState = (ReceivableState) ((E2.H) holder.a).getValue();
                if (receivableState != null && receivableState.working) {
                    return;
                }
            }
        }
        // The return screen is saved before navigation so back from the receivable detail leads to
        // the page that opened it.
        this.receivableReturnScreen = ((SalesState) ((E2.H) this.stateReader.a).getValue()).screen;
        if (boss != null) {
            boss.selectPartner(partnerId);
        }
        // Navigates even when there is no receivables view model to select the partner in.
        navigateTo(Screen.RECEIVABLE_DETAIL);
    }

    /**
     * Marks the form loading, then starts the "form" job.
     */
    public final void loadForm() {
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), SalesState.copy((SalesState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, true, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -6291457, 2097151)));
        // Started under "form", which refresh and prefillForm handle through cancelJob and
        // loadForm.
        loadAsync("form", new WorkbenchActions(this, 13), new SyncStateAction(this, null));
    }
    /** Hands a failed request to the session owner; true when it dealt with it (signed out, post reset). */
    public final boolean handleSessionFailure(Exception error) {
        return Boolean.TRUE.equals(this.session.invoke(error));
    }

    /** loadHome under the name the refresh hooks call. */
    public final void loadHome2() {
        loadHome();
    }

    /** Reloads the first page of orders without showing the loading state. */
    public final void loadOrders() {
        loadOrders(this, false, true, 1);
    }

    /**
     * Forwards to loadOrders with the same mask rules.
     */
    public static void loadOrders$default(SalesViewModel viewModel, boolean more, boolean silent, int mask) {
        loadOrders(viewModel, more, silent, mask);
    }

    /**
     * Forwards to loadQueries with the same mask rules.
     */
    public static void loadQueries$default(SalesViewModel viewModel, boolean more, boolean silent, int mask) {
        loadQueries(viewModel, more, silent, mask);
    }

    /**
     * Forwards to updateLineItem with the same mask rules.
     */
    public static void updateLineItem$default(SalesViewModel viewModel, String key, String quantity, String price, int mask) {
        updateLineItem(viewModel, key, quantity, price, mask);
    }

    /** onItemEvent under the name the todo actions call. */
    public final void performAction(OrderAction action, SalesTodoOrder todo) {
        onItemEvent(action, todo);
    }

    /** The order the form would save now, or null while it breaks a rule (buildOrder). */
    public final SaleOrderInput pendingOrder() {
        return buildOrder();
    }

    /** Sets the promised delivery date (ISO yyyy-MM-dd) of the form. */
    public final void setStart(String date) {
        setError(date);
    }
    // ---- actions under the names the screens' references call ----

    public final void loadSalespeople() {
        // Forwards to loadPeople.
        loadPeople();
    }

    /** Closes the action confirmation without sending it. */
    public final void cancelConfirmation() {
        clearError();
    }

    /** Sends the confirmed action (submit, approve, reject, delete, shipment notice, production order). */
    public final void confirmAction() {
        new app.ui.AskGenerateReference(0, this, SalesViewModel.class, "confirmAction", "confirmAction()V", 0, 20).invoke();
    }

    /** Opens the customer picker with an empty search. */
    public final void pickCustomer() {
        new app.ui.AskGenerateReference(0, this, SalesViewModel.class, "pickCustomer", "pickCustomer()V", 0, 28).invoke();
    }

    /** The form's salesperson (null: none chosen). */
    public final void pickSalesperson(SalespersonOption option) {
        // A null option clears the salesperson; otherwise selectId accepts the id only when the
        // loaded list contains it.
        selectId(option != null ? option.id : null);
    }
    /** The order list under a filter and keyword. */
    public final void openOrders(OrderFilter filter, String keyword) {
        setFilter(filter, keyword);
    }
}
