/*
 * Drives the warehouse screens from one WarehouseState value held in stateFlow, which is also
 * exposed as stateHolder, state and mutableState. Each change reads getValue(), builds a
 * WarehouseState.copy from it and hands both to h, retrying until h returns true. Loads and sends
 * mark the state, then start a keyed job through launchJob, which replaces any earlier job under
 * the same key and raises that key's generation. Navigation goes through stateNavigate, which
 * refuses while working, first pushes any waiting document confirmation through confirmPending,
 * and then starts the loads the target screen needs. Confirmations wait in an undo window
 * (submitDocument, scheduleConfirm, undoConfirm), and the create and stocktake sends validate
 * through buildOrder or buildRequest and keep one request key per input, so repeating an unchanged
 * send reuses it.
 */
package app.sync;

import app.ui.StateUpdate;
import app.ui.StringUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.WarehouseCreateLine;
import app.data.WarehouseDocument;
import app.data.WarehouseDocumentItem;
import app.data.WarehouseDocumentSummary;
import app.data.FormLine;
import app.data.StockFilter;
import app.data.WarehouseOption;
import app.data.ReportApi;
import app.data.WarehouseStock;
import app.data.WarehouseStockStats;
import app.data.StocktakeInput;
import app.data.WarehouseConfirmInput;
import app.data.WarehouseCreateInput;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class InventoryViewModel {
    public final ReportApi scope;
    /**
     * Handed to B2.y_2.p for every launch in this class: in launchJob, in the DelayedRefresh
     * hand-off in submitDocument and for the timer in scheduleConfirm.
     */
    public final kotlinx.coroutines.CoroutineScope dispatcher;
    public final kotlin.jvm.functions.Function1<? super Exception, Boolean> repository;
    public final long timeoutMillis;
    /**
     * The single WarehouseState value that all methods read and copy. When h returns false, the
     * loop rereads the value and rebuilds the copy from that newer value.
     */
    public final E2.H<WarehouseState> stateFlow;
    public final E2.s_2<WarehouseState> stateHolder;
    /**
     * Most recent job per key, such as "pending", "stocks" or "confirm". launchJob and cancelJob
     * remove the entry and call a(null) on it before anything new is stored under that key.
     */
    public final LinkedHashMap<String, B2.l0_2> jobs;
    /**
     * Generation number per key, raised by one on each launchJob and each cancelJob for that key.
     * A missing entry counts as 0, so a key's first launch gets generation 1.
     */
    public final LinkedHashMap jobCounts;
    /**
     * Its current value is passed to each ItemMatcher and to the DelayedRefresh hand-off in
     * submitDocument.
     */
    public int requestCounter;
    /**
     * Last create input paired with its request key. create reuses the key only while the new
     * input equals the first element, and selectDirection sets this to null so that a new form
     * starts with a new key.
     */
    public kotlin.Pair pendingCall;
    /**
     * The undo-window job started by scheduleConfirm. undoConfirm and confirmPending call a(null)
     * on it and then set the field to null.
     */
    public B2.l0_2 saveJob;
    /**
     * Screen that goBack returns to from ordinal 3. openDetail records it; until then it holds
     * PENDING.
     */
    public WarehousePage previousScreen;
    /**
     * Screen that goBack returns to from ordinals 4 and 6. selectDirection records it; until then
     * it holds DOCUMENTS.
     */
    public WarehousePage returnScreen;
    /**
     * Maps a documentId to a Pair of (confirm input, request key). submitDocument reuses the key
     * when the same document comes back with an equal input.
     */
    public final LinkedHashMap submittedDocs;
    /**
     * Last stocktake input paired with its request key, used by stocktake the same way create uses
     * pendingCall.
     */
    public kotlin.Pair lastCall;
    /** stateHolder and stateFlow under the names the screens read. */
    public final E2.s_2<WarehouseState> state;
    public final E2.H<WarehouseState> mutableState;

    /**
     * Starts from a default WarehouseState. previousScreen and returnScreen hold fallback targets
     * for goBack until openDetail or selectDirection set them.
     */
    public InventoryViewModel(ReportApi scope, kotlinx.coroutines.CoroutineScope dispatcher, kotlin.jvm.functions.Function1<? super Exception, Boolean> repository) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.timeoutMillis = 5000L;
        this.stateFlow = E2.x_2.b(new WarehouseState());
        this.stateHolder = new E2.s_2(this.stateFlow);
        this.jobs = new LinkedHashMap();
        this.jobCounts = new LinkedHashMap();
        this.previousScreen = WarehousePage.PENDING;
        this.returnScreen = WarehousePage.DOCUMENTS;
        this.submittedDocs = new LinkedHashMap();
        this.state = this.stateHolder;
        this.mutableState = this.stateFlow;
    }

    /**
     * Each mask bit replaces its argument with the value in the current state: bit 1 takes
     * warehouseId, bit 2 takes stockKeyword and bit 4 takes flag. Example: mask 6 keeps the passed
     * warehouseId but reuses the stored keyword and filter.
     */
    public static void applyFilter$default(InventoryViewModel inventoryViewModel, String warehouseId, String keyword, StockFilter stockFilter, int mask) {
        if ((mask & 1) != 0) {
            warehouseId = ((WarehouseState) ((E2.H) inventoryViewModel.stateHolder.a).getValue()).warehouseId;
        }
        if ((mask & 2) != 0) {
            keyword = ((WarehouseState) ((E2.H) inventoryViewModel.stateHolder.a).getValue()).stockKeyword;
        }
        if ((mask & 4) != 0) {
            stockFilter = ((WarehouseState) ((E2.H) inventoryViewModel.stateHolder.a).getValue()).flag;
        }
        inventoryViewModel.getClass();
        // After the defaults are applied, keyword and stockFilter must be non-null, and a null
        // throws before the state changes. warehouseId may stay null.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(stockFilter, "flag");
        while (true) {
            E2.H mutableState = inventoryViewModel.stateFlow;
            Object current = mutableState.getValue();
            WarehouseState warehouseState = (WarehouseState) current;
            // The copy writes warehouseId, keyword and stockFilter into the state in a single
            // step, so the reload below sees all three together.
            if (mutableState.h(current,
                    WarehouseState.copy(warehouseState, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, warehouseId, keyword, stockFilter, null, null, null, null, null, null, null, null, false,
                    null, null, null, null, false, null, null, null, null, null, false, false, false, null, -14680065,
                    32767))) {
                break;
            }
        }
        // Restarts the stock list at page 1. Mask 1 only defaults loadMore, so refresh=true
        // reaches ItemsRefresh.
        loadStocks$default(inventoryViewModel, false, true, 1);
    }

    /**
     * Mask bit 1 forces loadMore to false and bit 2 forces refresh to false. Mask 3 therefore
     * means a plain first-page load with refresh off.
     */
    public static void loadPending$default(InventoryViewModel inventoryViewModel, boolean loadMore, boolean refresh, int mask) {
        if ((mask & 1) != 0) {
            loadMore = false;
        }
        if ((mask & 2) != 0) {
            refresh = false;
        }
        WarehouseState warehouseState = (WarehouseState) ((E2.H) inventoryViewModel.stateHolder.a).getValue();
        // A load-more call does nothing while a page request is running or when hasMore() reports
        // no further page, so repeated scroll triggers during a load are dropped.
        if (loadMore) {
            PageState pageState = warehouseState.pending;
            if (pageState.loading || !pageState.hasMore()) {
                return;
            }
        }

        // Example: with pending.page at 2, a load-more asks for page 3; any other call restarts at
        // page 1.
        int page = loadMore ? warehouseState.pending.page + 1 : 1;
        while (true) {
            E2.H mutableState = inventoryViewModel.stateFlow;
            Object current = mutableState.getValue();
            WarehouseState currentState = (WarehouseState) current;
            // A load-more keeps the loaded items and only sets loading on a copy of the page
            // state. A restart replaces pending with a new PageState that already has loading set.
            if (mutableState.h(current,
                    WarehouseState.copy(currentState, null, null, false, null, null, null, null, false, null, null, null,
                    loadMore ? PageState.copy(currentState.pending, true, null) : new PageState(null, 0, 0, true, 23), null, null, null, null, false, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    null, null, null, false, null, null, null, null, null, false, false, false, null, -2049, 32767))) {
                // The job gets warehouseState, which was read before this copy, together with
                // page, loadMore and refresh. launchJob first calls a(null) on any earlier
                // "pending" job. The launch sits inside the successful branch, so it runs once per
                // call.
                inventoryViewModel.launchJob("pending", new StateUpdate(inventoryViewModel, 16), new DelayedFetchContinuation(refresh, inventoryViewModel, warehouseState, page, loadMore, null));
                break;
            }
        }
    }

    /**
     * Works like loadPending$default but for the stock list. Mask bit 2 makes silentRefresh false;
     * otherwise the passed refresh is kept, as in applyFilter$default, which passes true with mask
     * 1.
     */
    public static void loadStocks$default(InventoryViewModel warehouseStocks, boolean loadMore, boolean refresh, int mask) {
        if ((mask & 1) != 0) {
            loadMore = false;
        }
        boolean silentRefresh = (mask & 2) == 0 ? refresh : false;
        WarehouseState warehouseState = (WarehouseState) ((E2.H) warehouseStocks.stateHolder.a).getValue();
        if (loadMore) {
            PageState pageState = warehouseState.stocks;
            if (pageState.loading || !pageState.hasMore()) {
                return;
            }
        }

        // Example: with stocks.page at 4, a load-more requests page 5; a restart requests page 1.
        int page = loadMore ? warehouseState.stocks.page + 1 : 1;
        while (true) {
            E2.H mutableState = warehouseStocks.stateFlow;
            Object current = mutableState.getValue();
            WarehouseState currentState = (WarehouseState) current;
            // Marks the stock list as loading, either on a copy of the current page state when
            // loading more or on a new PageState for a restart.
            if (mutableState.h(current,
                    WarehouseState.copy(currentState, null, null, false, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null,
                    loadMore ? PageState.copy(currentState.stocks, true, null) : new PageState(null, 0, 0, true, 23), null, null, null, null, null, null,
                    null, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null,
                    -16777217, 32767))) {
                // ItemsRefresh receives silentRefresh, the state read before the loading mark, the
                // page number and loadMore.
                warehouseStocks.launchJob("stocks", new StateUpdate(warehouseStocks, 15), new ItemsRefresh(silentRefresh, warehouseStocks, warehouseState, page, loadMore, null));
                break;
            }
        }
    }

    /**
     * Bit 1 takes kind from the current state and bit 2 takes pendingKeyword. kind may be null;
     * keyword may not, and a null keyword throws.
     */
    public static void applySearch$default(InventoryViewModel inventoryViewModel, String kind, String keyword, int mask) {
        if ((mask & 1) != 0) {
            kind = ((WarehouseState) ((E2.H) inventoryViewModel.stateHolder.a).getValue()).kind;
        }
        if ((mask & 2) != 0) {
            keyword = ((WarehouseState) ((E2.H) inventoryViewModel.stateHolder.a).getValue()).pendingKeyword;
        }
        inventoryViewModel.getClass();
        Intrinsics.checkNotNullParameter(keyword, "keyword");

        while (true) {
            E2.H mutableState = inventoryViewModel.stateFlow;
            Object current = mutableState.getValue();
            // kind and keyword are written in one copy, so the reload below filters on both.
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, kind, keyword, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                    null, null, null, null, false, null, null, null, null, null, false, false, false, null, -1537, 32767))) {
                break;
            }
        }
        // Reloads the pending list from page 1 with refresh=true; mask 1 only defaults loadMore.
        loadPending$default(inventoryViewModel, false, true, 1);
    }

    /**
     * Returns the StocktakeInput for the row in countRow, or null in these cases: no row, a
     * stocktake already submitting, a remark over 300 characters, or a counted value that is not
     * an accepted quantity. Unlike buildOrder, a count of zero is accepted here.
     */
    public final StocktakeInput buildRequest() {
        WarehouseState warehouseState = (WarehouseState) ((E2.H) this.stateHolder.a).getValue();
        WarehouseStock warehouseStock = warehouseState.countRow;
        StocktakeInput stocktakeInput = null;
        if (warehouseStock == null) {
            return null;
        }
        if (!warehouseState.countSubmitting) {
            String countRemark = warehouseState.countRemark;
            // The limit is checked on the untrimmed remark, so 300 letters plus a trailing space
            // already fail.
            if (countRemark.length() <= 300) {
                String counted = warehouseState.counted;
                Intrinsics.checkNotNullParameter(counted, "text");
                String trimmed = StringsKt.trim(counted).toString();
                BigDecimal bigDecimal;
                // Only plain decimals with at most four fraction digits are accepted
                if (cn.jpush.android.ab.e_2.y("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)", "compile(...)", trimmed, "input", trimmed)) {
                    bigDecimal = StringsKt.toBigDecimalOrNull(trimmed);
                    if (bigDecimal != null) {
                        BigDecimal normalized;
                        // Zero is replaced by a scale-0 zero, so inputs like 0.0000 or 0.00000
                        // always pass the scale test below.
                        if (bigDecimal.signum() == 0) {
                            normalized = new BigDecimal(BigInteger.ZERO, 0);
                        } else {
                            normalized = bigDecimal.stripTrailingZeros();
                        }
                        // Scale after stripping counts the real fraction digits. Examples: 1.50000
                        // becomes 1.5 with scale 1 and passes; 0.12345 keeps scale 5 and is
                        // rejected; 100 becomes 1E+2 with scale -2 and passes.
                        if (normalized.scale() > 4) {
                            bigDecimal = null;
                        }
                    }
                } else {
                    bigDecimal = null;
                }
                if (bigDecimal == null) {
                    return null;
                }
                // The text sent is the normalized plain form. For example, "12.500" becomes
                // "12.5", "100" stays "100" because toPlainString writes out the exponent, and
                // "0.000" becomes "0".
                String plainString = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0).toPlainString() : bigDecimal.stripTrailingZeros().toPlainString();
                Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");

                // A remark that is empty after trimming is sent as null rather than as an empty
                // string.
                String remark = StringsKt.trim(countRemark).toString();
                if (remark.length() <= 0) {
                    remark = null;
                }

                // The row's stockQtyRaw is sent with the counted value, and the warehouse comes
                // from countWarehouseId rather than from the browsing warehouseId.
                stocktakeInput = new StocktakeInput(warehouseStock.productId, warehouseState.countWarehouseId, plainString, warehouseStock.stockQtyRaw, remark);
            }
        }
        return stocktakeInput;
    }

    /**
     * Decides whether back leaves at once or asks first. It calls goBack directly when nothing
     * typed would be lost; otherwise it only sets the discard question, the same position
     * setConfirmDiscard writes, to true. Calls while working are ignored.
     */
    public final void checkReady() {
        E2.s_2 stateHolder = this.stateHolder;
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).working) {
            return;
        }
        WarehouseState warehouseState = (WarehouseState) ((E2.H) stateHolder.a).getValue();
        int ordinal = warehouseState.screen.ordinal();
        // Ordinal 3 is the screen that goBack leaves toward previousScreen. It leaves directly
        // when a confirmation is already waiting, when no document is loaded, or when the document
        // has no items.
        if (ordinal == 3) {
            if (warehouseState.pendingConfirm != null) {
                goBack();
                return;
            }
            WarehouseDocument warehouseDocument = warehouseState.document;
            if (warehouseDocument == null) {
                goBack();
                return;
            }
            List list = warehouseDocument.items;
            if (list == null || list.isEmpty()) {
                goBack();
                return;
            }
            // Leave directly unless an edited quantity differs from the document
            Iterator it = list.iterator();
            WarehouseDocumentItem warehouseDocumentItem;
            // The loop stops at the first item whose entry in quantities is not equal to its
            // quantity, and control then falls through to asking. Reaching the end means every
            // entry matched, and goBack runs. Example: with two items where only the second has an
            // edited value, the loop stops on the second and asks.
            do {
                if (!it.hasNext()) {
                    goBack();
                    return;
                }
                warehouseDocumentItem = (WarehouseDocumentItem) it.next();
            } while (Intrinsics.areEqual(warehouseState.quantities.get(warehouseDocumentItem.id), warehouseDocumentItem.quantity));
        } else if (ordinal != 4 ? ordinal != 6 || warehouseState.counted.length() <= 0 && warehouseState.countRemark.length() <= 0
                : warehouseState.manualLines.isEmpty() && warehouseState.remark.length() <= 0) {
            goBack();
            return;
        }
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            // Sets the discard question to true and stays on the screen. keepEditing or leaveForm
            // later answer it.
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, true,
                    null, -1, 24575))) {
                break;
            }
        }
    }

    /**
     * Opens the manual form for one direction. A direction other than INBOUND or OUTBOUND is
     * ignored, and so is any call while working.
     */
    public final void selectDirection(String direction) {
        E2.s_2 stateHolder = this.stateHolder;
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).working || !SetsKt.setOf(new String[]{"INBOUND", "OUTBOUND"}).contains(direction)) {
            return;
        }

        // Clearing pendingCall makes the next create use a fresh request key, even if the new form
        // ends up equal to an earlier one.
        this.pendingCall = null;
        // Remembered so that goBack from the form returns to the screen the form was opened from.
        this.returnScreen = ((WarehouseState) ((E2.H) stateHolder.a).getValue()).screen;
        // Jobs left from a previous form get a(null) and a raised generation before the form is
        // reset.
        cancelJob("products");
        cancelJob("formInventory");
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            WarehouseState warehouseState = (WarehouseState) current;
            WarehousePage warehousePage = WarehousePage.CREATE;
            String warehouseId = warehouseState.warehouseId;
            d2.v_2 emptyLines;
            d2.v_2 emptyProducts = emptyLines = d2.v_2.a;
            // The copy switches to CREATE with the chosen direction and the browsing warehouseId,
            // and puts empty strings and d2.v_2.a into the form's other new arguments.
            if (mutableState.h(current,
                    WarehouseState.copy(warehouseState, warehousePage, null, false, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, null, null, null, direction, warehouseId, "", emptyProducts,
                    false, null, emptyLines, "", null, false, null, null, null, null, null, false, false, false, null,
                    268435454, 32643))) {
                break;
            }
        }
        // Warehouses load only if none are held yet. Products always reload, with refresh=false.
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).warehouses.isEmpty()) {
            loadWarehouses();
        }
        loadProducts(false);
    }

    /**
     * Starts the job for a key. The earlier job under that key gets a(null) first, and the key's
     * generation is raised. The block is wrapped in a GuardedRunJob together with the
     * actionCallback and an ItemMatcher that holds requestCounter, this, the key and the new
     * generation. The new job replaces the map entry and is returned.
     */
    public final B2.l0_2 launchJob(String key, p2.c_2 actionCallback, kotlin.jvm.functions.Function2 block) {
        Map jobs = this.jobs;
        B2.V_2 previousJob = (B2.V_2) jobs.remove(key);
        if (previousJob != null) {
            previousJob.a(null);
        }
        LinkedHashMap jobCounts = this.jobCounts;
        Integer count = (Integer) jobCounts.get(key);
        // Example: two launches under "stocks" store 1 and 2; a cancelJob("stocks") then stores 3,
        // and the next launch stores 4.
        int generation = (count != null ? count.intValue() : 0) + 1;
        jobCounts.put(key, generation);
        int requestId = this.requestCounter;
        ItemMatcher itemMatcher = new ItemMatcher(requestId, this, key, generation, 3);
        GuardedRunJob guardedRunJob = new GuardedRunJob(block, itemMatcher, this, actionCallback, null);
        B2.l0_2 job = B2.y_2.p(this.dispatcher, null, 0, guardedRunJob, 3);
        jobs.put(key, job);
        return job;
    }

    /**
     * Calls a(null) on the key's job and raises the key's generation even when no job was stored.
     * After this, the generation held by an older ItemMatcher no longer equals the stored count.
     */
    public final void cancelJob(String key) {
        B2.V_2 job = (B2.V_2) this.jobs.remove(key);
        if (job != null) {
            job.a(null);
        }
        LinkedHashMap jobCounts = this.jobCounts;
        Integer count = (Integer) jobCounts.get(key);
        int generation;
        if (count != null) {
            generation = count;
        } else {
            generation = 0;
        }
        generation++;
        jobCounts.put(key, generation);
    }

    /**
     * Builds the create request from the manual form, or returns null if the form cannot be sent.
     * That happens when there are no lines, when inventory is still refreshing or in error, when
     * the remark is over 300 characters, when formWarehouseId is not among warehouses, or when any
     * line lacks a valid positive quantity.
     */
    public final WarehouseCreateInput buildOrder() {
        WarehouseState warehouseState = (WarehouseState) ((E2.H) this.stateHolder.a).getValue();
        List manualLines = warehouseState.manualLines;
        if (manualLines.isEmpty() || warehouseState.inventoryRefreshing || warehouseState.inventoryError != null) {
            return null;
        }
        String remark = warehouseState.remark;
        if (remark.length() > 300) {
            return null;
        }
        List warehouses = warehouseState.warehouses;
        // An empty warehouses list skips the search and ends in null.
        if (warehouses == null || !warehouses.isEmpty()) {
            Iterator it = warehouses.iterator();
            while (it.hasNext()) {
                // Lines are converted only after the selected form warehouse is found in the list.
                if (Intrinsics.areEqual(((WarehouseOption) it.next()).id, warehouseState.formWarehouseId)) {
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(manualLines, 10));
                    for (FormLine formLine : (Iterable<FormLine>) manualLines) {
                        String quantity = formLine.quantity;
                        Intrinsics.checkNotNullParameter(quantity, "text");
                        String trimmed = StringsKt.trim(quantity).toString();
                        BigDecimal bigDecimal;
                        // Only plain decimals with at most four fraction digits are accepted
                        if (cn.jpush.android.ab.e_2.y("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)", "compile(...)", trimmed,
                                "input", trimmed)) {
                            bigDecimal = StringsKt.toBigDecimalOrNull(trimmed);
                            if (bigDecimal != null) {
                                BigDecimal normalized;
                                if (bigDecimal.signum() == 0) {
                                    normalized = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    normalized = bigDecimal.stripTrailingZeros();
                                }
                                if (normalized.scale() > 4) {
                                    bigDecimal = null;
                                }
                            }
                        } else {
                            bigDecimal = null;
                        }

                        if (bigDecimal != null) {
                            // Unlike buildRequest, zero is refused here because signum must be
                            // positive. Example: lines "2" and "0.50" give "2" and "0.5"; a line
                            // "0" or "-1" makes the whole result null.
                            if (!(bigDecimal.signum() > 0)) {
                                bigDecimal = null;
                            }
                            if (bigDecimal != null) {
                                String productId = formLine.product.id;
                                String plainString = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0).toPlainString() : bigDecimal.stripTrailingZeros().toPlainString();
                                Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                                items.add(new WarehouseCreateLine(productId, plainString));
                                continue;
                            }
                        }
                        // One bad line rejects the whole form; no partial request is built.
                        return null;
                    }
                    // The document date is today's date in the Asia/Shanghai zone, written in
                    // LocalDate's ISO year-month-day form, independent of the device's default
                    // zone.
                    String string = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

                    String trimmedRemark = StringsKt.trim(remark).toString();
                    // createType and formWarehouseId come from the state, and a remark that is
                    // blank after trimming is sent as null.
                    return new WarehouseCreateInput(warehouseState.createType, warehouseState.formWarehouseId, string, trimmedRemark.length() > 0 ? trimmedRemark : null, items);
                }
            }
        }
        return null;
    }

    /**
     * Sets kind together with an empty keyword, then goes to PENDING. The state change stays even
     * if stateNavigate returns early because work is running.
     */
    public final void search(String kind) {
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, kind, "", null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null,
                    -1537, 32767))) {
                break;
            }
        }

        stateNavigate(WarehousePage.PENDING);
    }

    /**
     * Opens stocks filtered by stockFilter and clears the stock keyword. The warehouse is the one
     * stats names; if stats or its warehouseId is null, it is the first warehouse marked
     * isDefault, else null.
     */
    public final void selectWarehouse(StockFilter stockFilter) {
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            WarehouseState warehouseState = (WarehouseState) current;
            WarehouseStockStats warehouseStockStats = warehouseState.stats;
            String warehouseId;
            if (warehouseStockStats == null || (warehouseId = warehouseStockStats.warehouseId) == null) {
                // Fall back to the default warehouse
                WarehouseOption defaultOption = null;
                Iterator it = warehouseState.warehouses.iterator();
                while (it.hasNext()) {
                    WarehouseOption option = (WarehouseOption) it.next();
                    if (option.isDefault) {
                        defaultOption = option;
                        break;
                    }
                }
                warehouseId = defaultOption != null ? defaultOption.id : null;
            }
            if (mutableState.h(current,
                    WarehouseState.copy(warehouseState, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, warehouseId, "", stockFilter, null, null, null, null, null, null, null, null, false,
                    null, null, null, null, false, null, null, null, null, null, false, false, false, null, -14680065,
                    32767))) {
                break;
            }
        }
        // stateNavigate loads the first stock page, and the warehouses too if none are held yet.
        stateNavigate(WarehousePage.STOCKS);
    }

    /**
     * Sends the waiting confirmation now instead of at the end of its undo window. Returns null
     * when nothing waits; otherwise it sets the same true position that setWorking sets, starts
     * the "confirm" job and returns that job.
     */
    public final B2.l0_2 confirmPending(boolean keepTimer) {
        PendingWarehouseConfirm pendingWarehouseConfirm = ((WarehouseState) ((E2.H) this.stateHolder.a).getValue()).pendingConfirm;
        if (pendingWarehouseConfirm == null) {
            return null;
        }
        // With keepTimer true the timer job is left running; with false it gets a(null). In both
        // cases the field is cleared.
        if (!keepTimer) {
            B2.e0_2 timerJob = this.saveJob;
            if (timerJob != null) {
                timerJob.a(null);
            }
        }
        this.saveJob = null;
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            // While the working position stays set, stateNavigate, goBack, checkReady and the form
            // sends ignore calls.
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, false, true, false,
                    null, -1572865, 28671))) {
                break;
            }
        }
        // The confirm job gets the confirmation read at the start of this method.
        return launchJob("confirm", new StateUpdate(this, 13), new ConfirmRecordJob(this, pendingWarehouseConfirm, null));
    }

    /**
     * Builds the same copy as setConfirmDiscard(false) and as the one in goBack.
     */
    public final void clearError() {
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    null, -1, 24575))) {
                break;
            }
        }
    }

    /**
     * Leaves the current screen unless work is running. Ordinal 3 returns to previousScreen,
     * ordinals 4 and 6 to returnScreen, ordinal 7 to STOCKS, and every other ordinal to HOME.
     */
    public final void goBack() {
        WarehousePage warehousePage;
        E2.s_2 stateHolder = this.stateHolder;
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).working) {
            return;
        }
        int ordinal = ((WarehouseState) ((E2.H) stateHolder.a).getValue()).screen.ordinal();
        if (ordinal == 3) {
            warehousePage = this.previousScreen;
        } else if (ordinal != 4 && ordinal != 6) {
            warehousePage = ordinal != 7 ? WarehousePage.HOME : WarehousePage.STOCKS;
        } else {
            warehousePage = this.returnScreen;
        }
        WarehousePage target = warehousePage;
        // Leaving CREATE gives a(null) to its products and formInventory jobs and raises their
        // generations; leaving STOCKTAKE does the same for countSnapshot.
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).screen == WarehousePage.CREATE) {
            cancelJob("products");
            cancelJob("formInventory");
        }
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).screen == WarehousePage.STOCKTAKE) {
            cancelJob("countSnapshot");
        }
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            // The discard question is reset before moving, so the next screen does not open with
            // it still set.
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    null, -1, 24575))) {
                break;
            }
        }
        // stateNavigate also sends any waiting confirmation and starts the target screen's loads.
        stateNavigate(target);
    }

    /**
     * Loads the document named by documentId; without an id nothing happens. A state flag is set
     * true before the "detail" job starts.
     */
    public final void loadDetail() {
        String documentId = ((WarehouseState) ((E2.H) this.stateHolder.a).getValue()).documentId;
        if (documentId == null) {
            return;
        }
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    null, -196609, 32767))) {
                break;
            }
        }
        launchJob("detail", new StateUpdate(this, 8), new LoadDetailsJob(this, documentId, null));
    }

    public final void loadDocuments(boolean loadMore) {
        WarehouseState warehouseState = (WarehouseState) ((E2.H) this.stateHolder.a).getValue();
        // Same guard as the other lists: a load-more is dropped while loading or when there is no
        // further page.
        if (loadMore) {
            PageState documents = warehouseState.documents;
            if (documents.loading || !documents.hasMore()) {
                return;
            }
        }
        final int page;
        if (loadMore)
            page = 1 + warehouseState.documents.page;
        else
            page = 1;

        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            WarehouseState currentState = (WarehouseState) current;
            // A load-more keeps the loaded documents and sets loading; a restart replaces the page
            // state with a new loading PageState.
            if (mutableState.h(current,
                    WarehouseState.copy(currentState, null, null, false, null, null, null, null, false, null, null, null, null, null,
                    loadMore ? PageState.copy(currentState.documents, true, null) : new PageState(null, 0, 0, true, 23), null, null, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                    null, null, null, null, null, false, false, false, null, -8193, 32767))) {
                break;
            }
        }

        // The job gets the state read before the loading mark, the page and loadMore.
        this.launchJob("documents", new StateUpdate(this, 10), new FilterItemsContinuation(this, warehouseState, page, loadMore, null));
    }

    /**
     * Sets a loading flag, then starts "home" and "homeStats" as two separate keys. Another call
     * replaces both jobs through launchJob's per-key rule.
     */
    public final void loadHome() {
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, true, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    null, -45, 32767))) {
                break;
            }
        }
        launchJob("home", new StateUpdate(this, 11), new RefreshStateContinuation(this, null));
        launchJob("homeStats", new StateUpdate(this, 12), new LoadUpdateContinuation(this, null));
    }

    /**
     * Loads the movement log of logProduct; without one nothing loads. A load-more is dropped
     * while loading or when there is no further page.
     */
    public final void loadLogs(final boolean more) {
        WarehouseState warehouseState = (WarehouseState) ((E2.H) this.stateHolder.a).getValue();
        WarehouseStock logProduct = warehouseState.logProduct;
        if (logProduct == null)
            return;
        PageState logs = warehouseState.logs;
        if (more && (logs.loading || !logs.hasMore()))
            return;
        final int page;
        if (more)
            page = 1 + logs.page;
        else
            page = 1;

        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            WarehouseState currentState = (WarehouseState) current;
            if (mutableState.h(current,
                    WarehouseState.copy(currentState, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null, null, null, null,
                    more ? PageState.copy(currentState.logs, true, null) : new PageState(null, 0, 0, true, 23), null, null, null, null, false, null, null,
                    null, null, false, null, null, null, null, null, false, false, false, null, -134217729, 32767))) {
                break;
            }
        }

        // The job receives the logProduct read at the start, so the request stays tied to that
        // product.
        this.launchJob("logs", new StateUpdate(this, 14), new DedupeItemsContinuation(this, warehouseState, logProduct, page, more, null));
    }

    /**
     * Marks products as loading and replaces any earlier "products" job. The job receives refresh
     * and the state read before the mark.
     */
    public final void loadProducts(final boolean refresh) {
        WarehouseState warehouseState = (WarehouseState) ((E2.H) this.stateHolder.a).getValue();
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, true, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    null, -1, 32764))) {
                break;
            }
        }

        launchJob("products", new StateUpdate(this, 17), new DelayedLoadContinuation(refresh, this, warehouseState, null));
    }

    public final void loadWarehouses() {
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            // Sets a loading flag before the "warehouses" job starts; the job gets only this.
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, true, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    null, -385, 32767))) {
                break;
            }
        }

        launchJob("warehouses", new StateUpdate(this, 4), new InitialSelection(this, null));
    }

    /**
     * Switches to a screen and starts its loads. The call is ignored while work is running;
     * otherwise any waiting confirmation is sent first by confirmPending(false).
     */
    public final void stateNavigate(WarehousePage warehousePage) {
        Intrinsics.checkNotNullParameter(warehousePage, "screen");
        E2.s_2 stateHolder = this.stateHolder;
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).working) {
            return;
        }
        confirmPending(false);
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, warehousePage, null, false, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    null, -2, 32767))) {
                break;
            }
        }
        // Ordinals 0, 1, 2, 5 and 7 start loads: home data, the first pending page, the first
        // documents page, warehouses (only if none are held) plus the first stock page, and the
        // first log page. Other ordinals only change the screen.
        switch (warehousePage.ordinal()) {
            case 0:
                loadHome();
                break;
            case 1:
                loadPending$default(this, false, false, 3);
                break;
            case 2:
                loadDocuments(false);
                break;
            case 5:
                if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).warehouses.isEmpty()) {
                    loadWarehouses();
                }
                loadStocks$default(this, false, false, 3);
                break;
            case 7:
                loadLogs(false);
                break;
        }
    }

    /**
     * Opens a document and remembers the current screen for goBack. Any waiting confirmation is
     * sent first; then the screen switches to DETAIL with the id and d2.w_2.a, and the document is
     * loaded.
     */
    public final void openDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        E2.s_2 stateHolder = this.stateHolder;
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).working) {
            return;
        }
        this.previousScreen = ((WarehouseState) ((E2.H) stateHolder.a).getValue()).screen;
        confirmPending(false);
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, WarehousePage.DETAIL, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, id, null, false, null, d2.w_2.a, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false,
                    false, null, -835586, 32767))) {
                break;
            }
        }
        loadDetail();
    }

    public final void loadFormInventory() {
        // The job gets the state read before the flag below is set.
        WarehouseState warehouseState = (WarehouseState) ((E2.H) this.stateHolder.a).getValue();
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, true, null, null, null, null, null, false, false, false,
                    null, -1, 32671))) {
                break;
            }
        }
        // Any earlier "formInventory" job gets a(null) before this one starts.
        launchJob("formInventory", new StateUpdate(this, 9), new ItemMatcher2(warehouseState, this, null));
    }

    /**
     * Queues the confirmation of one document behind the undo window. The call is ignored while
     * working or when the same document is already waiting.
     */
    public final void submitDocument(String documentId, String documentNo, String direction, WarehouseConfirmInput warehouseConfirmInput) {
        E2.s_2 stateHolder = this.stateHolder;
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).working) {
            return;
        }
        PendingWarehouseConfirm pendingWarehouseConfirm = ((WarehouseState) ((E2.H) stateHolder.a).getValue()).pendingConfirm;
        if (Intrinsics.areEqual(pendingWarehouseConfirm != null ? pendingWarehouseConfirm.id : null, documentId)) {
            return;
        }
        LinkedHashMap submitted = this.submittedDocs;
        kotlin.Pair pair = (kotlin.Pair) submitted.get(documentId);
        // Resubmitting the same input reuses its request key
        String requestKey = null;
        if (pair != null && Intrinsics.areEqual(pair.getFirst(), warehouseConfirmInput)) {
            requestKey = (String) pair.getSecond();
        }
        // Example: a first attempt with input X gets a new UUID; a retry with X reuses it, while a
        // changed input Y replaces the stored pair with a new UUID.
        if (requestKey == null) {
            requestKey = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(requestKey, "toString(...)");
        }
        submitted.put(documentId, new kotlin.Pair(warehouseConfirmInput, requestKey));
        PendingWarehouseConfirm pendingWarehouseConfirm2 = new PendingWarehouseConfirm(documentId, documentNo, direction, warehouseConfirmInput, requestKey);
        // requestCounter is read before confirmPending, so the hand-off carries the value current
        // at submit time.
        int requestId = this.requestCounter;
        // If another document was waiting, confirmPending sends it now and returns its job, and
        // the new confirmation goes with that job to DelayedRefresh instead of being scheduled at
        // once. With nothing waiting, the new confirmation is scheduled directly.
        B2.l0_2 previousJob = confirmPending(false);
        if (previousJob == null) {
            scheduleConfirm(pendingWarehouseConfirm2);
        } else {
            B2.y_2.p(this.dispatcher, null, 0, new DelayedRefresh(previousJob, this, requestId, pendingWarehouseConfirm2, null), 3);
        }
    }

    /**
     * Quick confirmation from the pending list. It acts only on PENDING, only for a document found
     * in pending.items by id, and only when that document's status is DRAFT or PARTIAL; it
     * confirms with WarehouseConfirmInput(null).
     */
    public final void selectDocument(WarehouseDocumentSummary warehouseDocumentSummary) {
        Intrinsics.checkNotNullParameter(warehouseDocumentSummary, "doc");
        E2.s_2 stateHolder = this.stateHolder;
        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).screen != WarehousePage.PENDING) {
            return;
        }
        List list = ((WarehouseState) ((E2.H) stateHolder.a).getValue()).pending.items;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            String documentId;
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                WarehouseDocumentSummary listed = (WarehouseDocumentSummary) it.next();
                documentId = warehouseDocumentSummary.id;
                if (Intrinsics.areEqual(listed.id, documentId)) {
                    break;
                }
            }
            if (!SetsKt.setOf(new String[]{"DRAFT", "PARTIAL"}).contains(warehouseDocumentSummary.status)) {
                return;
            }
            submitDocument(documentId, warehouseDocumentSummary.documentNo, warehouseDocumentSummary.documentType, new WarehouseConfirmInput(null));
        }
    }

    /**
     * Stores the confirmation as pendingConfirm with a message built from the fixed wording, the
     * inbound word for INBOUND (otherwise the outbound word), a separator and the document number.
     * It then starts DelayedEnable as saveJob.
     */
    public final void scheduleConfirm(PendingWarehouseConfirm pendingWarehouseConfirm) {
        while (true) {
            E2.H mutableState = this.stateFlow;
            Object current = mutableState.getValue();
            if (mutableState.h(current,
                    WarehouseState.copy((WarehouseState) current, null, null, false, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, pendingWarehouseConfirm, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    StringUtils.buildThreeStrings("5秒后确认", Intrinsics.areEqual(pendingWarehouseConfirm.type, "INBOUND") ? "入库" : "出库",
                    " · ").append(pendingWarehouseConfirm.number).toString(), -1572865, 16383))) {
                break;
            }
        }
        // Keeping this job in saveJob is what lets undoConfirm and confirmPending reach it.
        this.saveJob = B2.y_2.p(this.dispatcher, null, 0, new DelayedEnable(this, null), 3);
    }

    // Entry points the screens call by these names.

    public final void navigate(WarehousePage page) {
        stateNavigate(page);
    }

    /**
     * Passes the mask straight through; mask 3 means a first page with refresh off.
     */
    public static void loadPending(InventoryViewModel viewModel, boolean loadMore, boolean refresh, int mask) {
        loadPending$default(viewModel, loadMore, refresh, mask);
    }

    /** First page of the pending list, without the search delay. */
    public final void loadPending() {
        loadPending$default(this, false, false, 3);
    }

    /** First page of the stock list, without the search delay. */
    public final void loadStocks() {
        loadStocks$default(this, false, false, 3);
    }

    /**
     * Same path as openDetail, including sending any waiting confirmation first.
     */
    public final void openDocument(String id) {
        openDetail(id);
    }

    /** The pending list of one document kind (null: every kind). */
    public final void openPendingDocuments(String kind) {
        search(kind);
    }

    /**
     * Same as openPendingDocuments: sets kind, clears the keyword and goes to PENDING.
     */
    public final void setSelection(String kind) {
        search(kind);
    }

    /**
     * Uses the stats or default warehouse, not the current warehouseId.
     */
    public final void applyStockFilter(StockFilter stockFilter) {
        selectWarehouse(stockFilter);
    }

    /** Reloads the products of the manual form; delayed when the keyword was just typed. */
    public final void reload(boolean delayed) {
        loadProducts(delayed);
    }

    public final void loadDocument() {
        loadDetail();
    }

    public final void refreshFormInventory() {
        loadFormInventory();
    }

    /** Back from the top bar or the system back: may ask before a form with input is left. */
    public final void back() {
        checkReady();
    }

    /**
     * Only clears the discard question; the screen stays.
     */
    public final void keepEditing() {
        setConfirmDiscard(false);
    }

    /** Leaves the form after the discard question was answered. */
    public final void leaveForm() {
        // goBack returns early while work is running, and in that case only the question is
        // cleared.
        setConfirmDiscard(false);
        goBack();
    }

    /**
     * The last boolean position of this copy is the discard question that checkReady sets to true.
     */
    private void setConfirmDiscard(boolean confirmDiscard) {
        while (true) {
            E2.H<WarehouseState> mutableState = this.stateFlow;
            WarehouseState current = mutableState.getValue();
            if (mutableState.h(current, WarehouseState.copy$default(current, null, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, false, null, null, null, null, null, false, false, confirmDiscard, null, -1, 24575))) {
                break;
            }
        }
    }

    /**
     * Posts the manual document once buildOrder accepts the form. The request key is kept with the
     * input, so sending the same input again (after a failure) reuses it.
     */
    public final void create() {
        // buildOrder runs before the other checks, so an invalid form also ends the call here.
        WarehouseCreateInput input = buildOrder();
        WarehouseState current = this.stateHolder.a.getValue();
        if (input == null || current.working || current.screen != WarehousePage.CREATE) {
            return;
        }
        kotlin.Pair pending = this.pendingCall;
        // Example: a failed create followed by an unchanged retry sends the same key; editing a
        // line first gives a new key.
        String requestKey = pending != null && Intrinsics.areEqual(pending.getFirst(), input) ? (String) pending.getSecond() : null;
        if (requestKey == null) {
            requestKey = UUID.randomUUID().toString();
        }
        this.pendingCall = new kotlin.Pair(input, requestKey);
        // working is switched on before the job starts, so navigation and a second create are
        // ignored until it is cleared.
        setWorking();
        launchJob("create", new StateUpdate(this, 7), new PostDocumentJob(this, input, requestKey, null));
    }

    /** Sends the stocktake of the counted row once buildRequest accepts it; the key is reused like create's. */
    public final void stocktake() {
        // buildRequest already returns null while countSubmitting is set or the count is invalid.
        StocktakeInput input = buildRequest();
        WarehouseState current = this.stateHolder.a.getValue();
        if (input == null || current.working || current.screen != WarehousePage.STOCKTAKE) {
            return;
        }
        kotlin.Pair pending = this.lastCall;
        // Example: an unchanged resend after a failure carries the same key; a new counted value
        // gets a new UUID.
        String requestKey = pending != null && Intrinsics.areEqual(pending.getFirst(), input) ? (String) pending.getSecond() : null;
        if (requestKey == null) {
            requestKey = UUID.randomUUID().toString();
        }
        this.lastCall = new kotlin.Pair(input, requestKey);
        setWorking();
        // Any earlier "stocktake" job gets a(null) before this one starts.
        launchJob("stocktake", new StateUpdate(this, 6), new StocktakeJob(this, input, requestKey, null));
    }

    /** working on and the form error cleared, before a create or stocktake is sent. */
    private void setWorking() {
        // Writes true into the same position that confirmPending sets and that the working checks
        // read.
        while (true) {
            E2.H<WarehouseState> mutableState = this.stateFlow;
            WarehouseState current = mutableState.getValue();
            if (mutableState.h(current, WarehouseState.copy$default(current, null, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, false, null, null, null, null, null, false, true, false, null, -1, 28655))) {
                break;
            }
        }
    }

    /** Reads the stocktake row's book quantity again. */
    public final void refreshCountSnapshot() {
        WarehouseState current = this.stateHolder.a.getValue();
        WarehouseStock row = current.countRow;
        if (row == null || current.working) {
            return;
        }
        // Sets a refresh flag before the job starts; goBack from STOCKTAKE stops this job.
        while (true) {
            E2.H<WarehouseState> mutableState = this.stateFlow;
            WarehouseState latest = mutableState.getValue();
            if (mutableState.h(latest, WarehouseState.copy$default(latest, null, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, false, null, null, null, null, null, true, false, false, null, -1, 30703))) {
                break;
            }
        }
        // The job gets countWarehouseId and the row read before the flag was set.
        launchJob("countSnapshot", new StateUpdate(this, 5), new CountSnapshotJob(this, current.countWarehouseId, row, null));
    }

    /**
     * Confirms the open document with the quantities typed on its lines, after the same undo window
     * as a swipe confirmation. Invalid quantities only set the error.
     */
    public final void scheduleDetailConfirm() {
        WarehouseState current = this.stateHolder.a.getValue();
        WarehouseDocument document = current.document;
        // Requires the DETAIL screen, a loaded document, no confirmation already waiting and no
        // work running.
        if (document == null || current.screen != WarehousePage.DETAIL || current.pendingConfirm != null || current.working) {
            return;
        }
        // StockMatcher.match builds the confirm input from the document and the typed quantities;
        // a null result means the error path below.
        WarehouseConfirmInput input = app.stock.StockMatcher.match(document, current.quantities);
        if (input == null) {
            while (true) {
                E2.H<WarehouseState> mutableState = this.stateFlow;
                WarehouseState latest = mutableState.getValue();
                // Stores the error text that states the quantity rules; nothing is submitted.
                if (mutableState.h(latest, WarehouseState.copy$default(latest, null, null, false, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, false, null, null,
                        "请填写有效数量，合计须大于0且不能超过待处理数量（最多4位小数）",
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        null, null, null, false, false, false, null, -524289, 32767))) {
                    break;
                }
            }
            return;
        }
        // From here on it behaves like any other submission, undo window included.
        submitDocument(document.id, document.documentNo, document.documentType, input);
    }

    /** Takes back the confirmation still waiting in its undo window; the document stays pending. */
    public final void undoConfirm() {
        // The timer gets a(null) and the field is cleared even when nothing is waiting.
        B2.e0_2 timer = this.saveJob;
        if (timer != null) {
            timer.a(null);
        }
        this.saveJob = null;
        PendingWarehouseConfirm pending = this.stateHolder.a.getValue().pendingConfirm;
        if (pending == null) {
            return;
        }
        while (true) {
            E2.H<WarehouseState> mutableState = this.stateFlow;
            WarehouseState latest = mutableState.getValue();
            // The message names the document's number.
            if (mutableState.h(latest, WarehouseState.copy$default(latest, null, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, false, null, null, null, null, null, false, false, false,
                    "已撤销，" + pending.number + " 仍待确认", -1048577, 16383))) {
                break;
            }
        }
    }
}
