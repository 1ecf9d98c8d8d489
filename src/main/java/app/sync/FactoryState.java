/*
 * Holds the full, immutable state of the factory screens in 23 fields. These cover the selected
 * screen, the home overview, paged orders with one selected order's detail, quality rankings, and
 * paged defects, with a period per section and a notice string. The home, detail and rankings
 * sections each carry a loading flag and an error string. Instances are never changed in place;
 * callers build a new one through copy or copy$default, which merge a bitmask of kept fields and
 * recheck the required ones. equals, hashCode and toString walk the same fields in declaration
 * order, so a new field must be added to all of them and to both constructors.
 */
package app.sync;

import java.util.List;

import app.data.ActionResult;
import app.data.FactoryOrderDetail;
import app.data.FactoryOverview;
import app.data.Metric;
import app.data.Period;
import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryState {
    public final FactoryScreen screen;

    public final Period homePeriod;

    /**
     * Nullable; the default state leaves it null until a copy supplies one.
     */
    public final FactoryOverview overview;

    public final boolean homeLoading;
    public final String homeError;

    public final Metric metric;

    public final Period orderPeriod;

    /**
     * Must be non-null; the default is its own fresh PageState built from null, 0, 0, false, 31,
     * separate from the one given to defects.
     */
    public final PageState orders;

    /**
     * Nullable, like detail below; both are null in the default state.
     */
    public final String orderId;

    public final FactoryOrderDetail detail;

    public final boolean detailLoading;
    public final String detailError;

    public final Period qualityPeriod;

    /**
     * Must be non-null (default ActionResult.process), unlike defectDimension, which may be null
     * and starts null.
     */
    public final ActionResult dimension;
    /**
     * Raw, non-null list; the default is Kotlin's shared immutable EmptyList.INSTANCE, so new
     * rankings must arrive as a new list rather than by adding to this one.
     */
    public final List rankings;

    public final boolean rankingsLoading;
    public final String rankingsError;

    public final Period defectPeriod;

    public final ActionResult defectDimension;
    public final String defectKey;
    /**
     * The only String field that must never be null; the default state fills it with a fixed
     * label.
     */
    public final String defectTitle;

    public final PageState defects;

    public final String notice;

    /**
     * Starts on FactoryScreen.HOME with every period at Period.month, metric OVERDUE, and an empty
     * rankings list. All loading flags are false, and every nullable field is null except
     * defectTitle.
     */
    public FactoryState() {
        this(FactoryScreen.HOME, Period.month, null, false, null, Metric.OVERDUE, Period.month, new PageState(null, 0, 0, false, 31), null, null, false, null, Period.month, ActionResult.process, EmptyList.INSTANCE, false, null, Period.month, null, null, "不良报工", new PageState(null, 0, 0, false, 31), null);
    }

    public FactoryState(FactoryScreen factoryScreen, Period period, FactoryOverview factoryOverview, boolean z, String str, Metric metric, Period period2, PageState pageState, String str2, FactoryOrderDetail factoryOrderDetail, boolean z2, String str3, Period period3, ActionResult actionResult, List list, boolean z3, String str4, Period period4, ActionResult actionResult2, String str5, String str6, PageState pageState2, String str7) {
        // Only the eleven reference fields that must never be null are checked here. Each check
        // throws at once naming the field, so a missing value fails when the state is built rather
        // than later when it is read.
        Intrinsics.checkNotNullParameter(factoryScreen, "screen");
        Intrinsics.checkNotNullParameter(period, "homePeriod");
        Intrinsics.checkNotNullParameter(metric, "metric");
        Intrinsics.checkNotNullParameter(period2, "orderPeriod");
        Intrinsics.checkNotNullParameter(pageState, "orders");
        Intrinsics.checkNotNullParameter(period3, "qualityPeriod");
        Intrinsics.checkNotNullParameter(actionResult, "dimension");
        Intrinsics.checkNotNullParameter(list, "rankings");
        Intrinsics.checkNotNullParameter(period4, "defectPeriod");
        Intrinsics.checkNotNullParameter(str6, "defectTitle");
        Intrinsics.checkNotNullParameter(pageState2, "defects");
        this.screen = factoryScreen;
        this.homePeriod = period;
        this.overview = factoryOverview;
        this.homeLoading = z;
        this.homeError = str;
        this.metric = metric;
        this.orderPeriod = period2;
        this.orders = pageState;
        this.orderId = str2;
        this.detail = factoryOrderDetail;
        this.detailLoading = z2;
        this.detailError = str3;
        this.qualityPeriod = period3;
        this.dimension = actionResult;
        this.rankings = list;
        this.rankingsLoading = z3;
        this.rankingsError = str4;
        this.defectPeriod = period4;
        this.defectDimension = actionResult2;
        this.defectKey = str5;
        this.defectTitle = str6;
        this.defects = pageState2;
        this.notice = str7;
    }

    // Copies the state; each bit set in i keeps the matching field of factoryState instead of the argument.
    public static FactoryState copy$default(FactoryState factoryState, FactoryScreen screen, Period period, FactoryOverview factoryOverview, boolean z, String str, Metric metric, Period period2, PageState pageState, String str2, FactoryOrderDetail factoryOrderDetail, boolean z2, String str3, Period period3, ActionResult actionResult, List list, boolean z3, String str4, Period period4, ActionResult actionResult2, String str5, String str6, PageState pageState2, String str7, int i) {
        // Example: to change only screen, pass the new screen with i = 8388606, which is all 23
        // bits (8388607) minus bit 0, so every other field comes from factoryState. Passing i = 0
        // takes every argument as given, nulls included.
        FactoryScreen screen2 = (i & 1) != 0 ? factoryState.screen : screen;
        Period period5 = (i & 2) != 0 ? factoryState.homePeriod : period;
        FactoryOverview factoryOverview2 = (i & 4) != 0 ? factoryState.overview : factoryOverview;
        boolean z4 = (i & 8) != 0 ? factoryState.homeLoading : z;
        String str8 = (i & 16) != 0 ? factoryState.homeError : str;
        Metric metric2 = (i & 32) != 0 ? factoryState.metric : metric;
        Period period6 = (i & 64) != 0 ? factoryState.orderPeriod : period2;
        PageState pageState3 = (i & 128) != 0 ? factoryState.orders : pageState;
        String str9 = (i & 256) != 0 ? factoryState.orderId : str2;
        FactoryOrderDetail factoryOrderDetail2 = (i & 512) != 0 ? factoryState.detail : factoryOrderDetail;
        boolean z5 = (i & 1024) != 0 ? factoryState.detailLoading : z2;
        String str10 = (i & 2048) != 0 ? factoryState.detailError : str3;
        Period period7 = (i & 4096) != 0 ? factoryState.qualityPeriod : period3;
        ActionResult actionResult3 = (i & 8192) != 0 ? factoryState.dimension : actionResult;
        List list2 = (i & 16384) != 0 ? factoryState.rankings : list;
        boolean z6 = (i & 32768) != 0 ? factoryState.rankingsLoading : z3;
        String str11 = (i & 65536) != 0 ? factoryState.rankingsError : str4;
        Period period8 = (i & 131072) != 0 ? factoryState.defectPeriod : period4;
        ActionResult actionResult4 = (i & 262144) != 0 ? factoryState.defectDimension : actionResult2;
        String str12 = (i & 524288) != 0 ? factoryState.defectKey : str5;
        String str13 = (i & 1048576) != 0 ? factoryState.defectTitle : str6;
        PageState pageState4 = (i & 2097152) != 0 ? factoryState.defects : pageState2;
        String str14 = (i & 4194304) != 0 ? factoryState.notice : str7;
        // The checks run after merging, so a required field whose bit is clear and whose argument
        // is null throws even though factoryState held a value.
        Intrinsics.checkNotNullParameter(screen2, "screen");
        Intrinsics.checkNotNullParameter(period5, "homePeriod");
        Intrinsics.checkNotNullParameter(metric2, "metric");
        Intrinsics.checkNotNullParameter(period6, "orderPeriod");
        Intrinsics.checkNotNullParameter(pageState3, "orders");
        Intrinsics.checkNotNullParameter(period7, "qualityPeriod");
        Intrinsics.checkNotNullParameter(actionResult3, "dimension");
        Intrinsics.checkNotNullParameter(list2, "rankings");
        Intrinsics.checkNotNullParameter(period8, "defectPeriod");
        Intrinsics.checkNotNullParameter(str13, "defectTitle");
        Intrinsics.checkNotNullParameter(pageState4, "defects");
        return new FactoryState(screen2, period5, factoryOverview2, z4, str8, metric2, period6, pageState3, str9, factoryOrderDetail2, z5, str10, period7, actionResult3, list2, z6, str11, period8, actionResult4, str12, str13, pageState4, str14);
    }

    /** copy$default under the name the factory actions call. */
    public static FactoryState copy(FactoryState factoryState, FactoryScreen screen, Period period, FactoryOverview factoryOverview, boolean z, String str, Metric metric, Period period2, PageState pageState, String str2, FactoryOrderDetail factoryOrderDetail, boolean z2, String str3, Period period3, ActionResult actionResult, List list, boolean z3, String str4, Period period4, ActionResult actionResult2, String str5, String str6, PageState pageState2, String str7, int i) {
        return copy$default(factoryState, screen, period, factoryOverview, z, str, metric, period2, pageState, str2, factoryOrderDetail, z2, str3, period3, actionResult, list, z3, str4, period4, actionResult2, str5, str6, pageState2, str7, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryState)) {
            return false;
        }
        FactoryState factoryState = (FactoryState) obj;
        // Enum-like fields (screen, the four periods, metric and both dimensions) are compared by
        // reference. The rest go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls the left value's equals, so the lists and PageStates compare through
        // their own equals.
        if (this.screen != factoryState.screen || this.homePeriod != factoryState.homePeriod || !Intrinsics.areEqual(this.overview, factoryState.overview) || this.homeLoading != factoryState.homeLoading || !Intrinsics.areEqual(this.homeError, factoryState.homeError) || this.metric != factoryState.metric || this.orderPeriod != factoryState.orderPeriod || !Intrinsics.areEqual(this.orders, factoryState.orders) || !Intrinsics.areEqual(this.orderId, factoryState.orderId) || !Intrinsics.areEqual(this.detail, factoryState.detail) || this.detailLoading != factoryState.detailLoading || !Intrinsics.areEqual(this.detailError, factoryState.detailError) || this.qualityPeriod != factoryState.qualityPeriod || this.dimension != factoryState.dimension || !Intrinsics.areEqual(this.rankings, factoryState.rankings) || this.rankingsLoading != factoryState.rankingsLoading || !Intrinsics.areEqual(this.rankingsError, factoryState.rankingsError) || this.defectPeriod != factoryState.defectPeriod || this.defectDimension != factoryState.defectDimension || !Intrinsics.areEqual(this.defectKey, factoryState.defectKey) || !Intrinsics.areEqual(this.defectTitle, factoryState.defectTitle) || !Intrinsics.areEqual(this.defects, factoryState.defects) || !Intrinsics.areEqual(this.notice, factoryState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value in declaration order, scaling by 31 between
        // fields. Every nullable field adds 0 when null, so a state with all optional fields null
        // still hashes without error.
        int hashCode = ((this.screen.hashCode() * 31) + this.homePeriod.hashCode()) * 31;
        FactoryOverview factoryOverview = this.overview;
        int i = 0;
        int d2 = e_2.d((hashCode + (factoryOverview == null ? 0 : factoryOverview.hashCode())) * 31, this.homeLoading, 31);
        String str = this.homeError;
        int hashCode2 = (this.metric.hashCode() + ((d2 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        int hashCode3 = (hashCode2 + this.orderPeriod.hashCode()) * 31;
        int hash = e_2.f(this.orders, hashCode3, 31);
        String str2 = this.orderId;
        int hashCode4 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        FactoryOrderDetail factoryOrderDetail = this.detail;
        int d3 = e_2.d((hashCode4 + (factoryOrderDetail == null ? 0 : factoryOrderDetail.hashCode())) * 31, this.detailLoading, 31);
        String str3 = this.detailError;
        int hashCode5 = (d3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int hashCode6 = (this.qualityPeriod.hashCode() + hashCode5) * 31;
        int d4 = e_2.d(e_2.c((this.dimension.hashCode() + hashCode6) * 31, 31, this.rankings), this.rankingsLoading, 31);
        String str4 = this.rankingsError;
        int hashCode7 = (d4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int hashCode8 = (this.defectPeriod.hashCode() + hashCode7) * 31;
        ActionResult actionResult = this.defectDimension;
        int i2 = (hashCode8 + (actionResult == null ? 0 : actionResult.hashCode())) * 31;
        String str5 = this.defectKey;
        int hashAndScale = StringUtils.hashAndScale((i2 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.defectTitle);
        int hash2 = e_2.f(this.defects, hashAndScale, 31);
        String str6 = this.notice;
        // i is still 0 here, so a null notice adds nothing to the final value.
        return hash2 + (str6 != null ? str6.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order; nullable fields print as null, so
        // two states that differ anywhere print differently.
        StringBuilder sb = new StringBuilder("FactoryState(screen=");
        sb.append(this.screen);
        sb.append(", homePeriod=");
        sb.append(this.homePeriod);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", homeLoading=");
        sb.append(this.homeLoading);
        sb.append(", homeError=");
        sb.append(this.homeError);
        sb.append(", metric=");
        sb.append(this.metric);
        sb.append(", orderPeriod=");
        sb.append(this.orderPeriod);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", detailLoading=");
        sb.append(this.detailLoading);
        sb.append(", detailError=");
        sb.append(this.detailError);
        sb.append(", qualityPeriod=");
        sb.append(this.qualityPeriod);
        sb.append(", dimension=");
        sb.append(this.dimension);
        sb.append(", rankings=");
        sb.append(this.rankings);
        sb.append(", rankingsLoading=");
        sb.append(this.rankingsLoading);
        sb.append(", rankingsError=");
        sb.append(this.rankingsError);
        sb.append(", defectPeriod=");
        sb.append(this.defectPeriod);
        sb.append(", defectDimension=");
        sb.append(this.defectDimension);
        sb.append(", defectKey=");
        sb.append(this.defectKey);
        sb.append(", defectTitle=");
        sb.append(this.defectTitle);
        sb.append(", defects=");
        sb.append(this.defects);
        sb.append(", notice=");
        return e_2.j(sb, this.notice, ")");
    }
}
