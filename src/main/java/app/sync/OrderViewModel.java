/*
 * Drives the purchase screens from one state holder. Most public actions return early while
 * working is set, write the visible change through update and, where data is needed, launch a job
 * under a fixed key such as "orders", "form" or "save" together with an error callback. The job
 * classes are built with this view model and, for lists, saves and actions, the state snapshot
 * read before the change. detailReturn, requestReturn, queryReturn and formScreen record where a
 * sub-page came from, so goBack can pick its target and reload it. The forms are checked by
 * buildOrder and buildRequest using the decimal helpers. save reuses a request key while the
 * payload is unchanged.
 */
package app.sync;

import app.data.CustomerOption;
import app.data.LabelInfo;
import app.data.LabelModel;
import app.data.Period;
import app.data.PurchaseInput;
import app.data.PurchaseLineInput;
import app.data.PurchaseOverview;
import app.data.PurchaseRequest;
import app.data.PurchaseRequestLine;
import app.data.PurchaseStats;
import app.data.RequestPurchaseDraft;
import app.data.RequestPurchaseInput;
import app.data.RequestPurchaseLine;
import app.data.SaleFormLine;
import app.data.SalesRankRow;
import app.data.SalesProductOption;
import app.data.StockFilter;
import app.data.SupplierScore;
import app.data.SupplierScores;
import app.data.WorkApi;
import app.ui.OrderCallback;
import app.ui.OrderCallbacks;
import app.ui.PurchaseListContent;
import app.ui.QuantityAdjuster;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * The purchase post (/m/purchase/*): workbench with the first requests, requests and their
 * detail, turning a request into an order or closing what it still asks for, orders with detail,
 * deletion and the order form, buyers/suppliers/products/prices, statistics with supplier scores,
 * and the item, receipt and stock queries. One state flow (PurchaseState); each load runs as a
 * keyed job whose result is kept only while its key has not been started again.
 */
public final class OrderViewModel {
    /**
     * Matches digits with an optional fraction, or a point followed by digits. There is no sign or
     * exponent, so "-1", "1e3" and "" are refused while "5.", "0.50" and ".5" pass; negative
     * quantities and prices therefore never parse.
     */
    private static final Pattern DECIMAL = Pattern.compile("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)");

    public final WorkApi api;
    /** The same facade under the name the screens and WorkViewModel use. */
    public final WorkApi repository;
    /**
     * Every job started by launchJob runs in this scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /** Session failures (401 and post errors) are handled by WorkViewModel; true when it did. */
    public final kotlin.jvm.functions.Function1<? super Exception, Boolean> onSessionFailure;
    /**
     * stateFlow and mutableState are the same object, and state and stateReader are the same
     * E2.s_2 built on it, so a write through one name is seen through all four.
     */
    public final E2.H<PurchaseState> stateFlow;
    public final E2.H<PurchaseState> mutableState;
    public final E2.s_2<PurchaseState> state;
    public final E2.s_2<PurchaseState> stateReader;
    /**
     * Holds the handle of the latest job per key. launchJob replaces the entry and cancelJob
     * removes it, so at most one handle per key is kept.
     */
    public final LinkedHashMap<String, B2.l0_2> jobs;
    /** Per key, how often a job was started or cancelled: a job's result is kept only while its count is current. */
    public final LinkedHashMap<String, Integer> jobCounts;
    /** Raised when the post is left (WorkViewModel): every job started before drops its result. */
    public int loadSeq;
    /** The form a supplier or product picker returns to. */
    public Section formScreen;
    /** The last order form payload sent and its request key (reused while the payload is unchanged). */
    public kotlin.Pair lastJob;
    /** The last request conversion sent and its request key (reused while the payload is unchanged). */
    public kotlin.Pair lastFormJob;
    /**
     * saveJob is set by a FORM save and createJob by a REQUEST_FORM save. Both are launched under
     * the key "save", so starting either one replaces the other's entry in jobs.
     */
    public B2.l0_2 saveJob;
    public B2.l0_2 createJob;
    /** The order the form edits, or null for a new order. */
    public String editingOrderId;
    /** The supplier whose prices are being read for the request form. */
    public String pendingSupplier;
    /** Request ids and form line keys of the current post; WorkViewModel clears them when the post is left. */
    public final LinkedHashMap<String, String> pendingIds;
    public final ArrayList<String> lineItems;
    /** Where the order detail, a request, the score and the queries go back to. */
    private Section detailReturn = Section.ORDERS;
    /**
     * Set by openRequest: HOME when a request was opened from the workbench, REQUESTS from
     * anywhere else.
     */
    private Section requestReturn = Section.REQUESTS;
    /**
     * Set by navigate when the requests list is opened from a top-level page, and by openQuery to
     * SCORE, ANALYSIS or QUERIES.
     */
    private Section queryReturn = Section.QUERIES;

    /**
     * The state starts as a new PurchaseState, the picker return as FORM, the job tables empty and
     * loadSeq at 0.
     */
    public OrderViewModel(WorkApi api, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<? super Exception, Boolean> onSessionFailure) {
        this.api = api;
        this.repository = api;
        this.scope = scope;
        this.onSessionFailure = onSessionFailure;
        this.stateFlow = E2.x_2.b(new PurchaseState());
        this.mutableState = this.stateFlow;
        this.state = new E2.s_2<>(this.stateFlow);
        this.stateReader = this.state;
        this.jobs = new LinkedHashMap<>();
        this.jobCounts = new LinkedHashMap<>();
        this.formScreen = Section.FORM;
        this.pendingIds = new LinkedHashMap<>();
        this.lineItems = new ArrayList<>();
    }

    /**
     * A snapshot only: a later update is not reflected in it. Methods that read and then write
     * pass the values they need into the update lambda, or read them again from its argument.
     */
    private PurchaseState current() {
        return this.stateFlow.getValue();
    }

    /** Sets the state built from the latest value, retrying when another write came first. */
    private void update(kotlin.jvm.functions.Function1<PurchaseState, PurchaseState> change) {
        // change can run several times for one call, so it must only build a state from its
        // argument and must not have side effects.
        while (true) {
            PurchaseState value = this.stateFlow.getValue();
            if (this.stateFlow.h(value, change.invoke(value))) {
                return;
            }
        }
    }

    // ---- jobs -------------------------------------------------------------------------------

    /**
     * Starts block under key: the previous job of that key is cancelled, and the block gets a guard
     * that holds while neither the key nor the post has moved on. A failure goes to
     * onSessionFailure first, then to onError.
     */
    public final B2.l0_2 launchJob(String key, p2.c_2 onError, kotlin.jvm.functions.Function2 block) {
        // Handles for a key are replaced, never stacked: the old one is taken out before the new
        // one is stored.
        B2.l0_2 previous = this.jobs.remove(key);
        if (previous != null) {
            previous.a(null);
        }
        // The counter rises on every launch, so the third "orders" load gets 3. The guard is built
        // after the increment, so it carries the new value, and a guard still holding 2 no longer
        // matches.
        Integer count = this.jobCounts.get(key);
        int next = (count != null ? count : 0) + 1;
        this.jobCounts.put(key, next);
        // The guard captures loadSeq, the key and the new count at launch time. It is handed to
        // PurchaseRunJob with block and onError.
        QuantityAdjuster guard = new QuantityAdjuster(this.loadSeq, this, key, next, 1);
        B2.l0_2 job = B2.y_2.p(this.scope, null, 0, new PurchaseRunJob(block, guard, this, onError, null), 3);
        // The handle is stored and also returned, which is how save keeps saveJob and createJob.
        this.jobs.put(key, job);
        return job;
    }

    public final void cancelJob(String key) {
        B2.l0_2 job = this.jobs.remove(key);
        if (job != null) {
            job.a(null);
        }
        // The counter rises even when no job was stored, so a result still on its way for that key
        // is no longer current. For example, a "prices" job launched with count 2 now meets 3.
        Integer count = this.jobCounts.get(key);
        this.jobCounts.put(key, (count != null ? count : 0) + 1);
    }

    /** True when WorkViewModel took the failure (session ended or post no longer allowed). */
    public final boolean handleError(Exception error) {
        return this.onSessionFailure.invoke(error);
    }

    public final void clearError() {
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -71303169, 1073741823));
    }

    // ---- navigation -------------------------------------------------------------------------

    /** Shows section; nothing is loaded. Ignored while an action runs. */
    public final void navigate(Section section) {
        // Navigation is refused while working is set, leaving the screen as it is.
        if (current().working) {
            return;
        }
        // The requests list goes back to the page it was opened from (the workbench or the queries).
        if (section == Section.REQUESTS && !current().screen.subPage) {
            // Only a top-level page becomes the return target. Opening the list from a sub-page
            // keeps the target set earlier.
            this.queryReturn = current().screen;
        }
        // Only the screen is switched; no job starts, so callers such as resetTo and openRequests
        // load the page themselves.
        update(s -> PurchaseState.copy$default(s, section, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -2, 1073741823));
    }

    /** A bottom-bar tab: shows it and loads what it shows. */
    public final void resetTo(Section section) {
        // Checked here as well as in navigate, because otherwise reload would still run for the
        // old screen when navigation was refused.
        if (current().working) {
            return;
        }
        navigate(section);
        reload();
    }

    /** A section picked from a menu: the requests list, a query page, or a tab. */
    public final void setSection(Section section) {
        // The requests list and the query pages go through their own openers, which record where
        // back returns to; anything else is treated as a tab.
        if (section == Section.REQUESTS) {
            openRequests();
        } else if (section == Section.ITEMS || section == Section.RECEIPTS || section == Section.STOCKS) {
            // A null partner and title open the query page unfiltered, and openList supplies an
            // empty keyword.
            openList(section, null, null);
        } else {
            resetTo(section);
        }
    }

    /** Back from the top bar or the system back: a form with input asks before it is left. */
    public final void back() {
        PurchaseState s = current();
        // A form with unsaved input only raises the discard question here; goBack runs later from
        // leaveForm. While working is set this branch is skipped, and goBack then does nothing
        // either.
        if ((s.screen == Section.FORM || s.screen == Section.REQUEST_FORM) && s.dirty && !s.working) {
            update(v -> PurchaseState.copy$default(v, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, true, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073741807));
            return;
        }
        goBack();
    }

    public final void keepEditing() {
        // Writes the same field that back set, but to false, so the question closes and the form
        // with its lines stays.
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073741807));
    }

    /** Leaves the form after the discard question was answered. */
    public final void leaveForm() {
        // The update runs before goBack, which reads the state afresh; goBack still returns early
        // if working is set.
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073741799));
        goBack();
    }

    /** The page a sub-page returns to; a top-level page goes to the workbench. */
    public final void goBack() {
        PurchaseState s = current();
        // A running save or action keeps the current page.
        if (s.working) {
            return;
        }
        Section target;
        switch (s.screen) {
            case REQUEST:
                target = this.requestReturn;
                break;
            case DETAIL:
                target = this.detailReturn;
                break;
            case FORM:
                // loadForm sets editingOrderId only when an existing order is edited, so leaving
                // an edit returns to its detail and leaving a new order returns to the list.
                target = this.editingOrderId != null ? Section.DETAIL : Section.ORDERS;
                break;
            case REQUEST_FORM:
                // A REQUEST_FORM is only opened from a request, so it always returns to that
                // request.
                target = Section.REQUEST;
                break;
            case SUPPLIERS:
            case PRODUCTS:
                // formScreen, set by pickSupplier and loadForm, names the form the picker was
                // opened for.
                target = this.formScreen;
                break;
            case SCORE:
                target = Section.ANALYSIS;
                break;
            case REQUESTS:
            case ITEMS:
            case RECEIPTS:
            case STOCKS:
                // Query pages and the requests list return to queryReturn: the page they came
                // from, a statistics page, or QUERIES.
                target = this.queryReturn;
                break;
            default:
                target = Section.HOME;
                break;
        }
        // Leaving a picker or a form cancels its jobs so late results are not written into the
        // page shown next. For example, leaving PRODUCTS cancels "products" only.
        if (s.screen == Section.SUPPLIERS || s.screen == Section.PRODUCTS) {
            cancelJob(s.screen == Section.SUPPLIERS ? "suppliers" : "products");
        } else if (s.screen == Section.FORM || s.screen == Section.REQUEST_FORM) {
            cancelJob("form");
            cancelJob("buyers");
            cancelJob("prices");
        }
        // target is copied to a final local so the update lambda can use it.
        final Section back = target;
        update(v -> PurchaseState.copy$default(v, back, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -71303170, 1073741807));
        // Only these targets are reloaded. Going back to a form, ANALYSIS or QUERIES keeps their
        // state, so form input survives a trip to a picker.
        if (back == Section.HOME) {
            loadHome();
        } else if (back == Section.ORDERS) {
            loadOrders$default(this, false, false, 3);
        } else if (back == Section.REQUESTS) {
            loadRequests$default(this, false, false, 3);
        } else if (back == Section.REQUEST) {
            loadRequest();
        } else if (back == Section.DETAIL) {
            loadDetail();
        }
    }

    public final void closeDetail() {
        // Same as goBack, so the detail returns to detailReturn and reloads it when that is a list
        // or the workbench.
        goBack();
    }

    /** Reloads what the current page shows. */
    public final void reload() {
        // SCORE reloads the whole statistics, as ANALYSIS does, and the pickers search again with
        // the keyword already shown. Any screen not listed, such as QUERIES, loads nothing.
        switch (current().screen) {
            case HOME:
                loadHome();
                break;
            case ORDERS:
                loadOrders$default(this, false, false, 3);
                break;
            case ANALYSIS:
            case SCORE:
                loadAnalysis();
                break;
            case REQUESTS:
                loadRequests$default(this, false, false, 3);
                break;
            case REQUEST:
                loadRequest();
                break;
            case DETAIL:
                loadDetail();
                break;
            case FORM:
            case REQUEST_FORM:
                prepareForm();
                break;
            case SUPPLIERS:
                searchSuppliers(current().supplierKeyword);
                break;
            case PRODUCTS:
                searchProducts(current().productKeyword);
                break;
            case ITEMS:
            case RECEIPTS:
            case STOCKS:
                loadQuery$default(this, false, false, 3);
                break;
            default:
                break;
        }
    }

    /** refresh with the load-more and delayed flags of the list loads (mask bits keep their defaults). */
    public static void refresh(OrderViewModel viewModel, boolean more, boolean delayed, int mask) {
        // Bit 1 forces more and bit 2 forces delayed to false whatever was passed, so mask 3
        // always reloads page 1 at once. The list calls below pass mask 0, so the flags arrive
        // unchanged.
        if ((mask & 1) != 0) {
            more = false;
        }
        if ((mask & 2) != 0) {
            delayed = false;
        }
        // Only the three kinds of paged list take the flags; every other screen falls back to
        // reload and ignores them.
        switch (viewModel.current().screen) {
            case ORDERS:
                loadOrders$default(viewModel, more, delayed, 0);
                break;
            case REQUESTS:
                loadRequests$default(viewModel, more, delayed, 0);
                break;
            case ITEMS:
            case RECEIPTS:
            case STOCKS:
                loadQuery$default(viewModel, more, delayed, 0);
                break;
            default:
                viewModel.reload();
                break;
        }
    }

    // ---- workbench ----------------------------------------------------------------------------

    /** Overview and the first ten requests. */
    public final void loadHome() {
        // The state change is written before the job starts. A second call replaces the first job,
        // since both use the key "home".
        update(s -> PurchaseState.copy$default(s, null, null, null, true, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -25, 1073741823));
        launchJob("home", new OrderCallback(this, 20), new ProfileLoad(this, null));
    }

    // ---- requests -----------------------------------------------------------------------------

    /** The requests list: page 1 again, or the next page (more). delayed waits out typing. */
    public static void loadRequests$default(OrderViewModel viewModel, boolean more, boolean delayed, int mask) {
        // Same bit rules as refresh: mask 3 means page 1 at once, mask 1 keeps the delayed flag
        // passed in.
        if ((mask & 1) != 0) {
            more = false;
        }
        if ((mask & 2) != 0) {
            delayed = false;
        }
        // The snapshot is taken before the change below, so the job sees the filter and page as
        // they were when the load was asked for.
        PurchaseState snapshot = viewModel.current();
        PageState page = snapshot.requests;
        // A load-more request is dropped while a load runs or when hasMore reports no further
        // page, so a fast scroll cannot ask for the same page twice.
        if (more && (page.loading || !page.hasMore())) {
            return;
        }
        // With page 2 shown, more asks for page 3; any other load starts from page 1.
        int pageIndex = more ? page.page + 1 : 1;
        final boolean loadMore = more;
        // A reload builds the page from the current items, total and page, so the rows stay on
        // screen while page 1 is fetched.
        viewModel.update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, loadMore ? PageState.copy(s.requests, true, null) : new PageState(s.requests.items, s.requests.total, s.requests.page, true, null), null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1025, 1073741823));
        // The job gets the snapshot, pageIndex, delayed and more. The key "requests" replaces any
        // load still running.
        viewModel.launchJob("requests", new OrderCallback(viewModel, 22), new RequestsJob(viewModel, snapshot, pageIndex, delayed, more, null));
    }

    public static void loadRequests(OrderViewModel viewModel, boolean more, boolean delayed, int mask) {
        loadRequests$default(viewModel, more, delayed, mask);
    }

    public final void loadRequests() {
        loadRequests$default(this, false, false, 3);
    }

    /** The requests page. */
    public final void openRequests() {
        // navigate records queryReturn before the list is loaded.
        navigate(Section.REQUESTS);
        loadRequests$default(this, false, false, 3);
    }

    /** The requests filter: keyword and whether only requests still waiting are listed. */
    public final void setQuery(String keyword, boolean pendingOnly) {
        // The filter is written first, so the snapshot taken by the load already holds it.
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, pendingOnly, keyword, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -769, 1073741823));
        // Mask 1 forces more to false but keeps delayed true, so each keystroke restarts page 1
        // with the wait and replaces the previous load.
        loadRequests$default(this, false, true, 1);
    }

    /** The order list filter chips under the requests' name (the status chip and the keyword). */
    public static void setRequestFilter(OrderViewModel viewModel, LabelModel filter, String keyword, int mask) {
        // Passes straight to setOrderFilter, so it changes the orders list and shows the orders
        // page, not the requests list.
        setOrderFilter(viewModel, filter, keyword, mask);
    }

    public final void openRequest(String id) {
        // A null id or a running action leaves the page as it is.
        if (id == null || current().working) {
            return;
        }
        Section from = current().screen;
        // Reopening from a request keeps the earlier return page. From HOME the target is HOME;
        // from any other page it is the requests list.
        if (from != Section.REQUEST) {
            this.requestReturn = from == Section.HOME ? Section.HOME : Section.REQUESTS;
        }
        // The id is written into the state before loadRequest, which reads it from there.
        update(s -> PurchaseState.copy$default(s, Section.REQUEST, null, null, false, null, null, null, null, false, null, null, id, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -4216834, 1073741823));
        loadRequest();
    }

    public final void loadRequest() {
        String id = current().requestId;
        // Nothing is loaded until openRequest has set an id.
        if (id == null) {
            return;
        }
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, true, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -24577, 1073741823));
        launchJob("request", new OrderCallback(this, 23), new RequestJob(this, id, null));
    }

    /** The open request can still be turned into an order or closed. */
    public final boolean canReviewRequest() {
        PurchaseRequest request = current().request;
        // The literal is on the left, so a null purchaseStatus counts as not fully purchased and
        // the request can still be reviewed.
        return request != null && !request.closed && !"FULLY_PURCHASED".equals(request.purchaseStatus);
    }

    // ---- orders -------------------------------------------------------------------------------

    /** The orders list: page 1 again, or the next page (more). delayed waits out typing. */
    public static void loadOrders$default(OrderViewModel viewModel, boolean more, boolean delayed, int mask) {
        // Bit 1 forces more and bit 2 forces delayed to false, as for the requests list.
        if ((mask & 1) != 0) {
            more = false;
        }
        if ((mask & 2) != 0) {
            delayed = false;
        }
        // Snapshot taken before the loading change; the job reads the chip and keyword from it.
        PurchaseState snapshot = viewModel.current();
        PageState page = snapshot.orders;
        // Load-more is dropped while a load runs or no further page exists.
        if (more && (page.loading || !page.hasMore())) {
            return;
        }
        // For example, with page 4 shown, more asks for page 5; a refresh or filter change asks
        // for page 1.
        int pageIndex = more ? page.page + 1 : 1;
        final boolean loadMore = more;
        viewModel.update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, loadMore ? PageState.copy(s.orders, true, null) : new PageState(s.orders.items, s.orders.total, s.orders.page, true, null), false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -129, 1073741823));
        // SourceRefresh takes the page index first, then the view model and snapshot. The key
        // "orders" replaces any earlier orders load.
        viewModel.launchJob("orders", new OrderCallback(viewModel, 21), new SourceRefresh(pageIndex, viewModel, snapshot, delayed, more, null));
    }

    public static void loadOrders(OrderViewModel viewModel, boolean more, boolean delayed, int mask) {
        loadOrders$default(viewModel, more, delayed, mask);
    }

    public final void loadOrders() {
        loadOrders$default(this, false, false, 3);
    }

    /** After a save: the workbench and the orders list show the new order. */
    public final void loadPending() {
        // Two jobs under different keys, so both run side by side.
        loadHome();
        loadOrders$default(this, false, false, 3);
    }

    /**
     * Status chip and keyword of the orders list (mask bit 1 keeps the chip, bit 2 the keyword); shows
     * the orders page (its callers outside it: the workbench's 逾期/到期 buttons, 订单 N 单 ›, ranking rows).
     */
    public static void setOrderFilter$default(OrderViewModel viewModel, LabelModel filter, String keyword, int mask) {
        // A null argument behaves like a set mask bit: the current chip or keyword is kept.
        PurchaseState s0 = viewModel.current();
        // For example, mask 1 with a new filter still keeps the shown chip, while mask 0 with a
        // new filter switches to it.
        final LabelModel chip = (mask & 1) != 0 || filter == null ? s0.filter : filter;
        final String text = (mask & 2) != 0 || keyword == null ? s0.keyword : keyword;
        // Section.ORDERS is written together with the filter, so this also moves to the orders
        // page from wherever it was called.
        viewModel.update(s -> PurchaseState.copy$default(s, Section.ORDERS, null, null, false, null, chip, text, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -98, 1073741823));
        // Only a new keyword delays the load; a chip tap, with the keyword null or masked, loads
        // page 1 at once. Mask 1 only forces more to false.
        loadOrders$default(viewModel, false, keyword != null && (mask & 2) == 0, 1);
    }

    public static void setOrderFilter(OrderViewModel viewModel, LabelModel filter, String keyword, int mask) {
        setOrderFilter$default(viewModel, filter, keyword, mask);
    }

    /** The orders page with a status chip and keyword (mask bits keep the current ones). */
    public static void openOrders(OrderViewModel viewModel, LabelModel filter, String keyword, int mask) {
        // Refused while working is set; setOrderFilter$default has no such check of its own.
        if (viewModel.current().working) {
            return;
        }
        viewModel.update(s -> PurchaseState.copy$default(s, Section.ORDERS, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -2, 1073741823));
        // mask | 2 always keeps the current keyword, so the keyword argument has no effect here
        // and the load is never delayed; only the chip can change.
        setOrderFilter$default(viewModel, filter, keyword, mask | 2);
    }

    /** Both lists back to every order and every request with no keyword. */
    public final void clearFilters() {
        // The text filters are set to "" and the chip to LabelModel.ALL in one update. reload then
        // loads only the page now shown.
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, LabelModel.ALL, "", null, false, "", null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, "", null, null, null, null, null, null, null, -609, 1069547519));
        reload();
    }

    public final void openDetail(String id) {
        // A null id or a running action leaves the page as it is.
        if (id == null || current().working) {
            return;
        }
        Section from = current().screen;
        // Coming from DETAIL or FORM keeps the earlier return page, so after ORDERS, DETAIL, FORM
        // and DETAIL again, back still leads to ORDERS.
        if (from != Section.DETAIL && from != Section.FORM) {
            this.detailReturn = from;
        }
        // The id is written before loadDetail, which reads it from the state.
        update(s -> PurchaseState.copy$default(s, Section.DETAIL, null, null, false, null, null, null, null, false, null, null, null, null, false, null, id, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -4554754, 1073741823));
        loadDetail();
    }

    public final void loadDetail() {
        String id = current().orderId;
        // Nothing is loaded until openDetail has set an order id.
        if (id == null) {
            return;
        }
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, true, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -393217, 1073741823));
        // Keyed "detail", so opening another order drops the previous one's result.
        launchJob("detail", new OrderCallback(this, 24), new SettingsUpdate(this, id, null));
    }

    // ---- confirmations (delete an order, close a request) ----------------------------------------

    /** Asks to confirm action: DELETE for the open order, CLOSE for what the open request still asks. */
    public final void handleAction(ConfirmAction action) {
        PurchaseState s = current();
        if (s.working) {
            return;
        }
        if (action == ConfirmAction.DELETE) {
            // Boolean.TRUE.equals makes a null canDelete count as not allowed.
            if (s.detail == null || !Boolean.TRUE.equals(s.detail.canDelete)) {
                return;
            }
        } else if (!canReviewRequest()) {
            return;
        }
        // The action is stored with "" in the slot that closeReason writes to, so every dialog
        // opens with an empty reason.
        update(v -> PurchaseState.copy$default(v, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, action, "", false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -5767169, 1073741823));
    }

    /** The reason typed in the close dialog; ignored while an action runs. */
    public final void closeReason(String text) {
        if (current().working) {
            return;
        }
        // Text is stored as typed, even past 500 characters; confirmAction refuses it until it is
        // short enough.
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, text, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1048577, 1073741823));
    }

    /** Runs the confirmed action (the reason may be at most 500 characters). */
    public final void confirmAction() {
        PurchaseState s = current();
        ConfirmAction action = s.confirmation;
        // A reason over 500 characters blocks every action, DELETE included, because the length is
        // checked before the action type.
        if (action == null || s.working || s.closeReason.length() > 500) {
            return;
        }
        String id;
        if (action == ConfirmAction.DELETE) {
            // Checked again because the detail may have changed since the dialog opened; a detail
            // that is still loading is not acted on.
            if (s.detail == null || !Boolean.TRUE.equals(s.detail.canDelete) || s.detailLoading) {
                return;
            }
            id = s.detail.id;
        } else {
            // The same recheck for the request: a closed, fully purchased or loading request is
            // not sent.
            if (s.request == null || !canReviewRequest() || s.requestLoading) {
                return;
            }
            id = s.request.id;
        }
        // A detail or request without an id cannot be sent.
        if (id == null) {
            return;
        }
        update(v -> PurchaseState.copy$default(v, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, true, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -6291457, 1073741823));
        // The job gets the action, the id and the snapshot s, and failures go to MultiActionLambda
        // with the action. The key "action" keeps only one confirmed action running.
        launchJob("action", new app.ui.MultiActionLambda(this, 11, action), new CancelOrderContinuation(action, this, id, s, null));
    }

    public final void cancelConfirmation() {
        // No working check here, so it also closes the dialog after an action ends; "" resets the
        // reason.
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, "", false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1572865, 1073741823));
    }

    public final void dismissConfirmation() {
        // The user-facing dismiss, which is refused while an action runs.
        if (current().working) {
            return;
        }
        cancelConfirmation();
    }

    // ---- the order form and the request form ----------------------------------------------------

    /**
     * Opens the order form: a new order, the open order (editing), or the open request's remaining
     * demand (fromRequest). Mask bits keep the defaults (false).
     */
    public static void loadForm(OrderViewModel viewModel, boolean editing, boolean fromRequest, int mask) {
        // Bit 1 forces editing and bit 2 forces fromRequest to false; openForm passes mask 3 for a
        // plain new order.
        if ((mask & 1) != 0) {
            editing = false;
        }
        if ((mask & 2) != 0) {
            fromRequest = false;
        }
        PurchaseState s0 = viewModel.current();
        // No form opens while a save or action runs.
        if (s0.working) {
            return;
        }
        // Picker and price jobs from an earlier form are cancelled first so their results do not
        // land in this one. This happens even when a check below then returns.
        viewModel.cancelJob("suppliers");
        viewModel.cancelJob("products");
        viewModel.cancelJob("prices");
        if (fromRequest) {
            PurchaseRequest request = s0.request;
            // A closed or fully purchased request opens no form.
            if (request == null || !viewModel.canReviewRequest()) {
                return;
            }
            ArrayList drafts = new ArrayList();
            for (Object element : request.items) {
                PurchaseRequestLine line = (PurchaseRequestLine) element;
                // Only lines with a parseable, positive remaining quantity become drafts. Each is
                // included and pre-filled with that quantity, so a remaining "12.500" gives
                // "12.5", and its price starts as "".
                BigDecimal remaining = decimal(line.remainingQty);
                if (remaining != null && remaining.signum() > 0) {
                    drafts.add(new RequestPurchaseDraft(line, true, plain(remaining), ""));
                }
            }
            // editingOrderId is cleared, so buildOrder sends no updatedAt and the form is not
            // treated as an edit.
            viewModel.editingOrderId = null;
            viewModel.formScreen = Section.REQUEST_FORM;
            viewModel.update(s -> PurchaseState.copy$default(s, Section.REQUEST_FORM, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, "", null, drafts, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 1673527294, 1073741730));
        } else if (editing) {
            app.data.PurchaseOrderDetail order = s0.detail;
            // Only an order whose canEdit is TRUE and that has an id can be edited; a null canEdit
            // counts as false.
            if (order == null || !Boolean.TRUE.equals(order.canEdit) || order.id == null) {
                return;
            }
            ArrayList lines = new ArrayList();
            for (Object element : order.items) {
                app.data.PurchaseOrderItem item = (app.data.PurchaseOrderItem) element;
                // Each line gets a fresh random key, which updateFormLine matches on. Quantity and
                // price are passed through plainOf, so "3.0000" becomes "3" while text that does
                // not parse is kept as it is.
                lines.add(new SaleFormLine(UUID.randomUUID().toString(), item.productId, item.productName, item.unit, plainOf(item.quantity), plainOf(item.unitPrice), item.id, item.spec, null));
            }
            // An order without a partnerId opens with no supplier, so buildOrder returns null
            // until one is picked.
            CustomerOption supplier = order.partnerId == null ? null : new CustomerOption(order.partnerId, order.partnerName);
            viewModel.editingOrderId = order.id;
            viewModel.formScreen = Section.FORM;
            // The order is kept in the state along with its fields, and a null remark becomes ""
            // because buildOrder measures the remark's length.
            viewModel.update(s -> PurchaseState.copy$default(s, Section.FORM, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, order, null, false, null, supplier, order.buyerId, null, null, order.arrivalDate, order.remark == null ? "" : order.remark, lines, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 1665138686, 1073741796));
        } else {
            viewModel.editingOrderId = null;
            viewModel.formScreen = Section.FORM;
            // A new order starts with an empty remark and no order id being edited.
            viewModel.update(s -> PurchaseState.copy$default(s, Section.FORM, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, "", d2.v_2.a, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 1665138686, 1073741796));
        }
        // All three branches end with the overview load, so it is read again whenever a form
        // opens.
        viewModel.prepareForm();
    }

    /** A new order. */
    public final void openForm() {
        loadForm(this, false, false, 3);
    }

    /** What the form needs before it can be sent: the purchase overview (permissions, buyer rule). */
    public final void prepareForm() {
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, true, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -100663297, 1073741823));
        // Keyed "form", so goBack's cancelJob("form") drops this load when the form is left before
        // it finishes.
        launchJob("form", new OrderCallback(this, 29), new FormLoadJob(this, null));
    }

    /** The buyers the order may be placed for. */
    public final void loadBuyers() {
        // Keyed "buyers", which goBack cancels together with the form. Failures go to
        // OrderCallbacks rather than OrderCallback.
        launchJob("buyers", new OrderCallbacks(this, 9), new FetchAllContinuation(this, null));
    }

    /** OrderCallback 1: the buyer picked in the form ("" is the user's own). */
    public final void setBuyer(String id) {
        if (current().working) {
            return;
        }
        // Both null and "" become null, so the payload carries no buyer for the user's own choice.
        final String buyer = id == null || id.isEmpty() ? null : id;
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, buyer, null, null, null, null, null, null, true, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -268435457, 1073741815));
    }

    /** OrderCallback 2: the arrival date switched on (today) or off. */
    public final void toggleDate(boolean on) {
        if (current().working) {
            return;
        }
        // The day is taken in the Asia/Shanghai zone, not the device's zone. LocalDate.toString
        // gives the ISO year-month-day form.
        final String date = on ? LocalDate.now(ZoneId.of("Asia/Shanghai")).toString() : null;
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, date, null, null, null, true, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 2147483647, 1073741815));
    }

    /** The arrival date picked in the date dialog (ISO). */
    public final void setDate(String iso) {
        if (current().working) {
            return;
        }
        // The string is stored as given; its format is not checked here.
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, iso, null, null, null, true, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 2147483647, 1073741815));
    }

    /** The supplier picker, for the form currently shown. */
    public final void pickSupplier() {
        PurchaseState s0 = current();
        if (s0.working) {
            return;
        }
        // Any screen other than REQUEST_FORM makes the picker return to FORM.
        this.formScreen = s0.screen == Section.REQUEST_FORM ? Section.REQUEST_FORM : Section.FORM;
        // The picker's keyword slot, the one searchSuppliers writes, is reset to "" before the
        // first search.
        update(s -> PurchaseState.copy$default(s, Section.SUPPLIERS, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, "", d2.v_2.a, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -2, 1073741439));
        searchSuppliers("");
    }

    public final void searchSuppliers(String keyword) {
        // The keyword is stored before the search so reload can repeat it. Each call replaces the
        // previous "suppliers" job, with no delay.
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, keyword, null, true, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073740159));
        launchJob("suppliers", new OrderCallback(this, 26), new SupplierSearchJob(this, keyword, null));
    }

    public final void searchProducts(String keyword) {
        PurchaseState s0 = current();
        // Read from the snapshot: with no supplier picked, the search runs with a null supplier
        // id.
        String supplierId = s0.supplier == null ? null : s0.supplier.id;
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, keyword, null, true, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073715199));
        // Keyed "products", which goBack cancels when the picker is left.
        launchJob("products", new OrderCallback(this, 27), new ProductSearchJob(this, supplierId, keyword, null));
    }

    /** Quantity or price typed on an order form line (null keeps the value). */
    public final void updateFormLine(String key, String quantity, String price) {
        if (current().working) {
            return;
        }
        // Lines are rebuilt from the lambda's argument, so a retry starts from the latest lines.
        // Order is kept, and an unknown key leaves the lines as they were.
        update(s -> {
            ArrayList changed = new ArrayList();
            for (Object element : s.lines) {
                SaleFormLine line = (SaleFormLine) element;
                if (Intrinsics.areEqual(line.key, key)) {
                    // null leaves the quantity or the price as it was, so one call can change just
                    // one of them.
                    line = new SaleFormLine(line.key, line.productId, line.productName, line.unit, quantity != null ? quantity : line.quantity, price != null ? price : line.price, line.itemId, line.spec, line.stockQty);
                }
                changed.add(line);
            }
            return PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, changed, null, true, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073741813);
        });
    }

    /** A request form line: included, quantity or price (mask bits 2, 4, 8 keep the current one). */
    public static void updateLine$default(OrderViewModel viewModel, String key, Boolean included, String quantity, String price, int mask) {
        // Draft edits are refused while a save runs.
        if (viewModel.current().working) {
            return;
        }
        viewModel.update(s -> {
            ArrayList changed = new ArrayList();
            for (Object element : s.requestLines) {
                RequestPurchaseDraft draft = (RequestPurchaseDraft) element;
                // Drafts are matched on the request line id, since loadForm adds at most one draft
                // per request line.
                if (Intrinsics.areEqual(draft.line.id, key)) {
                    draft = new RequestPurchaseDraft(draft.line,
                            (mask & 2) != 0 || included == null ? draft.included : included,
                            (mask & 4) != 0 || quantity == null ? draft.quantity : quantity,
                            (mask & 8) != 0 || price == null ? draft.price : price);
                }
                changed.add(draft);
            }
            return PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, changed, true, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073741811);
        });
    }

    /** The chosen supplier's latest prices for the request form lines. */
    public final void loadPrices() {
        PurchaseState s0 = current();
        // Only for the request form with a supplier picked; otherwise nothing is loaded.
        if (s0.supplier == null || s0.screen != Section.REQUEST_FORM) {
            return;
        }
        // The supplier id is remembered in pendingSupplier when the load starts.
        this.pendingSupplier = s0.supplier.id;
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, true, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073741727));
        // The job gets the snapshot s0 taken before the update. It is keyed "prices" so that
        // loadForm and goBack can cancel it.
        launchJob("prices", new OrderCallback(this, 28), new ItemPriceUpdater(this, s0.supplier.id, s0, null));
    }

    /** The order form as it would be sent, or null while it is not complete and valid. */
    public final PurchaseInput buildOrder() {
        PurchaseState s = current();
        // A supplier is required, with 1 to 100 lines and a remark of at most 500 characters
        // counted before trimming.
        if (s.supplier == null || s.lines.isEmpty() || s.lines.size() > 100 || s.remark.length() > 500) {
            return null;
        }
        ArrayList items = new ArrayList();
        for (Object element : s.lines) {
            SaleFormLine line = (SaleFormLine) element;
            BigDecimal quantity = decimal(line.quantity);
            // A quantity must be positive with at most four decimals once trailing zeros are
            // dropped: "1.23450" passes with four, and "0.12345" fails with five.
            if (quantity == null || quantity.signum() <= 0 || scaleOf(quantity) > 4) {
                return null;
            }
            BigDecimal price = decimal(line.price);
            // A price may be zero, never negative since decimal takes no sign, and has at most two
            // decimals: "9.990" passes and "9.995" fails.
            if (price == null || scaleOf(price) > 2) {
                return null;
            }
            // Values are sent as normalised by plain, not as typed.
            items.add(new PurchaseLineInput(line.productId, plain(quantity), line.itemId, plain(price)));
        }
        String remark = s.remark.trim();
        // updatedAt is sent only for an edit, taken from the order stored when the form opened.
        String updatedAt = s.existing != null && this.editingOrderId != null ? s.existing.updatedAt : null;
        // A blank remark goes out as null.
        return new PurchaseInput(s.supplier.id, items, s.buyer, s.date, remark.isEmpty() ? null : remark, updatedAt);
    }

    public final PurchaseInput buildRequestPayload() {
        return buildOrder();
    }

    /** The request conversion as it would be sent, or null while it is not complete and valid. */
    public final RequestPurchaseInput buildRequest() {
        PurchaseState s = current();
        // While prices load the payload stays null, so save cannot send prices that are about to
        // change.
        if (s.supplier == null || s.request == null || s.pricesLoading) {
            return null;
        }
        ArrayList items = new ArrayList();
        for (Object element : s.requestLines) {
            RequestPurchaseDraft draft = (RequestPurchaseDraft) element;
            // Excluded drafts are skipped and not validated.
            if (!draft.included) {
                continue;
            }
            BigDecimal quantity = decimal(draft.quantity);
            BigDecimal remaining = decimal(draft.line.remainingQty);
            // A quantity above the line's remaining demand is refused when that remaining parses,
            // so a remaining of "5" refuses "5.5". A remaining that does not parse sets no upper
            // bound.
            if (quantity == null || quantity.signum() <= 0 || scaleOf(quantity) > 4 || (remaining != null && quantity.compareTo(remaining) > 0)) {
                return null;
            }
            BigDecimal price = decimal(draft.price);
            if (price == null || scaleOf(price) > 2) {
                return null;
            }
            items.add(new RequestPurchaseLine(draft.line.id, plain(quantity), plain(price)));
        }
        // At least one and at most 100 included lines are required, and no remark is sent with a
        // conversion.
        if (items.isEmpty() || items.size() > 100) {
            return null;
        }
        return new RequestPurchaseInput(s.supplier.id, items, s.buyer, s.date);
    }

    public final RequestPurchaseInput buildOrderPayload() {
        return buildRequest();
    }

    /**
     * Sends the form shown: the request conversion (REQUEST_FORM) or the order (FORM, created or
     * updated). The request key is reused while the same payload is sent again.
     */
    public final void save() {
        PurchaseState s = current();
        // A second tap while a save runs does nothing.
        if (s.working) {
            return;
        }
        if (s.screen == Section.REQUEST_FORM) {
            RequestPurchaseInput payload = buildOrderPayload();
            // The conversion is sent for the request shown; without a requestId nothing is sent.
            String requestId = s.requestId;
            if (payload == null || requestId == null) {
                return;
            }
            kotlin.Pair previous = this.lastFormJob;
            // The previous key is reused when this payload equals the last one sent, compared with
            // equals. Resending an unchanged form after a failure therefore carries the same key,
            // while any edit gives a new random key.
            String key = previous != null && Intrinsics.areEqual(previous.getFirst(), payload) && previous.getSecond() != null ? (String) previous.getSecond() : UUID.randomUUID().toString();
            // The pair is replaced before the launch, so the next comparison is against this
            // payload.
            this.lastFormJob = new kotlin.Pair(payload, key);
            update(v -> PurchaseState.copy$default(v, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, true, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -69206017, 1073741823));
            // Both kinds of save share the key "save", so only one runs at a time.
            this.createJob = launchJob("save", new OrderCallback(this, 12), new PurchaseOrderCreateContinuation(this, requestId, payload, key, null));
        } else if (s.screen == Section.FORM) {
            // The order form is built through buildRequestPayload, which returns buildOrder's
            // result.
            PurchaseInput payload = buildRequestPayload();
            if (payload == null) {
                return;
            }
            kotlin.Pair previous = this.lastJob;
            String key = previous != null && Intrinsics.areEqual(previous.getFirst(), payload) && previous.getSecond() != null ? (String) previous.getSecond() : UUID.randomUUID().toString();
            this.lastJob = new kotlin.Pair(payload, key);
            update(v -> PurchaseState.copy$default(v, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, true, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -69206017, 1073741823));
            // The job gets the snapshot s taken before the state change, along with the payload
            // and key.
            this.saveJob = launchJob("save", new OrderCallback(this, 8), new OrderSaveContinuation(s, this, payload, key, null));
        }
    }

    // ---- statistics and supplier scores --------------------------------------------------------

    public final void loadAnalysis() {
        // The period is read before the update and handed to the job.
        Period period = current().period;
        update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, -1, 1072955391));
        // Keyed "analysis", which both ANALYSIS and SCORE reach through reload.
        launchJob("analysis", new OrderCallback(this, 25), new ShipmentLoadContinuation(this, period, null));
    }

    // ---- queries (items, receipts, stocks) -----------------------------------------------------

    /** A query page (ITEMS, RECEIPTS, STOCKS), optionally for one supplier, with its own title. */
    public final void openList(Section section, String partner, String title) {
        // An empty keyword, so the search box opens empty.
        openQuery(section, partner, "", title);
    }

    /** A query page opened on a partner and/or a keyword (the keyword shows in its search box). */
    private void openQuery(Section section, String partner, String keyword, String title) {
        // No query page opens while a save or action runs.
        if (current().working) {
            return;
        }
        Section from = current().screen;
        // A statistics page is remembered as the return target; from any other page, back leads to
        // QUERIES.
        this.queryReturn = from == Section.SCORE || from == Section.ANALYSIS ? from : Section.QUERIES;
        // Partner, keyword and title are written with the section in one update, so the load below
        // reads them from its snapshot.
        update(s -> PurchaseState.copy$default(s, section, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, partner, keyword, title, null, null, null, null, null, null, -2, 1059061759));
        // Mask 3 loads page 1 at once.
        loadQuery$default(this, false, false, 3);
    }

    /** Query filters (mask bits keep the current keyword, item status and stock flag). */
    public static void search(OrderViewModel viewModel, String keyword, LabelInfo itemFilter, StockFilter stockFlag, int mask) {
        PurchaseState s0 = viewModel.current();
        // Bits 1, 2 and 4 keep the keyword, item status and stock flag, and a null argument does
        // the same. For example, search(viewModel, null, status, null, 0) changes only the status.
        final String text = (mask & 1) != 0 || keyword == null ? s0.queryKeyword : keyword;
        final LabelInfo status = (mask & 2) != 0 || itemFilter == null ? s0.itemFilter : itemFilter;
        final StockFilter flag = (mask & 4) != 0 || stockFlag == null ? s0.stockFlag : stockFlag;
        viewModel.update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, text, null, status, flag, null, null, null, null, -1, 1019215871));
        // Only a new keyword delays the load; a change of status or stock flag loads page 1 at
        // once.
        loadQuery$default(viewModel, false, keyword != null && (mask & 1) == 0, 1);
    }

    /** The query page shown: page 1 again, or the next page (more). delayed waits out typing. */
    public static void loadQuery$default(OrderViewModel viewModel, boolean more, boolean delayed, int mask) {
        if ((mask & 1) != 0) {
            more = false;
        }
        if ((mask & 2) != 0) {
            delayed = false;
        }
        PurchaseState snapshot = viewModel.current();
        Section screen = snapshot.screen;
        // On any other screen it returns without touching the state.
        if (screen != Section.ITEMS && screen != Section.RECEIPTS && screen != Section.STOCKS) {
            return;
        }
        // Each query page keeps its own PageState, so switching between them keeps their rows.
        PageState page = screen == Section.ITEMS ? snapshot.items : screen == Section.RECEIPTS ? snapshot.receipts : snapshot.stocks;
        // Load-more is dropped while a load runs or no further page exists.
        if (more && (page.loading || !page.hasMore())) {
            return;
        }
        int pageIndex = more ? page.page + 1 : 1;
        // The loading copy is built once and written only into the slot of the screen shown.
        PageState marked = more ? PageState.copy(page, true, null) : new PageState(page.items, page.total, page.page, true, null);
        if (screen == Section.ITEMS) {
            viewModel.update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, marked, null, null, null, -1, 1006632959));
        } else if (screen == Section.RECEIPTS) {
            viewModel.update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, marked, null, null, -1, 939524095));
        } else {
            viewModel.update(s -> PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, marked, null, -1, 805306367));
        }
        // All three pages share the key "query", so opening another query page drops the result of
        // the one before. Failures go to PurchaseListContent with the snapshot.
        viewModel.launchJob("query", new PurchaseListContent(viewModel, snapshot), new RefreshFilter(delayed, snapshot, viewModel, pageIndex, more, null));
    }

    public static void loadQuery(OrderViewModel viewModel, boolean more, boolean delayed, int mask) {
        loadQuery$default(viewModel, more, delayed, mask);
    }

    // ---- numbers ---------------------------------------------------------------------------------

    /** A plain decimal (digits with an optional point), or null. */
    static BigDecimal decimal(String text) {
        if (text == null) {
            return null;
        }
        // Surrounding spaces are ignored, so " 7 " reads as 7.
        String trimmed = text.trim();
        if (!DECIMAL.matcher(trimmed).matches()) {
            return null;
        }
        // A leading point gets a "0", so ".5" reads as 0.5, and "5." parses as 5.
        return new BigDecimal(trimmed.startsWith(".") ? "0" + trimmed : trimmed);
    }

    /** Fraction digits once trailing zeros are dropped. */
    static int scaleOf(BigDecimal value) {
        // Zero is answered directly so any form of zero counts as 0 decimals. Whole numbers can
        // give a negative scale: 100 strips to 1E+2 with scale -2, which still passes the limits
        // of 2 and 4.
        return value.signum() == 0 ? 0 : value.stripTrailingZeros().scale();
    }

    /** "12.50" as "12.5", "100" as "100", zero as "0". */
    static String plain(BigDecimal value) {
        // toPlainString is needed because stripTrailingZeros turns 100 into 1E+2. Zero is built
        // separately so that "0.00" yields "0".
        return value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0).toPlainString() : value.stripTrailingZeros().toPlainString();
    }

    static String plainOf(String text) {
        BigDecimal value = decimal(text);
        // Text that does not parse is kept as given and null becomes "", so a form line always
        // holds a string.
        return value == null ? (text == null ? "" : text) : plain(value);
    }

    /** The overview the form was prepared with, once read. */
    public final PurchaseOverview formOverview() {
        return current().formOverview;
    }
}
