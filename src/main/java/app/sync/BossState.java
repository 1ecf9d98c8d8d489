/*
 * Holds one immutable snapshot of every boss screen: the dashboard overview, the sales, purchase,
 * factory-order, report and log lists, the detail open on each of the first three, and a notice.
 * Every field is public and final, so a change means building a new instance. copy$default builds
 * it by taking each field either from an existing state or from an argument, chosen by one bit of
 * an int mask per field. equals, hashCode and toString all walk the 32 fields in declaration
 * order, so a field added later has to be added to each of them and to the mask.
 */
package app.sync;

import app.data.BossOverview;
import app.data.FactoryOrderDetail;
import app.data.LabelModel;
import app.data.Metric;
import app.data.Period;
import app.data.PurchaseOrderDetail;
import app.data.SaleFilter;
import app.data.SaleOrderDetail;
import app.data.TitleHolder;
import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class BossState {
    /**
     * Never null; Screen3.DASHBOARD in the default state.
     */
    public final Screen3 screen;
    /**
     * Never null; Period.month by default.
     */
    public final Period period;
    /**
     * Nullable, and null in the default state.
     */
    public final BossOverview overview;
    /**
     * False by default; error beside it is nullable and null by default.
     */
    public final boolean loading;
    public final String error;
    /**
     * Never null; SaleFilter.ALL by default, and saleKeyword below starts as the empty string.
     */
    public final SaleFilter saleFilter;
    public final String saleKeyword;
    /**
     * Never null; the no-argument constructor builds a separate PageState(null, 0, 0, false, 31)
     * for each of the five lists, so no two lists start from a shared instance.
     */
    public final PageState sales;
    /**
     * saleId, sale and saleError may be null and start null; saleLoading starts false.
     */
    public final String saleId;
    public final SaleOrderDetail sale;
    public final boolean saleLoading;
    public final String saleError;
    /**
     * Never null; LabelModel.ALL by default, with an empty purchaseKeyword.
     */
    public final LabelModel purchaseFilter;
    public final String purchaseKeyword;
    /**
     * Never null; its own default PageState instance.
     */
    public final PageState purchases;
    /**
     * purchaseId, purchase and purchaseError are nullable and start null; purchaseLoading starts
     * false.
     */
    public final String purchaseId;
    public final PurchaseOrderDetail purchase;
    public final boolean purchaseLoading;
    public final String purchaseError;
    /**
     * Never null; Metric.IN_PROGRESS by default.
     */
    public final Metric metric;
    /**
     * Never null; Period.month by default.
     */
    public final Period orderPeriod;
    /**
     * Never null; default PageState instance of its own.
     */
    public final PageState orders;
    /**
     * workId, work and workError are nullable and start null; workLoading starts false.
     */
    public final String workId;
    public final FactoryOrderDetail work;
    public final boolean workLoading;
    public final String workError;
    /**
     * False by default.
     */
    public final boolean defectiveOnly;
    /**
     * Never null; Period.month by default.
     */
    public final Period reportPeriod;
    public final PageState reports;
    /**
     * Never null; TitleHolder.ALL by default.
     */
    public final TitleHolder direction;
    public final PageState logs;
    /**
     * Nullable and null by default; its copy bit is the int sign bit.
     */
    public final String notice;

    public BossState() {
        // Passes the starting value of every field: the screen, the three periods, the filters,
        // metric and direction as listed, empty keywords, a new default PageState for each list,
        // null for every nullable field and false for every flag.
        this(Screen3.DASHBOARD, Period.month, null, false, null, SaleFilter.ALL, "", new PageState(null, 0, 0, false, 31), null, null, false, null, LabelModel.ALL, "", new PageState(null, 0, 0, false, 31), null, null, false, null, Metric.IN_PROGRESS, Period.month, new PageState(null, 0, 0, false, 31), null, null, false, null, false, Period.month, new PageState(null, 0, 0, false, 31), TitleHolder.ALL, new PageState(null, 0, 0, false, 31), null);
    }

    /**
     * Checks the 15 parameters that must not be null in declaration order and throws at the first
     * null one, before any field is assigned. The 12 other reference parameters may be null, and
     * the 5 booleans cannot be.
     */
    public BossState(Screen3 screen, Period period, BossOverview overview, boolean loading, String error, SaleFilter saleFilter, String saleKeyword, PageState sales, String saleId, SaleOrderDetail sale, boolean saleLoading, String saleError, LabelModel purchaseFilter, String purchaseKeyword, PageState purchases, String purchaseId, PurchaseOrderDetail purchase, boolean purchaseLoading, String purchaseError, Metric metric, Period orderPeriod, PageState orders, String workId, FactoryOrderDetail work, boolean workLoading, String workError, boolean defectiveOnly, Period reportPeriod, PageState reports, TitleHolder direction, PageState logs, String notice) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(saleFilter, "saleFilter");
        Intrinsics.checkNotNullParameter(saleKeyword, "saleKeyword");
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(purchaseFilter, "purchaseFilter");
        Intrinsics.checkNotNullParameter(purchaseKeyword, "purchaseKeyword");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        Intrinsics.checkNotNullParameter(metric, "metric");
        Intrinsics.checkNotNullParameter(orderPeriod, "orderPeriod");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(reportPeriod, "reportPeriod");
        Intrinsics.checkNotNullParameter(reports, "reports");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(logs, "logs");
        this.screen = screen;
        this.period = period;
        this.overview = overview;
        this.loading = loading;
        this.error = error;
        this.saleFilter = saleFilter;
        this.saleKeyword = saleKeyword;
        this.sales = sales;
        this.saleId = saleId;
        this.sale = sale;
        this.saleLoading = saleLoading;
        this.saleError = saleError;
        this.purchaseFilter = purchaseFilter;
        this.purchaseKeyword = purchaseKeyword;
        this.purchases = purchases;
        this.purchaseId = purchaseId;
        this.purchase = purchase;
        this.purchaseLoading = purchaseLoading;
        this.purchaseError = purchaseError;
        this.metric = metric;
        this.orderPeriod = orderPeriod;
        this.orders = orders;
        this.workId = workId;
        this.work = work;
        this.workLoading = workLoading;
        this.workError = workError;
        this.defectiveOnly = defectiveOnly;
        this.reportPeriod = reportPeriod;
        this.reports = reports;
        this.direction = direction;
        this.logs = logs;
        this.notice = notice;
    }

    /** copy$default under the name the boss view model calls. */
    public static BossState copy(BossState state, Screen3 screen, Period period, BossOverview overview, boolean loading, String error, SaleFilter saleFilter, String saleKeyword, PageState sales, String saleId, SaleOrderDetail sale, boolean saleLoading, String saleError, LabelModel purchaseFilter, String purchaseKeyword, PageState purchases, String purchaseId, PurchaseOrderDetail purchase, boolean purchaseLoading, String purchaseError, Metric metric, Period orderPeriod, PageState orders, String workId, FactoryOrderDetail work, boolean workLoading, String workError, boolean defectiveOnly, Period reportPeriod, PageState reports, TitleHolder direction, PageState logs, String notice, int mask) {
        // Forwards every argument and the mask unchanged, so both names give the same result.
        return copy$default(state, screen, period, overview, loading, error, saleFilter, saleKeyword, sales, saleId, sale, saleLoading, saleError, purchaseFilter, purchaseKeyword, purchases, purchaseId, purchase, purchaseLoading, purchaseError, metric, orderPeriod, orders, workId, work, workLoading, workError, defectiveOnly, reportPeriod, reports, direction, logs, notice, mask);
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument, so the arguments
     * for kept fields are ignored. Example: to change only loading, pass mask ~8 (that is -9). All
     * bits but 8 are set, so every field except loading is read from state.
     */
    public static BossState copy$default(BossState state, Screen3 screen, Period period, BossOverview overview, boolean loading, String error, SaleFilter saleFilter, String saleKeyword, PageState sales, String saleId, SaleOrderDetail sale, boolean saleLoading, String saleError, LabelModel purchaseFilter, String purchaseKeyword, PageState purchases, String purchaseId, PurchaseOrderDetail purchase, boolean purchaseLoading, String purchaseError, Metric metric, Period orderPeriod, PageState orders, String workId, FactoryOrderDetail work, boolean workLoading, String workError, boolean defectiveOnly, Period reportPeriod, PageState reports, TitleHolder direction, PageState logs, String notice, int mask) {
        // Field n in declaration order uses bit value 2^(n-1): screen is 1, period is 2, and so on
        // up to logs at 1073741824.
        Screen3 newScreen = (mask & 1) != 0 ? state.screen : screen;
        Period newPeriod = (mask & 2) != 0 ? state.period : period;
        BossOverview newOverview = (mask & 4) != 0 ? state.overview : overview;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        String newError = (mask & 16) != 0 ? state.error : error;
        SaleFilter newSaleFilter = (mask & 32) != 0 ? state.saleFilter : saleFilter;
        String newSaleKeyword = (mask & 64) != 0 ? state.saleKeyword : saleKeyword;
        PageState newSales = (mask & 128) != 0 ? state.sales : sales;
        String newSaleId = (mask & 256) != 0 ? state.saleId : saleId;
        SaleOrderDetail newSale = (mask & 512) != 0 ? state.sale : sale;
        boolean newSaleLoading = (mask & 1024) != 0 ? state.saleLoading : saleLoading;
        String newSaleError = (mask & 2048) != 0 ? state.saleError : saleError;
        LabelModel newPurchaseFilter = (mask & 4096) != 0 ? state.purchaseFilter : purchaseFilter;
        String newPurchaseKeyword = (mask & 8192) != 0 ? state.purchaseKeyword : purchaseKeyword;
        PageState newPurchases = (mask & 16384) != 0 ? state.purchases : purchases;
        String newPurchaseId = (mask & 32768) != 0 ? state.purchaseId : purchaseId;
        PurchaseOrderDetail newPurchase = (65536 & mask) != 0 ? state.purchase : purchase;
        boolean newPurchaseLoading = (131072 & mask) != 0 ? state.purchaseLoading : purchaseLoading;
        String newPurchaseError = (262144 & mask) != 0 ? state.purchaseError : purchaseError;
        Metric newMetric = (524288 & mask) != 0 ? state.metric : metric;
        Period newOrderPeriod = (1048576 & mask) != 0 ? state.orderPeriod : orderPeriod;
        PageState newOrders = (2097152 & mask) != 0 ? state.orders : orders;
        String newWorkId = (4194304 & mask) != 0 ? state.workId : workId;
        FactoryOrderDetail newWork = (8388608 & mask) != 0 ? state.work : work;
        boolean newWorkLoading = (16777216 & mask) != 0 ? state.workLoading : workLoading;
        String newWorkError = (33554432 & mask) != 0 ? state.workError : workError;
        boolean newDefectiveOnly = (67108864 & mask) != 0 ? state.defectiveOnly : defectiveOnly;
        Period newReportPeriod = (134217728 & mask) != 0 ? state.reportPeriod : reportPeriod;
        PageState newReports = (268435456 & mask) != 0 ? state.reports : reports;
        TitleHolder newDirection = (536870912 & mask) != 0 ? state.direction : direction;
        PageState newLogs = (1073741824 & mask) != 0 ? state.logs : logs;
        // notice, the 32nd field, uses Integer.MIN_VALUE, so all fields fit in one int. Mask -1
        // keeps every field and returns a state equal to the input.
        String newNotice = (mask & Integer.MIN_VALUE) != 0 ? state.notice : notice;
        // With mask 0 nothing has read state yet, so a null state fails here. With any bit set,
        // the read above fails first.
        Objects.requireNonNull(state);
        // These checks see the merged values. A clear bit with a null argument for a field that
        // must not be null throws here, before the constructor runs the same checks again.
        Intrinsics.checkNotNullParameter(newScreen, "screen");
        Intrinsics.checkNotNullParameter(newPeriod, "period");
        Intrinsics.checkNotNullParameter(newSaleFilter, "saleFilter");
        Intrinsics.checkNotNullParameter(newSaleKeyword, "saleKeyword");
        Intrinsics.checkNotNullParameter(newSales, "sales");
        Intrinsics.checkNotNullParameter(newPurchaseFilter, "purchaseFilter");
        Intrinsics.checkNotNullParameter(newPurchaseKeyword, "purchaseKeyword");
        Intrinsics.checkNotNullParameter(newPurchases, "purchases");
        Intrinsics.checkNotNullParameter(newMetric, "metric");
        Intrinsics.checkNotNullParameter(newOrderPeriod, "orderPeriod");
        Intrinsics.checkNotNullParameter(newOrders, "orders");
        Intrinsics.checkNotNullParameter(newReportPeriod, "reportPeriod");
        Intrinsics.checkNotNullParameter(newReports, "reports");
        Intrinsics.checkNotNullParameter(newDirection, "direction");
        Intrinsics.checkNotNullParameter(newLogs, "logs");
        return new BossState(newScreen, newPeriod, newOverview, newLoading, newError, newSaleFilter, newSaleKeyword, newSales, newSaleId, newSale, newSaleLoading, newSaleError, newPurchaseFilter, newPurchaseKeyword, newPurchases, newPurchaseId, newPurchase, newPurchaseLoading, newPurchaseError, newMetric, newOrderPeriod, newOrders, newWorkId, newWork, newWorkLoading, newWorkError, newDefectiveOnly, newReportPeriod, newReports, newDirection, newLogs, newNotice);
    }

    public final boolean equals(Object obj) {
        // Identity short-cuts to true; otherwise the other object must be a BossState and all 32
        // fields must match.
        if (this != obj) {
            if (!(obj instanceof BossState)) {
                return false;
            }
            BossState bossState = (BossState) obj;
            // screen, the periods, the two filters, metric and direction are compared by
            // reference. The other objects go through the null-safe areEqual, and the flags
            // through ==.
            if (this.screen != bossState.screen || this.period != bossState.period || !Intrinsics.areEqual(this.overview, bossState.overview) || this.loading != bossState.loading || !Intrinsics.areEqual(this.error, bossState.error) || this.saleFilter != bossState.saleFilter || !Intrinsics.areEqual(this.saleKeyword, bossState.saleKeyword) || !Intrinsics.areEqual(this.sales, bossState.sales) || !Intrinsics.areEqual(this.saleId, bossState.saleId) || !Intrinsics.areEqual(this.sale, bossState.sale) || this.saleLoading != bossState.saleLoading || !Intrinsics.areEqual(this.saleError, bossState.saleError) || this.purchaseFilter != bossState.purchaseFilter || !Intrinsics.areEqual(this.purchaseKeyword, bossState.purchaseKeyword) || !Intrinsics.areEqual(this.purchases, bossState.purchases) || !Intrinsics.areEqual(this.purchaseId, bossState.purchaseId) || !Intrinsics.areEqual(this.purchase, bossState.purchase) || this.purchaseLoading != bossState.purchaseLoading || !Intrinsics.areEqual(this.purchaseError, bossState.purchaseError) || this.metric != bossState.metric || this.orderPeriod != bossState.orderPeriod || !Intrinsics.areEqual(this.orders, bossState.orders) || !Intrinsics.areEqual(this.workId, bossState.workId) || !Intrinsics.areEqual(this.work, bossState.work) || this.workLoading != bossState.workLoading || !Intrinsics.areEqual(this.workError, bossState.workError) || this.defectiveOnly != bossState.defectiveOnly || this.reportPeriod != bossState.reportPeriod || !Intrinsics.areEqual(this.reports, bossState.reports) || this.direction != bossState.direction || !Intrinsics.areEqual(this.logs, bossState.logs) || !Intrinsics.areEqual(this.notice, bossState.notice)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, each time adding the next field's hash and
        // multiplying by 31. Nullable fields add 0 when null.
        int screenHash = this.screen.hashCode() * 31;
        int periodHash = (this.period.hashCode() + screenHash) * 31;
        BossOverview overview = this.overview;
        // Flags, list page states and keywords are folded by helper calls that each receive the
        // running value and 31.
        int loadingHash = cn.jpush.android.ab.e_2.d((periodHash + (overview == null ? 0 : overview.hashCode())) * 31, this.loading, 31);
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        int saleKeywordHash = StringUtils.addHash((this.saleFilter.hashCode() + errorHash) * 31, 31, this.saleKeyword);
        int salesHash = cn.jpush.android.ab.e_2.f(this.sales, saleKeywordHash, 31);
        String saleId = this.saleId;
        int saleIdHash = (salesHash + (saleId == null ? 0 : saleId.hashCode())) * 31;
        SaleOrderDetail sale = this.sale;
        int saleLoadingHash = cn.jpush.android.ab.e_2.d((saleIdHash + (sale == null ? 0 : sale.hashCode())) * 31, this.saleLoading, 31);
        String saleError = this.saleError;
        int saleErrorHash = (saleLoadingHash + (saleError == null ? 0 : saleError.hashCode())) * 31;
        int purchaseKeywordHash = StringUtils.addHash((this.purchaseFilter.hashCode() + saleErrorHash) * 31, 31, this.purchaseKeyword);
        int purchasesHash = cn.jpush.android.ab.e_2.f(this.purchases, purchaseKeywordHash, 31);
        String purchaseId = this.purchaseId;
        int purchaseIdHash = (purchasesHash + (purchaseId == null ? 0 : purchaseId.hashCode())) * 31;
        PurchaseOrderDetail purchase = this.purchase;
        int purchaseLoadingHash = cn.jpush.android.ab.e_2.d((purchaseIdHash + (purchase == null ? 0 : purchase.hashCode())) * 31, this.purchaseLoading, 31);
        String purchaseError = this.purchaseError;
        int purchaseErrorHash = (purchaseLoadingHash + (purchaseError == null ? 0 : purchaseError.hashCode())) * 31;
        int metricHash = (this.metric.hashCode() + purchaseErrorHash) * 31;
        int orderPeriodHash = (this.orderPeriod.hashCode() + metricHash) * 31;
        int ordersHash = cn.jpush.android.ab.e_2.f(this.orders, orderPeriodHash, 31);
        String workId = this.workId;
        int workIdHash = (ordersHash + (workId == null ? 0 : workId.hashCode())) * 31;
        FactoryOrderDetail work = this.work;
        int workLoadingHash = cn.jpush.android.ab.e_2.d((workIdHash + (work == null ? 0 : work.hashCode())) * 31, this.workLoading, 31);
        String workError = this.workError;
        int defectiveOnlyHash = cn.jpush.android.ab.e_2.d((workLoadingHash + (workError == null ? 0 : workError.hashCode())) * 31, this.defectiveOnly, 31);
        int reportPeriodHash = (this.reportPeriod.hashCode() + defectiveOnlyHash) * 31;
        int reportsHash = cn.jpush.android.ab.e_2.f(this.reports, reportPeriodHash, 31);
        int directionHash = (this.direction.hashCode() + reportsHash) * 31;
        int logsHash = cn.jpush.android.ab.e_2.f(this.logs, directionHash, 31);
        String notice = this.notice;
        // notice is added last with no final multiply by 31.
        return logsHash + (notice != null ? notice.hashCode() : 0);
    }

    public final String toString() {
        // Yields "BossState(screen=..., period=..., ...)" in declaration order.
        // StringBuilder.append prints null fields as "null".
        StringBuilder sb = new StringBuilder("BossState(screen=");
        sb.append(this.screen);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saleFilter=");
        sb.append(this.saleFilter);
        sb.append(", saleKeyword=");
        sb.append(this.saleKeyword);
        sb.append(", sales=");
        sb.append(this.sales);
        sb.append(", saleId=");
        sb.append(this.saleId);
        sb.append(", sale=");
        sb.append(this.sale);
        sb.append(", saleLoading=");
        sb.append(this.saleLoading);
        sb.append(", saleError=");
        sb.append(this.saleError);
        sb.append(", purchaseFilter=");
        sb.append(this.purchaseFilter);
        sb.append(", purchaseKeyword=");
        sb.append(this.purchaseKeyword);
        sb.append(", purchases=");
        sb.append(this.purchases);
        sb.append(", purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", purchase=");
        sb.append(this.purchase);
        sb.append(", purchaseLoading=");
        sb.append(this.purchaseLoading);
        sb.append(", purchaseError=");
        sb.append(this.purchaseError);
        sb.append(", metric=");
        sb.append(this.metric);
        sb.append(", orderPeriod=");
        sb.append(this.orderPeriod);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", workId=");
        sb.append(this.workId);
        sb.append(", work=");
        sb.append(this.work);
        sb.append(", workLoading=");
        sb.append(this.workLoading);
        sb.append(", workError=");
        sb.append(this.workError);
        sb.append(", defectiveOnly=");
        sb.append(this.defectiveOnly);
        sb.append(", reportPeriod=");
        sb.append(this.reportPeriod);
        sb.append(", reports=");
        sb.append(this.reports);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", logs=");
        sb.append(this.logs);
        sb.append(", notice=");
        // The helper receives the builder, notice and the closing ")" and returns the final
        // string.
        return cn.jpush.android.ab.e_2.j(sb, this.notice, ")");
    }
}
