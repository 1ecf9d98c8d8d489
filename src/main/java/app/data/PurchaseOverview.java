/*
 * Holds a purchase summary: counts of requests, orders, overdue and due-soon items, the due-soon
 * window in days, the month's order count and amount, a self-only flag and SalesPermissions. It is
 * built only from a field bit mask, in which the first eight fields are required and monthAmount
 * is optional. The constructor then copies four values into alias fields. equals, hashCode and
 * toString cover the nine payload fields and leave out the aliases.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOverview {
    public static final PurchaseOverviewSerializerProvider Companion = new PurchaseOverviewSerializerProvider();
    public final int dueSoonCount;
    public final int dueSoonDays;
    /**
     * Nullable: it is set only when bit 256 is in the mask and is otherwise null.
     */
    public final String monthAmount;
    public final int monthOrderCount;
    public final int openOrderCount;
    public final int overdueCount;
    public final int pendingRequestCount;
    public final SalesPermissions permissions;
    public final boolean selfOnly;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseOverview)) {
            return false;
        }
        PurchaseOverview purchaseOverview = (PurchaseOverview) obj;
        return this.pendingRequestCount == purchaseOverview.pendingRequestCount && this.openOrderCount == purchaseOverview.openOrderCount && this.overdueCount == purchaseOverview.overdueCount && this.dueSoonCount == purchaseOverview.dueSoonCount && this.dueSoonDays == purchaseOverview.dueSoonDays && this.monthOrderCount == purchaseOverview.monthOrderCount && this.selfOnly == purchaseOverview.selfOnly && Intrinsics.areEqual(this.permissions, purchaseOverview.permissions) && Intrinsics.areEqual(this.monthAmount, purchaseOverview.monthAmount);
    }

    public final int hashCode() {
        // Starts from pendingRequestCount * 31 and folds in openOrderCount, overdueCount,
        // dueSoonCount, dueSoonDays, monthOrderCount and then selfOnly, each with factor 31.
        int hash = cn.jpush.android.ab.e_2.d(m.HashUtils.mixHash(this.monthOrderCount, m.HashUtils.mixHash(this.dueSoonDays, m.HashUtils.mixHash(this.dueSoonCount, m.HashUtils.mixHash(this.overdueCount, m.HashUtils.mixHash(this.openOrderCount, this.pendingRequestCount * 31, 31), 31), 31), 31), 31), this.selfOnly, 31);
        // permissions.hashCode() is called directly, so hashing needs a non-null permissions
        // value, while a null monthAmount adds 0.
        int result = (this.permissions.hashCode() + hash) * 31;
        String monthAmount = this.monthAmount;
        return result + (monthAmount == null ? 0 : monthAmount.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseOverview(pendingRequestCount=");
        sb.append(this.pendingRequestCount);
        sb.append(", openOrderCount=");
        sb.append(this.openOrderCount);
        sb.append(", overdueCount=");
        sb.append(this.overdueCount);
        sb.append(", dueSoonCount=");
        sb.append(this.dueSoonCount);
        sb.append(", dueSoonDays=");
        sb.append(this.dueSoonDays);
        sb.append(", monthOrderCount=");
        sb.append(this.monthOrderCount);
        sb.append(", selfOnly=");
        sb.append(this.selfOnly);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", monthAmount=");
        return cn.jpush.android.ab.e_2.j(sb, this.monthAmount, ")");
    }

    /** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
    public final int monthOrders;
    public final int pendingArrival;
    public final int arrivalDays;
    public final int arrivingCount;

    public PurchaseOverview(int mask, int pendingRequestCount, int openOrderCount, int overdueCount, int dueSoonCount, int dueSoonDays, int monthOrderCount, boolean selfOnly, SalesPermissions salesPermissions, String monthAmount) {
        // 255 covers bits 0 to 7, for pendingRequestCount through permissions. Mask 511 also keeps
        // monthAmount, while mask 255 leaves it null even if an amount is passed.
        if (255 != (mask & 255)) {
            O2.P_2.e(mask, 255, PurchaseOverviewSerializer.INSTANCE.e());
            throw null;
        }
        this.pendingRequestCount = pendingRequestCount;
        this.openOrderCount = openOrderCount;
        this.overdueCount = overdueCount;
        this.dueSoonCount = dueSoonCount;
        this.dueSoonDays = dueSoonDays;
        this.monthOrderCount = monthOrderCount;
        this.selfOnly = selfOnly;
        this.permissions = salesPermissions;
        if ((mask & 256) == 0) {
            this.monthAmount = null;
        } else {
            this.monthAmount = monthAmount;
        }
        // The aliases read the fields assigned just above, so they must stay after them.
        // pendingArrival takes openOrderCount and arrivingCount takes dueSoonCount.
        this.monthOrders = this.monthOrderCount;
        this.pendingArrival = this.openOrderCount;
        this.arrivalDays = this.dueSoonDays;
        this.arrivingCount = this.dueSoonCount;
    }
}
