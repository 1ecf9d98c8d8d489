/*
 * Holds one immutable snapshot of 47 primary values: the home overview and stats, the warehouse
 * list, paged lists of pending items, documents, stock and logs, one opened document with its
 * quantity inputs, a manual entry form, a stock count form, and busy, error and notice values.
 * Further fields repeat some of these values under other names. A state never changes after
 * construction. Callers start from the no-argument constructor and derive each next state through
 * copy or copy$default, which rebuild through the main constructor so the repeated fields are
 * recomputed. equals, hashCode and toString cover only the primary fields, in declaration order,
 * so adding or moving a field means updating the constructor, both masks, equals, hashCode and
 * toString together.
 */
package app.sync;

import app.data.StockFilter;
import app.data.WarehouseDocument;
import app.data.WarehouseOverview;
import app.data.WarehouseStock;
import app.data.WarehouseStockStats;
import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once by the main constructor, so any update produces a new
 * instance. Lists and maps are stored as the references passed in, not copied.
 */
public final class WarehouseState {
    /**
     * Must be non-null because hashCode calls screen.hashCode() without a null check; equals
     * compares it by reference, and the page alias holds the same value. Starts as
     * WarehousePage.HOME.
     */
    public final WarehousePage screen;
    public final WarehouseOverview overview;
    /**
     * Loading flags such as this one have no aliases, unlike inventoryRefreshing, countRefreshing
     * and working.
     */
    public final boolean overviewLoading;
    public final String overviewError;
    public final WarehouseStockStats homeStats;
    public final String statsError;
    /**
     * Raw List; the default constructor puts EmptyList.INSTANCE here, as it does for products and
     * manualLines.
     */
    public final List warehouses;
    public final boolean warehousesLoading;
    public final String warehousesError;
    /**
     * Also published as selectedWarehouseId, so a reader of selectedWarehouseId sees this value,
     * not warehouseId or formWarehouseId.
     */
    public final String kind;
    /**
     * Exposed as query; starts as the empty string rather than null, like stockKeyword,
     * productKeyword, remark, counted and countRemark.
     */
    public final String pendingKeyword;
    /**
     * Paging state for this list; pending, documents, stocks and logs each start as a separate
     * PageState instance built with the same arguments.
     */
    public final PageState pending;
    public final String type;
    public final PageState documents;
    public final String documentId;
    public final WarehouseDocument document;
    public final boolean detailLoading;
    public final String detailError;
    /**
     * Must be non-null because hashCode calls quantities.hashCode() directly; starts as an empty
     * map. itemInputs and quantityInputs are assigned this same map reference, so they always
     * agree with it.
     */
    public final Map quantities;
    public final String actionError;
    /**
     * Exposed both as result and as activeOperation; null in the initial state.
     */
    public final PendingWarehouseConfirm pendingConfirm;
    public final String warehouseId;
    public final String stockKeyword;
    /**
     * Must be non-null because hashCode calls flag.hashCode(); equals compares it by reference.
     * Starts as StockFilter.ALL.
     */
    public final StockFilter flag;
    public final PageState stocks;
    public final String logWarehouseId;
    public final WarehouseStock logProduct;
    public final PageState logs;
    /**
     * Exposed as direction; the initial state sets it to "INBOUND".
     */
    public final String createType;
    public final String formWarehouseId;
    public final String productKeyword;
    /**
     * The last field covered by the first mask in copy$default, on bit 31.
     */
    public final List products;
    public final boolean productsLoading;
    public final String productsError;
    /**
     * Exposed as lines; starts as an empty list.
     */
    public final List manualLines;
    public final String remark;
    public final String formError;
    /**
     * Feeds two aliases, loading and blindMode, so setting it through copy changes both at once.
     */
    public final boolean inventoryRefreshing;
    public final String inventoryError;
    public final WarehouseStock countRow;
    public final String countWarehouseId;
    /**
     * Held as text, not a number, starting as the empty string; the constructor does not parse or
     * check it.
     */
    public final String counted;
    public final String countRemark;
    /**
     * Feeds three aliases: locked, refreshing and countLoading.
     */
    public final boolean countRefreshing;
    /**
     * Feeds six aliases: busy, submitting, isSubmitting, countSubmitting, saving and confirming.
     * They cannot be set apart; changing working in a copy changes all six.
     */
    public final boolean working;
    public final boolean confirmDiscard;
    /**
     * Last primary field: bit 16384 of mask2 in copy$default, and the only field toString hands to
     * the closing helper call instead of appending.
     */
    public final String notice;

    // The screens and the view model read some fields under other names; these hold the same
    // values (set in the constructor, not part of copy, equals or hashCode).
    public final WarehousePage page;
    public final boolean busy;
    public final boolean submitting;
    public final boolean isSubmitting;
    public final boolean countSubmitting;
    /**
     * Same object as homeStats; a copy with a new homeStats updates it too, because every copy
     * goes through the main constructor.
     */
    public final WarehouseStockStats stats;
    public final WarehouseDocument detail;
    public final PendingWarehouseConfirm result;
    public final List lines;
    public final Map itemInputs;
    public final String direction;
    public final boolean locked;
    public final boolean refreshing;
    public final String query;
    public final String selectedWarehouseId;
    public final String directionFilter;
    public final boolean saving;
    public final boolean loading;
    public final boolean countLoading;
    public final boolean confirming;
    public final PendingWarehouseConfirm activeOperation;
    public final Map quantityInputs;
    /** The manual form's line rows: true while the picked products' stock is being re-read (stock hidden, lines locked). */
    public final boolean blindMode;

    /**
     * Stores each argument as given, with no null checks or copying, then fills the alias fields
     * from the primary ones. Passing null for screen, quantities or flag builds an object whose
     * hashCode throws NullPointerException.
     */
    public WarehouseState(WarehousePage screen, WarehouseOverview overview, boolean overviewLoading, String overviewError, WarehouseStockStats homeStats, String statsError, List warehouses, boolean warehousesLoading, String warehousesError, String kind, String pendingKeyword, PageState pending, String type, PageState documents, String documentId, WarehouseDocument document, boolean detailLoading, String detailError, Map quantities, String actionError, PendingWarehouseConfirm pendingConfirm, String warehouseId, String stockKeyword, StockFilter flag, PageState stocks, String logWarehouseId, WarehouseStock logProduct, PageState logs, String createType, String formWarehouseId, String productKeyword, List products, boolean productsLoading, String productsError, List manualLines, String remark, String formError, boolean inventoryRefreshing, String inventoryError, WarehouseStock countRow, String countWarehouseId, String counted, String countRemark, boolean countRefreshing, boolean working, boolean confirmDiscard, String notice) {
        this.screen = screen;
        this.overview = overview;
        this.overviewLoading = overviewLoading;
        this.overviewError = overviewError;
        this.homeStats = homeStats;
        this.statsError = statsError;
        this.warehouses = warehouses;
        this.warehousesLoading = warehousesLoading;
        this.warehousesError = warehousesError;
        this.kind = kind;
        this.pendingKeyword = pendingKeyword;
        this.pending = pending;
        this.type = type;
        this.documents = documents;
        this.documentId = documentId;
        this.document = document;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.quantities = quantities;
        this.actionError = actionError;
        this.pendingConfirm = pendingConfirm;
        this.warehouseId = warehouseId;
        this.stockKeyword = stockKeyword;
        this.flag = flag;
        this.stocks = stocks;
        this.logWarehouseId = logWarehouseId;
        this.logProduct = logProduct;
        this.logs = logs;
        this.createType = createType;
        this.formWarehouseId = formWarehouseId;
        this.productKeyword = productKeyword;
        this.products = products;
        this.productsLoading = productsLoading;
        this.productsError = productsError;
        this.manualLines = manualLines;
        this.remark = remark;
        this.formError = formError;
        this.inventoryRefreshing = inventoryRefreshing;
        this.inventoryError = inventoryError;
        this.countRow = countRow;
        this.countWarehouseId = countWarehouseId;
        this.counted = counted;
        this.countRemark = countRemark;
        this.countRefreshing = countRefreshing;
        this.working = working;
        this.confirmDiscard = confirmDiscard;
        this.notice = notice;
        // The alias assignments read the parameters, not the fields set above, so their order
        // among themselves does not matter.
        this.page = screen;
        this.busy = working;
        this.submitting = working;
        this.isSubmitting = working;
        this.countSubmitting = working;
        this.stats = homeStats;
        this.detail = document;
        this.result = pendingConfirm;
        this.lines = manualLines;
        this.itemInputs = quantities;
        // direction mirrors createType, while directionFilter below mirrors type; the two are easy
        // to mix up.
        this.direction = createType;
        this.locked = countRefreshing;
        this.refreshing = countRefreshing;
        this.query = pendingKeyword;
        this.selectedWarehouseId = kind;
        this.directionFilter = type;
        this.saving = working;
        this.loading = inventoryRefreshing;
        this.countLoading = countRefreshing;
        this.confirming = working;
        this.activeOperation = pendingConfirm;
        this.quantityInputs = quantities;
        this.blindMode = inventoryRefreshing;
    }

    /**
     * Builds the starting state: the HOME screen, nothing loaded, no errors, no pending
     * confirmation and no work in progress.
     */
    public WarehouseState() {
        // Arguments follow the main constructor's order. The four PageState values are separate
        // instances, and working, confirmDiscard and every loading or refreshing flag start false.
        this(WarehousePage.HOME, null, false, null, null, null, EmptyList.INSTANCE, false, null, null, "", new PageState(null, 0, 0, false, 31), null, new PageState(null, 0, 0, false, 31), null, null, false, null, MapsKt.emptyMap(), null, null, null, "", StockFilter.ALL, new PageState(null, 0, 0, false, 31), null, null, new PageState(null, 0, 0, false, 31), "INBOUND", null, "", EmptyList.INSTANCE, false, null, EmptyList.INSTANCE, "", null, false, null, null, null, "", "", false, false, false, null);
    }

    /** copy$default under the name the view model calls. */
    public static WarehouseState copy(WarehouseState state, WarehousePage screen, WarehouseOverview overview, boolean overviewLoading, String overviewError, WarehouseStockStats homeStats, String statsError, List warehouses, boolean warehousesLoading, String warehousesError, String kind, String pendingKeyword, PageState pending, String type, PageState documents, String documentId, WarehouseDocument document, boolean detailLoading, String detailError, Map quantities, String actionError, PendingWarehouseConfirm pendingConfirm, String warehouseId, String stockKeyword, StockFilter flag, PageState stocks, String logWarehouseId, WarehouseStock logProduct, PageState logs, String createType, String formWarehouseId, String productKeyword, List products, boolean productsLoading, String productsError, List manualLines, String remark, String formError, boolean inventoryRefreshing, String inventoryError, WarehouseStock countRow, String countWarehouseId, String counted, String countRemark, boolean countRefreshing, boolean working, boolean confirmDiscard, String notice, int mask, int mask2) {
        // Forwards every argument and both masks unchanged, so the bit meanings described on
        // copy$default apply here as well.
        return copy$default(state, screen, overview, overviewLoading, overviewError, homeStats, statsError, warehouses, warehousesLoading, warehousesError, kind, pendingKeyword, pending, type, documents, documentId, document, detailLoading, detailError, quantities, actionError, pendingConfirm, warehouseId, stockKeyword, flag, stocks, logWarehouseId, logProduct, logs, createType, formWarehouseId, productKeyword, products, productsLoading, productsError, manualLines, remark, formError, inventoryRefreshing, inventoryError, countRow, countWarehouseId, counted, countRemark, countRefreshing, working, confirmDiscard, notice, mask, mask2);
    }

    /**
     * Builds a new state field by field: a set bit keeps the old state's value, and a clear bit
     * takes the matching argument, which is otherwise ignored. mask covers the first 32 fields,
     * screen through products; mask2 covers the remaining 15, productsLoading through notice.
     * Example: to change only working to true, pass mask -1 (keep all 32) and mask2 28671, which
     * is 32767 with bit 4096 cleared; every other argument can then be null or false.
     */
    public static WarehouseState copy$default(WarehouseState state, WarehousePage screen, WarehouseOverview overview, boolean overviewLoading, String overviewError, WarehouseStockStats homeStats, String statsError, List warehouses, boolean warehousesLoading, String warehousesError, String kind, String pendingKeyword, PageState pending, String type, PageState documents, String documentId, WarehouseDocument document, boolean detailLoading, String detailError, Map quantities, String actionError, PendingWarehouseConfirm pendingConfirm, String warehouseId, String stockKeyword, StockFilter flag, PageState stocks, String logWarehouseId, WarehouseStock logProduct, PageState logs, String createType, String formWarehouseId, String productKeyword, List products, boolean productsLoading, String productsError, List manualLines, String remark, String formError, boolean inventoryRefreshing, String inventoryError, WarehouseStock countRow, String countWarehouseId, String counted, String countRemark, boolean countRefreshing, boolean working, boolean confirmDiscard, String notice, int mask, int mask2) {
        WarehousePage screen2;
        // Bit 1 of mask selects screen; each following field uses the next power of two.
        if ((mask & 1) != 0) {
            screen2 = state.screen;
        } else {
            screen2 = screen;
        }
        WarehouseOverview overview2 = (mask & 2) != 0 ? state.overview : overview;
        boolean overviewLoading2 = (mask & 4) != 0 ? state.overviewLoading : overviewLoading;
        String overviewError2 = (mask & 8) != 0 ? state.overviewError : overviewError;
        WarehouseStockStats homeStats2 = (mask & 16) != 0 ? state.homeStats : homeStats;
        String statsError2 = (mask & 32) != 0 ? state.statsError : statsError;
        List warehouses2 = (mask & 64) != 0 ? state.warehouses : warehouses;
        boolean warehousesLoading2 = (mask & 128) != 0 ? state.warehousesLoading : warehousesLoading;
        String warehousesError2 = (mask & 256) != 0 ? state.warehousesError : warehousesError;
        String kind2 = (mask & 512) != 0 ? state.kind : kind;
        String pendingKeyword2 = (mask & 1024) != 0 ? state.pendingKeyword : pendingKeyword;
        PageState pending2 = (mask & 2048) != 0 ? state.pending : pending;
        String type2 = (mask & 4096) != 0 ? state.type : type;
        PageState documents2 = (mask & 8192) != 0 ? state.documents : documents;
        String documentId2 = (mask & 16384) != 0 ? state.documentId : documentId;
        // From here the constant is written first; (32768 & mask) means the same as (mask &
        // 32768).
        WarehouseDocument document2 = (32768 & mask) != 0 ? state.document : document;
        boolean detailLoading2 = (65536 & mask) != 0 ? state.detailLoading : detailLoading;
        String detailError2 = (131072 & mask) != 0 ? state.detailError : detailError;
        Map quantities2 = (262144 & mask) != 0 ? state.quantities : quantities;
        String actionError2 = (524288 & mask) != 0 ? state.actionError : actionError;
        PendingWarehouseConfirm pendingConfirm2 = (1048576 & mask) != 0 ? state.pendingConfirm : pendingConfirm;
        String warehouseId2 = (2097152 & mask) != 0 ? state.warehouseId : warehouseId;
        String stockKeyword2 = (4194304 & mask) != 0 ? state.stockKeyword : stockKeyword;
        StockFilter flag2 = (8388608 & mask) != 0 ? state.flag : flag;
        PageState stocks2 = (16777216 & mask) != 0 ? state.stocks : stocks;
        String logWarehouseId2 = (33554432 & mask) != 0 ? state.logWarehouseId : logWarehouseId;
        WarehouseStock logProduct2 = (67108864 & mask) != 0 ? state.logProduct : logProduct;
        PageState logs2 = (134217728 & mask) != 0 ? state.logs : logs;
        String createType2 = (268435456 & mask) != 0 ? state.createType : createType;
        String formWarehouseId2 = (536870912 & mask) != 0 ? state.formWarehouseId : formWarehouseId;
        String productKeyword2 = (1073741824 & mask) != 0 ? state.productKeyword : productKeyword;
        // Integer.MIN_VALUE is bit 31, the sign bit, so a mask of -1 keeps all 32 fields from
        // state.
        List products2 = (mask & Integer.MIN_VALUE) != 0 ? state.products : products;
        // mask2 restarts at bit 1 for productsLoading.
        boolean productsLoading2 = (mask2 & 1) != 0 ? state.productsLoading : productsLoading;
        String productsError2 = (mask2 & 2) != 0 ? state.productsError : productsError;
        List manualLines2 = (mask2 & 4) != 0 ? state.manualLines : manualLines;
        String remark2 = (mask2 & 8) != 0 ? state.remark : remark;
        String formError2 = (mask2 & 16) != 0 ? state.formError : formError;
        boolean inventoryRefreshing2 = (mask2 & 32) != 0 ? state.inventoryRefreshing : inventoryRefreshing;
        String inventoryError2 = (mask2 & 64) != 0 ? state.inventoryError : inventoryError;
        WarehouseStock countRow2 = (mask2 & 128) != 0 ? state.countRow : countRow;
        String countWarehouseId2 = (mask2 & 256) != 0 ? state.countWarehouseId : countWarehouseId;
        String counted2 = (mask2 & 512) != 0 ? state.counted : counted;
        String countRemark2 = (mask2 & 1024) != 0 ? state.countRemark : countRemark;
        boolean countRefreshing2 = (mask2 & 2048) != 0 ? state.countRefreshing : countRefreshing;
        boolean working2 = (mask2 & 4096) != 0 ? state.working : working;
        boolean confirmDiscard2 = (mask2 & 8192) != 0 ? state.confirmDiscard : confirmDiscard;
        // notice is bit 16384, the highest mask2 bit read; bits above it have no effect.
        String notice2 = (mask2 & 16384) != 0 ? state.notice : notice;
        // Going through the main constructor recomputes every alias, so a copy with a new working
        // or countRefreshing value has matching busy, locked and similar fields.
        return new WarehouseState(screen2, overview2, overviewLoading2, overviewError2, homeStats2, statsError2, warehouses2, warehousesLoading2, warehousesError2, kind2, pendingKeyword2, pending2, type2, documents2, documentId2, document2, detailLoading2, detailError2, quantities2, actionError2, pendingConfirm2, warehouseId2, stockKeyword2, flag2, stocks2, logWarehouseId2, logProduct2, logs2, createType2, formWarehouseId2, productKeyword2, products2, productsLoading2, productsError2, manualLines2, remark2, formError2, inventoryRefreshing2, inventoryError2, countRow2, countWarehouseId2, counted2, countRemark2, countRefreshing2, working2, confirmDiscard2, notice2);
    }

    /**
     * Value equality over the 47 primary fields in declaration order; since the aliases come from
     * these fields, equal states also have equal aliases.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseState)) {
            return false;
        }
        WarehouseState that = (WarehouseState) other;
        // screen and flag are compared with != rather than equals, so equal values must be the
        // same instance.
        if (this.screen != that.screen) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so nullable fields need no separate null check.
        if (!Intrinsics.areEqual(this.overview, that.overview)) {
            return false;
        }
        if (this.overviewLoading != that.overviewLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overviewError, that.overviewError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeStats, that.homeStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsError, that.statsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouses, that.warehouses)) {
            return false;
        }
        if (this.warehousesLoading != that.warehousesLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehousesError, that.warehousesError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingKeyword, that.pendingKeyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, that.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, that.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentId, that.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.document, that.document)) {
            return false;
        }
        if (this.detailLoading != that.detailLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailError, that.detailError)) {
            return false;
        }
        // Maps and lists compare by their own equals, so two maps with the same entries are equal
        // even when they are different objects.
        if (!Intrinsics.areEqual(this.quantities, that.quantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionError, that.actionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingConfirm, that.pendingConfirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouseId, that.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockKeyword, that.stockKeyword)) {
            return false;
        }
        if (this.flag != that.flag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stocks, that.stocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logWarehouseId, that.logWarehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logProduct, that.logProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logs, that.logs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createType, that.createType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formWarehouseId, that.formWarehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productKeyword, that.productKeyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, that.products)) {
            return false;
        }
        if (this.productsLoading != that.productsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsError, that.productsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualLines, that.manualLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, that.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formError, that.formError)) {
            return false;
        }
        if (this.inventoryRefreshing != that.inventoryRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inventoryError, that.inventoryError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countRow, that.countRow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countWarehouseId, that.countWarehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counted, that.counted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countRemark, that.countRemark)) {
            return false;
        }
        if (this.countRefreshing != that.countRefreshing) {
            return false;
        }
        if (this.working != that.working) {
            return false;
        }
        if (this.confirmDiscard != that.confirmDiscard) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, that.notice)) {
            return false;
        }
        // Reached only when all 47 fields match.
        return true;
    }

    /**
     * Combines the same 47 fields as equals. Inline steps add a field's hash, or 0 for null, and
     * multiply by 31; other steps hand the running value and the next field to helper calls.
     * Keeping the field set identical to equals keeps equal states hashing equally.
     */
    @Override
    public final int hashCode() {
        // screen is dereferenced without a null check, so a null screen throws here.
        int result = this.screen.hashCode() * 31;
        result = e_2.d((result + (this.overview == null ? 0 : this.overview.hashCode())) * 31, this.overviewLoading, 31);
        result = (result + (this.overviewError == null ? 0 : this.overviewError.hashCode())) * 31;
        result = (result + (this.homeStats == null ? 0 : this.homeStats.hashCode())) * 31;
        result = e_2.d(e_2.c((result + (this.statsError == null ? 0 : this.statsError.hashCode())) * 31, 31, this.warehouses), this.warehousesLoading, 31);
        result = (result + (this.warehousesError == null ? 0 : this.warehousesError.hashCode())) * 31;
        result = StringUtils.hashAndScale((result + (this.kind == null ? 0 : this.kind.hashCode())) * 31, 31, this.pendingKeyword);
        result = e_2.f(this.pending, result, 31);
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = e_2.f(this.documents, result, 31);
        result = (result + (this.documentId == null ? 0 : this.documentId.hashCode())) * 31;
        result = e_2.d((result + (this.document == null ? 0 : this.document.hashCode())) * 31, this.detailLoading, 31);
        result = (result + (this.detailError == null ? 0 : this.detailError.hashCode())) * 31;
        // quantities here, and flag below, are also dereferenced directly and must be non-null.
        result = (this.quantities.hashCode() + result) * 31;
        result = (result + (this.actionError == null ? 0 : this.actionError.hashCode())) * 31;
        result = (result + (this.pendingConfirm == null ? 0 : this.pendingConfirm.hashCode())) * 31;
        result = StringUtils.hashAndScale((result + (this.warehouseId == null ? 0 : this.warehouseId.hashCode())) * 31, 31, this.stockKeyword);
        result = (this.flag.hashCode() + result) * 31;
        result = e_2.f(this.stocks, result, 31);
        result = (result + (this.logWarehouseId == null ? 0 : this.logWarehouseId.hashCode())) * 31;
        result = (result + (this.logProduct == null ? 0 : this.logProduct.hashCode())) * 31;
        // In nested helper calls the innermost takes the earlier field, so fields still enter in
        // declaration order: logs first, then createType.
        result = StringUtils.hashAndScale(e_2.f(this.logs, result, 31), 31, this.createType);
        result = e_2.d(e_2.c(StringUtils.hashAndScale((result + (this.formWarehouseId == null ? 0 : this.formWarehouseId.hashCode())) * 31, 31, this.productKeyword), 31, this.products), this.productsLoading, 31);
        result = StringUtils.hashAndScale(e_2.c((result + (this.productsError == null ? 0 : this.productsError.hashCode())) * 31, 31, this.manualLines), 31, this.remark);
        result = e_2.d((result + (this.formError == null ? 0 : this.formError.hashCode())) * 31, this.inventoryRefreshing, 31);
        result = (result + (this.inventoryError == null ? 0 : this.inventoryError.hashCode())) * 31;
        result = (result + (this.countRow == null ? 0 : this.countRow.hashCode())) * 31;
        // Six fields enter through one nested expression: countWarehouseId inline, then counted
        // and countRemark, then the countRefreshing, working and confirmDiscard flags.
        result = e_2.d(e_2.d(e_2.d(StringUtils.hashAndScale(StringUtils.hashAndScale((result + (this.countWarehouseId == null ? 0 : this.countWarehouseId.hashCode())) * 31, 31, this.counted), 31, this.countRemark), this.countRefreshing, 31), this.working, 31), this.confirmDiscard, 31);
        // notice is added last without a final multiply by 31, which ends the chain.
        return result + (this.notice == null ? 0 : this.notice.hashCode());
    }

    /**
     * Lists the 47 primary fields as name=value pairs in declaration order after
     * "WarehouseState(", leaving out the aliases. The builder is passed to a helper together with
     * notice and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return e_2.j(new StringBuilder("WarehouseState(screen=").append(this.screen).append(", overview=")
                .append(this.overview).append(", overviewLoading=").append(this.overviewLoading).append(", overviewError=").append(this.overviewError)
                .append(", homeStats=").append(this.homeStats).append(", statsError=").append(this.statsError).append(", warehouses=").append(this.warehouses)
                .append(", warehousesLoading=").append(this.warehousesLoading).append(", warehousesError=").append(this.warehousesError).append(", kind=")
                .append(this.kind).append(", pendingKeyword=").append(this.pendingKeyword).append(", pending=").append(this.pending).append(", type=")
                .append(this.type).append(", documents=").append(this.documents).append(", documentId=").append(this.documentId).append(", document=")
                .append(this.document).append(", detailLoading=").append(this.detailLoading).append(", detailError=").append(this.detailError)
                .append(", quantities=").append(this.quantities).append(", actionError=").append(this.actionError).append(", pendingConfirm=")
                .append(this.pendingConfirm).append(", warehouseId=").append(this.warehouseId).append(", stockKeyword=").append(this.stockKeyword).append(", flag=")
                .append(this.flag).append(", stocks=").append(this.stocks).append(", logWarehouseId=").append(this.logWarehouseId).append(", logProduct=")
                .append(this.logProduct).append(", logs=").append(this.logs).append(", createType=").append(this.createType).append(", formWarehouseId=")
                .append(this.formWarehouseId).append(", productKeyword=").append(this.productKeyword).append(", products=").append(this.products)
                .append(", productsLoading=").append(this.productsLoading).append(", productsError=").append(this.productsError).append(", manualLines=")
                .append(this.manualLines).append(", remark=").append(this.remark).append(", formError=").append(this.formError)
                .append(", inventoryRefreshing=").append(this.inventoryRefreshing).append(", inventoryError=").append(this.inventoryError).append(", countRow=")
                .append(this.countRow).append(", countWarehouseId=").append(this.countWarehouseId).append(", counted=").append(this.counted)
                .append(", countRemark=").append(this.countRemark).append(", countRefreshing=").append(this.countRefreshing).append(", working=")
                .append(this.working).append(", confirmDiscard=").append(this.confirmDiscard).append(", notice="), this.notice, ")");
    }
}
