/*
 * Holds 62 public final fields in one snapshot, grouped by name into home data, paged order and
 * request lists, an opened request or order, an edit form, supplier and product searches, analysis
 * results, and item, receipt and stock queries. A new snapshot is made by copy or copy$default.
 * These take each field either from a caller argument or from an existing state, as chosen by two
 * bit masks, and then call the full constructor. That constructor rejects nulls in 23 fields and
 * fills 24 alias fields from its arguments, so the aliases follow their source fields after every
 * copy. equals, hashCode and toString cover only the 62 primary fields, in declaration order.
 */
package app.sync;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.data.CustomerOption;
import app.data.LabelInfo;
import app.data.LabelModel;
import app.data.Period;
import app.data.PurchaseOrderDetail;
import app.data.PurchaseOverview;
import app.data.PurchaseRequest;
import app.data.PurchaseStats;
import app.data.StockFilter;
import app.data.SupplierScore;
import app.data.SupplierScores;

/**
 * Every instance goes through the full constructor: the no-argument constructor delegates to it
 * and copy$default ends with it. Its null checks and alias assignments therefore hold for every
 * PurchaseState.
 */
public final class PurchaseState {
    /**
     * Non-null and HOME in the default state. Its value is also stored in page and section, so a
     * copy that changes only this field moves all three.
     */
    public final Section screen;
    public final PurchaseOverview overview;
    /**
     * Non-null and empty by default. equals compares it with Intrinsics.areEqual, which calls
     * List.equals, so two states holding different list objects with equal contents count as
     * equal.
     */
    public final List homeRequests;
    public final boolean homeLoading;
    public final String homeError;
    /**
     * Non-null and LabelModel.ALL by default. equals compares it with != rather than areEqual, so
     * only the same instance matches. It is also exposed as orderFilter.
     */
    public final LabelModel filter;
    /**
     * Non-null; also read as orderQuery.
     */
    public final String keyword;
    /**
     * Non-null paging state for orders; its keep bit in copy$default is 0x80 of mask.
     */
    public final PageState orders;
    /**
     * The only flag that the default constructor starts as true; every other boolean starts false.
     */
    public final boolean pendingOnly;
    /**
     * Non-null; also read as requestQuery.
     */
    public final String requestKeyword;
    public final PageState requests;
    public final String requestId;
    public final PurchaseRequest request;
    /**
     * Copied into converted, so the two can never differ.
     */
    public final boolean requestLoading;
    public final String requestError;
    public final String orderId;
    /**
     * Also exposed as order; nullable.
     */
    public final PurchaseOrderDetail detail;
    /**
     * Copied into readOnly.
     */
    public final boolean detailLoading;
    public final String detailError;
    /**
     * Nullable and compared by reference in equals; it adds 0 to the hash chain when null.
     */
    public final ConfirmAction confirmation;
    /**
     * Non-null; the constructor and copy$default both reject null here.
     */
    public final String closeReason;
    /**
     * Single source for busy, submitting and saving. A copy that sets working to true makes all
     * three true, and none of them can differ from it.
     */
    public final boolean working;
    /**
     * Source for both message and convertMessage.
     */
    public final String actionError;
    /**
     * Nullable; editingId is derived from it in the constructor.
     */
    public final PurchaseOrderDetail existing;
    public final PurchaseOverview formOverview;
    public final boolean formLoading;
    public final String formError;
    public final CustomerOption supplier;
    /**
     * Also read as buyerId.
     */
    public final String buyer;
    /**
     * Non-null. buyersLoad is assigned the same list reference, so both fields name one object.
     */
    public final List buyers;
    public final String buyersError;
    /**
     * Nullable and also read as arrivalDate. Its copy bit, 0x80000000, is the sign bit and the
     * last of the 32 bits of mask.
     */
    public final String date;
    /**
     * Non-null; the first field governed by mask2 (bit 1).
     */
    public final String remark;
    public final List lines;
    public final List requestLines;
    public final boolean dirty;
    public final boolean discard;
    /**
     * Copied into locked.
     */
    public final boolean pricesLoading;
    public final String pricesError;
    public final String supplierKeyword;
    public final List suppliers;
    public final boolean suppliersLoading;
    public final String suppliersError;
    public final String productKeyword;
    public final List products;
    public final boolean productsLoading;
    public final String productsError;
    /**
     * Non-null, Period.year by default, and compared by reference in equals.
     */
    public final Period period;
    public final PurchaseStats stats;
    public final SupplierScores scores;
    public final boolean analysisLoading;
    public final String analysisError;
    public final SupplierScore score;
    public final String queryPartner;
    public final String queryKeyword;
    /**
     * Also read as documentTitle.
     */
    public final String queryTitle;
    /**
     * Non-null, LabelInfo.ALL by default, and compared by reference in equals.
     */
    public final LabelInfo itemFilter;
    /**
     * Non-null, StockFilter.LOW by default, compared by reference, and also read as stockFilter.
     */
    public final StockFilter stockFlag;
    /**
     * items, receipts and stocks are non-null paging states, and the default constructor gives
     * each a separate PageState.
     */
    public final PageState items;
    public final PageState receipts;
    public final PageState stocks;
    /**
     * The last primary field: it takes bit 0x20000000 of mask2 and is the final term of hashCode.
     */
    public final String notice;

    // The screens read some fields under other names; these hold the same values (set in the
    // constructor, not part of copy, equals or hashCode).
    public final Section page;
    public final Section section;
    public final boolean busy;
    public final boolean submitting;
    public final boolean saving;
    public final boolean locked;
    public final boolean readOnly;
    public final boolean converted;
    public final PurchaseOrderDetail order;
    public final String message;
    public final String convertMessage;
    public final String documentTitle;
    /**
     * Fixed at construction: existing.id when existing is non-null, otherwise null. A copy that
     * replaces existing recomputes it, while the older state keeps its own value.
     */
    public final String editingId;
    public final PurchaseOverview form;
    public final LabelModel orderFilter;
    public final String orderQuery;
    public final String requestQuery;
    public final String supplierQuery;
    public final String productQuery;
    public final String query;
    public final StockFilter stockFilter;
    public final String buyerId;
    public final String arrivalDate;
    public final List buyersLoad;

    /**
     * Delegates to the full constructor, so the default state also gets its aliases filled. page
     * and section are HOME, busy, submitting and saving are false, and editingId is null because
     * existing is null.
     */
    public PurchaseState() {
        // Default state: HOME screen, yearly period, LabelModel.ALL and LabelInfo.ALL filters,
        // StockFilter.LOW, and pendingOnly on. Non-null text and list fields start as "" or
        // CollectionsKt.emptyList() instead of null. Each paging field gets its own new PageState
        // instance.
        this(Section.HOME, null, CollectionsKt.emptyList(), false, null, LabelModel.ALL, "",
                new PageState(null, 0, 0, false, 31), true, "", new PageState(null, 0, 0, false, 31), null, null,
                false, null, null, null, false, null, null, "", false, null, null, null, false, null, null, null,
                CollectionsKt.emptyList(), null, null, "", CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, false, false,
                null, "", CollectionsKt.emptyList(), false, null, "", CollectionsKt.emptyList(), false, null, Period.year, null,
                null, false, null, null, null, "", null, LabelInfo.ALL, StockFilter.LOW,
                new PageState(null, 0, 0, false, 31), new PageState(null, 0, 0, false, 31),
                new PageState(null, 0, 0, false, 31), null);
    }

    /**
     * All 23 null checks run before any field is assigned, so a rejected call builds nothing. The
     * other 39 parameters are primitives or accept null.
     */
    public PurchaseState(Section screen, PurchaseOverview overview, List homeRequests, boolean homeLoading,
            String homeError, LabelModel filter, String keyword, PageState orders, boolean pendingOnly,
            String requestKeyword, PageState requests, String requestId, PurchaseRequest request,
            boolean requestLoading, String requestError, String orderId, PurchaseOrderDetail detail, boolean detailLoading,
            String detailError, ConfirmAction confirmation, String closeReason, boolean working, String actionError,
            PurchaseOrderDetail existing, PurchaseOverview formOverview, boolean formLoading, String formError,
            CustomerOption supplier, String buyer, List buyers, String buyersError, String date, String remark,
            List lines, List requestLines, boolean dirty, boolean discard, boolean pricesLoading, String pricesError,
            String supplierKeyword, List suppliers, boolean suppliersLoading, String suppliersError,
            String productKeyword, List products, boolean productsLoading, String productsError, Period period,
            PurchaseStats stats, SupplierScores scores, boolean analysisLoading, String analysisError,
            SupplierScore score, String queryPartner, String queryKeyword, String queryTitle, LabelInfo itemFilter,
            StockFilter stockFlag, PageState items, PageState receipts, PageState stocks, String notice) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(homeRequests, "homeRequests");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(requestKeyword, "requestKeyword");
        Intrinsics.checkNotNullParameter(requests, "requests");
        Intrinsics.checkNotNullParameter(closeReason, "closeReason");
        Intrinsics.checkNotNullParameter(buyers, "buyers");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(requestLines, "requestLines");
        Intrinsics.checkNotNullParameter(supplierKeyword, "supplierKeyword");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        Intrinsics.checkNotNullParameter(productKeyword, "productKeyword");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(queryKeyword, "queryKeyword");
        Intrinsics.checkNotNullParameter(itemFilter, "itemFilter");
        Intrinsics.checkNotNullParameter(stockFlag, "stockFlag");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(receipts, "receipts");
        Intrinsics.checkNotNullParameter(stocks, "stocks");
        // Primary fields are assigned in declaration order, which is also the order that
        // copy$default, equals, hashCode and toString use.
        this.screen = screen;
        this.overview = overview;
        this.homeRequests = homeRequests;
        this.homeLoading = homeLoading;
        this.homeError = homeError;
        this.filter = filter;
        this.keyword = keyword;
        this.orders = orders;
        this.pendingOnly = pendingOnly;
        this.requestKeyword = requestKeyword;
        this.requests = requests;
        this.requestId = requestId;
        this.request = request;
        this.requestLoading = requestLoading;
        this.requestError = requestError;
        this.orderId = orderId;
        this.detail = detail;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.confirmation = confirmation;
        this.closeReason = closeReason;
        this.working = working;
        this.actionError = actionError;
        this.existing = existing;
        this.formOverview = formOverview;
        this.formLoading = formLoading;
        this.formError = formError;
        this.supplier = supplier;
        this.buyer = buyer;
        this.buyers = buyers;
        this.buyersError = buyersError;
        this.date = date;
        this.remark = remark;
        this.lines = lines;
        this.requestLines = requestLines;
        this.dirty = dirty;
        this.discard = discard;
        this.pricesLoading = pricesLoading;
        this.pricesError = pricesError;
        this.supplierKeyword = supplierKeyword;
        this.suppliers = suppliers;
        this.suppliersLoading = suppliersLoading;
        this.suppliersError = suppliersError;
        this.productKeyword = productKeyword;
        this.products = products;
        this.productsLoading = productsLoading;
        this.productsError = productsError;
        this.period = period;
        this.stats = stats;
        this.scores = scores;
        this.analysisLoading = analysisLoading;
        this.analysisError = analysisError;
        this.score = score;
        this.queryPartner = queryPartner;
        this.queryKeyword = queryKeyword;
        this.queryTitle = queryTitle;
        this.itemFilter = itemFilter;
        this.stockFlag = stockFlag;
        this.items = items;
        this.receipts = receipts;
        this.stocks = stocks;
        this.notice = notice;
        // Aliases are set from the parameters, not read back from other fields. Because
        // copy$default always ends in this constructor, every copied state recomputes them from
        // its merged values.
        this.page = screen;
        this.section = screen;
        this.busy = working;
        this.submitting = working;
        this.saving = working;
        this.locked = pricesLoading;
        this.readOnly = detailLoading;
        this.converted = requestLoading;
        this.order = detail;
        this.message = actionError;
        this.convertMessage = actionError;
        this.documentTitle = queryTitle;
        // Example: a copy that changes existing from null to a detail object gives the new state
        // that object's id as editingId, while the source state still has null.
        this.editingId = existing == null ? null : existing.id;
        this.form = formOverview;
        this.orderFilter = filter;
        this.orderQuery = keyword;
        this.requestQuery = requestKeyword;
        this.supplierQuery = supplierKeyword;
        this.productQuery = productKeyword;
        this.query = queryKeyword;
        this.stockFilter = stockFlag;
        this.buyerId = buyer;
        this.arrivalDate = date;
        this.buyersLoad = buyers;
    }

    // Builds a copy; every field whose bit is set in mask / mask2 keeps the value of the given state.
    /** copy$default under the name the screens call. */
    public static PurchaseState copy(PurchaseState state, Section screen, PurchaseOverview overview,
            List homeRequests, boolean homeLoading, String homeError, LabelModel filter, String keyword,
            PageState orders, boolean pendingOnly, String requestKeyword, PageState requests, String requestId,
            PurchaseRequest request, boolean requestLoading, String requestError, String orderId,
            PurchaseOrderDetail detail, boolean detailLoading, String detailError, ConfirmAction confirmation,
            String closeReason, boolean working, String actionError, PurchaseOrderDetail existing,
            PurchaseOverview formOverview, boolean formLoading, String formError, CustomerOption supplier,
            String buyer, List buyers, String buyersError, String date, String remark, List lines,
            List requestLines, boolean dirty, boolean discard, boolean pricesLoading, String pricesError,
            String supplierKeyword, List suppliers, boolean suppliersLoading, String suppliersError,
            String productKeyword, List products, boolean productsLoading, String productsError, Period period,
            PurchaseStats stats, SupplierScores scores, boolean analysisLoading, String analysisError,
            SupplierScore score, String queryPartner, String queryKeyword, String queryTitle, LabelInfo itemFilter,
            StockFilter stockFlag, PageState items, PageState receipts, PageState stocks, String notice,
            int mask, int mask2) {
        // Forwards every argument, masks included, in the same order, so both entry points give
        // the same result for the same input.
        return copy$default(state, screen, overview, homeRequests, homeLoading, homeError, filter, keyword, orders, pendingOnly, requestKeyword, requests, requestId, request, requestLoading, requestError, orderId, detail, detailLoading, detailError, confirmation, closeReason, working, actionError, existing, formOverview, formLoading, formError, supplier, buyer, buyers, buyersError, date, remark, lines, requestLines, dirty, discard, pricesLoading, pricesError, supplierKeyword, suppliers, suppliersLoading, suppliersError, productKeyword, products, productsLoading, productsError, period, stats, scores, analysisLoading, analysisError, score, queryPartner, queryKeyword, queryTitle, itemFilter, stockFlag, items, receipts, stocks, notice, mask, mask2);
    }

    /**
     * Worked example for changing only working to true. Pass true for working, mask = ~0x200000
     * (every bit but that one) and mask2 = 0x3FFFFFFF (all 30 used bits). Every other argument is
     * replaced by state's value, so placeholders such as null or false passed for them are
     * ignored, even for non-null fields.
     */
    public static PurchaseState copy$default(PurchaseState state, Section screen, PurchaseOverview overview,
            List homeRequests, boolean homeLoading, String homeError, LabelModel filter, String keyword,
            PageState orders, boolean pendingOnly, String requestKeyword, PageState requests, String requestId,
            PurchaseRequest request, boolean requestLoading, String requestError, String orderId,
            PurchaseOrderDetail detail, boolean detailLoading, String detailError, ConfirmAction confirmation,
            String closeReason, boolean working, String actionError, PurchaseOrderDetail existing,
            PurchaseOverview formOverview, boolean formLoading, String formError, CustomerOption supplier,
            String buyer, List buyers, String buyersError, String date, String remark, List lines,
            List requestLines, boolean dirty, boolean discard, boolean pricesLoading, String pricesError,
            String supplierKeyword, List suppliers, boolean suppliersLoading, String suppliersError,
            String productKeyword, List products, boolean productsLoading, String productsError, Period period,
            PurchaseStats stats, SupplierScores scores, boolean analysisLoading, String analysisError,
            SupplierScore score, String queryPartner, String queryKeyword, String queryTitle, LabelInfo itemFilter,
            StockFilter stockFlag, PageState items, PageState receipts, PageState stocks, String notice,
            int mask, int mask2) {
        // Bit i of mask (1 << i) stands for the i-th field counted from screen. A set bit keeps
        // state's value and a clear bit takes the argument.
        screen = (mask & 1) != 0 ? state.screen : screen;
        overview = (mask & 2) != 0 ? state.overview : overview;
        homeRequests = (mask & 4) != 0 ? state.homeRequests : homeRequests;
        homeLoading = (mask & 8) != 0 ? state.homeLoading : homeLoading;
        homeError = (mask & 0x10) != 0 ? state.homeError : homeError;
        filter = (mask & 0x20) != 0 ? state.filter : filter;
        keyword = (mask & 0x40) != 0 ? state.keyword : keyword;
        orders = (mask & 0x80) != 0 ? state.orders : orders;
        pendingOnly = (mask & 0x100) != 0 ? state.pendingOnly : pendingOnly;
        requestKeyword = (mask & 0x200) != 0 ? state.requestKeyword : requestKeyword;
        requests = (mask & 0x400) != 0 ? state.requests : requests;
        requestId = (mask & 0x800) != 0 ? state.requestId : requestId;
        request = (mask & 0x1000) != 0 ? state.request : request;
        requestLoading = (mask & 0x2000) != 0 ? state.requestLoading : requestLoading;
        requestError = (mask & 0x4000) != 0 ? state.requestError : requestError;
        orderId = (mask & 0x8000) != 0 ? state.orderId : orderId;
        detail = (mask & 0x10000) != 0 ? state.detail : detail;
        detailLoading = (mask & 0x20000) != 0 ? state.detailLoading : detailLoading;
        detailError = (mask & 0x40000) != 0 ? state.detailError : detailError;
        confirmation = (mask & 0x80000) != 0 ? state.confirmation : confirmation;
        closeReason = (mask & 0x100000) != 0 ? state.closeReason : closeReason;
        working = (mask & 0x200000) != 0 ? state.working : working;
        actionError = (mask & 0x400000) != 0 ? state.actionError : actionError;
        existing = (mask & 0x800000) != 0 ? state.existing : existing;
        formOverview = (mask & 0x1000000) != 0 ? state.formOverview : formOverview;
        formLoading = (mask & 0x2000000) != 0 ? state.formLoading : formLoading;
        formError = (mask & 0x4000000) != 0 ? state.formError : formError;
        supplier = (mask & 0x8000000) != 0 ? state.supplier : supplier;
        buyer = (mask & 0x10000000) != 0 ? state.buyer : buyer;
        buyers = (mask & 0x20000000) != 0 ? state.buyers : buyers;
        buyersError = (mask & 0x40000000) != 0 ? state.buyersError : buyersError;
        // As an int, 0x80000000 is negative; because the test is != 0 rather than > 0, this 32nd
        // bit still selects correctly.
        date = (mask & 0x80000000) != 0 ? state.date : date;
        // mask2 starts again at bit 1 with remark and uses bits up to 0x20000000 for the remaining
        // 30 fields; its top two bits are not read.
        remark = (mask2 & 1) != 0 ? state.remark : remark;
        lines = (mask2 & 2) != 0 ? state.lines : lines;
        requestLines = (mask2 & 4) != 0 ? state.requestLines : requestLines;
        dirty = (mask2 & 8) != 0 ? state.dirty : dirty;
        discard = (mask2 & 0x10) != 0 ? state.discard : discard;
        pricesLoading = (mask2 & 0x20) != 0 ? state.pricesLoading : pricesLoading;
        pricesError = (mask2 & 0x40) != 0 ? state.pricesError : pricesError;
        supplierKeyword = (mask2 & 0x80) != 0 ? state.supplierKeyword : supplierKeyword;
        suppliers = (mask2 & 0x100) != 0 ? state.suppliers : suppliers;
        suppliersLoading = (mask2 & 0x200) != 0 ? state.suppliersLoading : suppliersLoading;
        suppliersError = (mask2 & 0x400) != 0 ? state.suppliersError : suppliersError;
        productKeyword = (mask2 & 0x800) != 0 ? state.productKeyword : productKeyword;
        products = (mask2 & 0x1000) != 0 ? state.products : products;
        productsLoading = (mask2 & 0x2000) != 0 ? state.productsLoading : productsLoading;
        productsError = (mask2 & 0x4000) != 0 ? state.productsError : productsError;
        period = (mask2 & 0x8000) != 0 ? state.period : period;
        stats = (mask2 & 0x10000) != 0 ? state.stats : stats;
        scores = (mask2 & 0x20000) != 0 ? state.scores : scores;
        analysisLoading = (mask2 & 0x40000) != 0 ? state.analysisLoading : analysisLoading;
        analysisError = (mask2 & 0x80000) != 0 ? state.analysisError : analysisError;
        score = (mask2 & 0x100000) != 0 ? state.score : score;
        queryPartner = (mask2 & 0x200000) != 0 ? state.queryPartner : queryPartner;
        queryKeyword = (mask2 & 0x400000) != 0 ? state.queryKeyword : queryKeyword;
        queryTitle = (mask2 & 0x800000) != 0 ? state.queryTitle : queryTitle;
        itemFilter = (mask2 & 0x1000000) != 0 ? state.itemFilter : itemFilter;
        stockFlag = (mask2 & 0x2000000) != 0 ? state.stockFlag : stockFlag;
        items = (mask2 & 0x4000000) != 0 ? state.items : items;
        receipts = (mask2 & 0x8000000) != 0 ? state.receipts : receipts;
        stocks = (mask2 & 0x10000000) != 0 ? state.stocks : stocks;
        notice = (mask2 & 0x20000000) != 0 ? state.notice : notice;
        // These checks run after the merge, so a null for a non-null field throws only when that
        // field's bit is clear. Values taken from state already passed the same checks when state
        // was built.
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(homeRequests, "homeRequests");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(requestKeyword, "requestKeyword");
        Intrinsics.checkNotNullParameter(requests, "requests");
        Intrinsics.checkNotNullParameter(closeReason, "closeReason");
        Intrinsics.checkNotNullParameter(buyers, "buyers");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(requestLines, "requestLines");
        Intrinsics.checkNotNullParameter(supplierKeyword, "supplierKeyword");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        Intrinsics.checkNotNullParameter(productKeyword, "productKeyword");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(queryKeyword, "queryKeyword");
        Intrinsics.checkNotNullParameter(itemFilter, "itemFilter");
        Intrinsics.checkNotNullParameter(stockFlag, "stockFlag");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(receipts, "receipts");
        Intrinsics.checkNotNullParameter(stocks, "stocks");
        // Always returns a new instance and leaves state unchanged; the constructor checks the
        // non-null fields again and rebuilds the aliases.
        return new PurchaseState(screen, overview, homeRequests, homeLoading, homeError, filter, keyword, orders,
                pendingOnly, requestKeyword, requests, requestId, request, requestLoading, requestError, orderId,
                detail, detailLoading, detailError, confirmation, closeReason, working, actionError, existing,
                formOverview, formLoading, formError, supplier, buyer, buyers, buyersError, date, remark, lines,
                requestLines, dirty, discard, pricesLoading, pricesError, supplierKeyword, suppliers,
                suppliersLoading, suppliersError, productKeyword, products, productsLoading, productsError, period,
                stats, scores, analysisLoading, analysisError, score, queryPartner, queryKeyword, queryTitle,
                itemFilter, stockFlag, items, receipts, stocks, notice);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference always matches, without comparing any fields.
        if (this == obj) {
            return true;
        }
        // Fails for null and for objects of any other class.
        if (!(obj instanceof PurchaseState)) {
            return false;
        }
        PurchaseState purchaseState = (PurchaseState) obj;
        // screen, filter, confirmation, period, itemFilter and stockFlag are compared by
        // reference, not with areEqual. All other fields, including the lists and PageState
        // values, go through Intrinsics.areEqual. The booleans are compared directly.
        if (this.screen != purchaseState.screen || !Intrinsics.areEqual(this.overview, purchaseState.overview) || !Intrinsics.areEqual(this.homeRequests, purchaseState.homeRequests) || this.homeLoading != purchaseState.homeLoading || !Intrinsics.areEqual(this.homeError, purchaseState.homeError) || this.filter != purchaseState.filter || !Intrinsics.areEqual(this.keyword, purchaseState.keyword) || !Intrinsics.areEqual(this.orders, purchaseState.orders) || this.pendingOnly != purchaseState.pendingOnly || !Intrinsics.areEqual(this.requestKeyword, purchaseState.requestKeyword) || !Intrinsics.areEqual(this.requests, purchaseState.requests) || !Intrinsics.areEqual(this.requestId, purchaseState.requestId) || !Intrinsics.areEqual(this.request, purchaseState.request) || this.requestLoading != purchaseState.requestLoading || !Intrinsics.areEqual(this.requestError, purchaseState.requestError) || !Intrinsics.areEqual(this.orderId, purchaseState.orderId) || !Intrinsics.areEqual(this.detail, purchaseState.detail) || this.detailLoading != purchaseState.detailLoading || !Intrinsics.areEqual(this.detailError, purchaseState.detailError) || this.confirmation != purchaseState.confirmation || !Intrinsics.areEqual(this.closeReason, purchaseState.closeReason) || this.working != purchaseState.working || !Intrinsics.areEqual(this.actionError, purchaseState.actionError) || !Intrinsics.areEqual(this.existing, purchaseState.existing) || !Intrinsics.areEqual(this.formOverview, purchaseState.formOverview) || this.formLoading != purchaseState.formLoading || !Intrinsics.areEqual(this.formError, purchaseState.formError) || !Intrinsics.areEqual(this.supplier, purchaseState.supplier) || !Intrinsics.areEqual(this.buyer, purchaseState.buyer) || !Intrinsics.areEqual(this.buyers, purchaseState.buyers) || !Intrinsics.areEqual(this.buyersError, purchaseState.buyersError) || !Intrinsics.areEqual(this.date, purchaseState.date) || !Intrinsics.areEqual(this.remark, purchaseState.remark) || !Intrinsics.areEqual(this.lines, purchaseState.lines) || !Intrinsics.areEqual(this.requestLines, purchaseState.requestLines) || this.dirty != purchaseState.dirty || this.discard != purchaseState.discard || this.pricesLoading != purchaseState.pricesLoading || !Intrinsics.areEqual(this.pricesError, purchaseState.pricesError) || !Intrinsics.areEqual(this.supplierKeyword, purchaseState.supplierKeyword) || !Intrinsics.areEqual(this.suppliers, purchaseState.suppliers) || this.suppliersLoading != purchaseState.suppliersLoading || !Intrinsics.areEqual(this.suppliersError, purchaseState.suppliersError) || !Intrinsics.areEqual(this.productKeyword, purchaseState.productKeyword) || !Intrinsics.areEqual(this.products, purchaseState.products) || this.productsLoading != purchaseState.productsLoading || !Intrinsics.areEqual(this.productsError, purchaseState.productsError) || this.period != purchaseState.period || !Intrinsics.areEqual(this.stats, purchaseState.stats) || !Intrinsics.areEqual(this.scores, purchaseState.scores) || this.analysisLoading != purchaseState.analysisLoading || !Intrinsics.areEqual(this.analysisError, purchaseState.analysisError) || !Intrinsics.areEqual(this.score, purchaseState.score) || !Intrinsics.areEqual(this.queryPartner, purchaseState.queryPartner) || !Intrinsics.areEqual(this.queryKeyword, purchaseState.queryKeyword) || !Intrinsics.areEqual(this.queryTitle, purchaseState.queryTitle) || this.itemFilter != purchaseState.itemFilter || this.stockFlag != purchaseState.stockFlag || !Intrinsics.areEqual(this.items, purchaseState.items) || !Intrinsics.areEqual(this.receipts, purchaseState.receipts) || !Intrinsics.areEqual(this.stocks, purchaseState.stocks) || !Intrinsics.areEqual(this.notice, purchaseState.notice)) {
            // Reached at the first field that differs; the || chain stops there, so later fields
            // are not compared.
            return false;
        }
        // All 62 primary fields matched. Alias fields are not compared here.
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the primary fields in declaration order, starting from
        // screen. Nullable fields add 0 when null, and non-null ones call hashCode directly.
        // Fields that equals compares by reference hash through their own hashCode, which stays
        // consistent because one instance always gives one hash. Some steps go through
        // StringUtils.hashAndScale and e_2 calls, which are passed the running result, the factor
        // 31 and the next field. Int arithmetic wraps on overflow without error.
        int result = this.screen.hashCode() * 31;
        PurchaseOverview overview = this.overview;
        // Example: with overview null, the value passed on before homeRequests is
        // screen.hashCode() * 31 * 31.
        result = e_2.d(e_2.c((result + (overview == null ? 0 : overview.hashCode())) * 31, 31, this.homeRequests), this.homeLoading, 31);
        String homeError = this.homeError;
        result = (result + (homeError == null ? 0 : homeError.hashCode())) * 31;
        // filter is non-null, so its hash is added without a null check.
        result = StringUtils.hashAndScale((this.filter.hashCode() + result) * 31, 31, this.keyword);
        result = StringUtils.hashAndScale(e_2.d(e_2.f(this.orders, result, 31), this.pendingOnly, 31), 31, this.requestKeyword);
        result = e_2.f(this.requests, result, 31);
        String requestId = this.requestId;
        result = (result + (requestId == null ? 0 : requestId.hashCode())) * 31;
        PurchaseRequest request = this.request;
        result = e_2.d((result + (request == null ? 0 : request.hashCode())) * 31, this.requestLoading, 31);
        String requestError = this.requestError;
        result = (result + (requestError == null ? 0 : requestError.hashCode())) * 31;
        String orderId = this.orderId;
        result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        PurchaseOrderDetail detail = this.detail;
        result = e_2.d((result + (detail == null ? 0 : detail.hashCode())) * 31, this.detailLoading, 31);
        String detailError = this.detailError;
        result = (result + (detailError == null ? 0 : detailError.hashCode())) * 31;
        ConfirmAction confirmation = this.confirmation;
        // confirmation may be null and contributes 0 then. closeReason is non-null and goes
        // straight into StringUtils.hashAndScale.
        result = e_2.d(StringUtils.hashAndScale((result + (confirmation == null ? 0 : confirmation.hashCode())) * 31, 31, this.closeReason), this.working, 31);
        String actionError = this.actionError;
        result = (result + (actionError == null ? 0 : actionError.hashCode())) * 31;
        PurchaseOrderDetail existing = this.existing;
        result = (result + (existing == null ? 0 : existing.hashCode())) * 31;
        PurchaseOverview formOverview = this.formOverview;
        result = e_2.d((result + (formOverview == null ? 0 : formOverview.hashCode())) * 31, this.formLoading, 31);
        String formError = this.formError;
        result = (result + (formError == null ? 0 : formError.hashCode())) * 31;
        CustomerOption supplier = this.supplier;
        result = (result + (supplier == null ? 0 : supplier.hashCode())) * 31;
        String buyer = this.buyer;
        result = e_2.c((result + (buyer == null ? 0 : buyer.hashCode())) * 31, 31, this.buyers);
        String buyersError = this.buyersError;
        result = (result + (buyersError == null ? 0 : buyersError.hashCode())) * 31;
        String date = this.date;
        result = e_2.d(e_2.d(e_2.d(e_2.c(e_2.c(StringUtils.hashAndScale((result + (date == null ? 0 : date.hashCode())) * 31, 31, this.remark), 31, this.lines), 31, this.requestLines), this.dirty, 31), this.discard, 31), this.pricesLoading, 31);
        String pricesError = this.pricesError;
        result = e_2.d(e_2.c(StringUtils.hashAndScale((result + (pricesError == null ? 0 : pricesError.hashCode())) * 31, 31, this.supplierKeyword), 31, this.suppliers), this.suppliersLoading, 31);
        String suppliersError = this.suppliersError;
        result = e_2.d(e_2.c(StringUtils.hashAndScale((result + (suppliersError == null ? 0 : suppliersError.hashCode())) * 31, 31, this.productKeyword), 31, this.products), this.productsLoading, 31);
        String productsError = this.productsError;
        result = (result + (productsError == null ? 0 : productsError.hashCode())) * 31;
        // period is non-null and is added directly, like filter.
        result = (this.period.hashCode() + result) * 31;
        PurchaseStats stats = this.stats;
        result = (result + (stats == null ? 0 : stats.hashCode())) * 31;
        SupplierScores scores = this.scores;
        result = e_2.d((result + (scores == null ? 0 : scores.hashCode())) * 31, this.analysisLoading, 31);
        String analysisError = this.analysisError;
        result = (result + (analysisError == null ? 0 : analysisError.hashCode())) * 31;
        SupplierScore score = this.score;
        result = (result + (score == null ? 0 : score.hashCode())) * 31;
        String queryPartner = this.queryPartner;
        result = StringUtils.hashAndScale((result + (queryPartner == null ? 0 : queryPartner.hashCode())) * 31, 31, this.queryKeyword);
        String queryTitle = this.queryTitle;
        result = (result + (queryTitle == null ? 0 : queryTitle.hashCode())) * 31;
        // itemFilter and stockFlag are non-null and are added directly, in that order.
        result = (this.itemFilter.hashCode() + result) * 31;
        result = (this.stockFlag.hashCode() + result) * 31;
        // The three paging states are folded in the order items, receipts, stocks. Because order
        // matters, states that swap two of them generally hash differently.
        result = e_2.f(this.items, result, 31);
        result = e_2.f(this.receipts, result, 31);
        result = e_2.f(this.stocks, result, 31);
        String notice = this.notice;
        // notice is the last term and is added without a final multiplication by 31, so a null
        // notice returns the previous step's value unchanged.
        return result + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the 62 primary fields as name=value in declaration order and leaves out the alias
        // fields. The builder is passed to e_2.j together with notice and the closing ")".
        return e_2.j(new StringBuilder("PurchaseState(screen=").append(this.screen).append(", overview=")
                .append(this.overview).append(", homeRequests=").append(this.homeRequests).append(", homeLoading=")
                .append(this.homeLoading).append(", homeError=").append(this.homeError).append(", filter=")
                .append(this.filter).append(", keyword=").append(this.keyword).append(", orders=").append(this.orders)
                .append(", pendingOnly=").append(this.pendingOnly).append(", requestKeyword=")
                .append(this.requestKeyword).append(", requests=").append(this.requests).append(", requestId=")
                .append(this.requestId).append(", request=").append(this.request).append(", requestLoading=")
                .append(this.requestLoading).append(", requestError=").append(this.requestError)
                .append(", orderId=").append(this.orderId).append(", detail=").append(this.detail)
                .append(", detailLoading=").append(this.detailLoading).append(", detailError=")
                .append(this.detailError).append(", confirmation=").append(this.confirmation)
                .append(", closeReason=").append(this.closeReason).append(", working=").append(this.working)
                .append(", actionError=").append(this.actionError).append(", existing=").append(this.existing)
                .append(", formOverview=").append(this.formOverview).append(", formLoading=")
                .append(this.formLoading).append(", formError=").append(this.formError).append(", supplier=")
                .append(this.supplier).append(", buyer=").append(this.buyer).append(", buyers=").append(this.buyers)
                .append(", buyersError=").append(this.buyersError).append(", date=").append(this.date)
                .append(", remark=").append(this.remark).append(", lines=").append(this.lines)
                .append(", requestLines=").append(this.requestLines).append(", dirty=").append(this.dirty)
                .append(", discard=").append(this.discard).append(", pricesLoading=").append(this.pricesLoading)
                .append(", pricesError=").append(this.pricesError).append(", supplierKeyword=")
                .append(this.supplierKeyword).append(", suppliers=").append(this.suppliers)
                .append(", suppliersLoading=").append(this.suppliersLoading).append(", suppliersError=")
                .append(this.suppliersError).append(", productKeyword=").append(this.productKeyword)
                .append(", products=").append(this.products).append(", productsLoading=")
                .append(this.productsLoading).append(", productsError=").append(this.productsError)
                .append(", period=").append(this.period).append(", stats=").append(this.stats).append(", scores=")
                .append(this.scores).append(", analysisLoading=").append(this.analysisLoading)
                .append(", analysisError=").append(this.analysisError).append(", score=").append(this.score)
                .append(", queryPartner=").append(this.queryPartner).append(", queryKeyword=")
                .append(this.queryKeyword).append(", queryTitle=").append(this.queryTitle).append(", itemFilter=")
                .append(this.itemFilter).append(", stockFlag=").append(this.stockFlag).append(", items=")
                .append(this.items).append(", receipts=").append(this.receipts).append(", stocks=")
                .append(this.stocks).append(", notice="), this.notice, ")");
    }
}
