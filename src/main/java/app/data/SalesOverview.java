/*
 * Immutable sales dashboard figures: monthly and daily order counts, to-do and overdue summaries,
 * permissions, a selfOnly flag, and two optional amount strings. The constructor takes the
 * serializer's bit mask of the elements that were present. It rejects a mask that lacks any of the
 * six required elements, and sets an amount to null when its element was absent. equals, hashCode
 * and toString cover all eight fields.
 */
package app.data;

import m.i_2;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class SalesOverview {
    public static final SalesOverviewSerializerProvider Companion = new SalesOverviewSerializerProvider();
    public final String monthAmount;
    public final int monthOrderCount;
    public final SalesOverdue overdue;
    public final SalesPermissions permissions;
    public final boolean selfOnly;
    public final String todayAmount;
    public final int todayOrderCount;
    public final SalesTodoCounts todoCounts;

    /**
     * seen carries one bit per decoded element; bits 1 through 32 must all be set, bit 64 controls
     * monthAmount and bit 128 controls todayAmount.
     */
    public SalesOverview(int seen, int monthOrderCount, int todayOrderCount, SalesTodoCounts todoCounts, SalesOverdue overdue, boolean selfOnly, SalesPermissions permissions, String monthAmount, String todayAmount) {
        // Example: seen 191 (63 + 128) passes, leaves monthAmount null and keeps todayAmount,
        // while 62 fails because bit 1 is missing.
        if (63 != (seen & 63)) {
            O2.P_2.e(seen, 63, SalesOverviewSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built with a required element missing.
            throw null;
        }
        this.monthOrderCount = monthOrderCount;
        this.todayOrderCount = todayOrderCount;
        this.todoCounts = todoCounts;
        this.overdue = overdue;
        this.selfOnly = selfOnly;
        this.permissions = permissions;
        // An amount whose bit is clear is stored as null even if a value was passed in.
        if ((seen & 64) == 0) {
            this.monthAmount = null;
        } else {
            this.monthAmount = monthAmount;
        }
        if ((seen & 128) == 0) {
            this.todayAmount = null;
        } else {
            this.todayAmount = todayAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesOverview)) {
            return false;
        }
        SalesOverview overview = (SalesOverview) obj;
        int monthOrderCount = overview.monthOrderCount;
        if (this.monthOrderCount != monthOrderCount) {
            return false;
        }
        int todayOrderCount = overview.todayOrderCount;
        if (this.todayOrderCount != todayOrderCount) {
            return false;
        }
        SalesTodoCounts salesTodoCounts = overview.todoCounts;
        if (!Intrinsics.areEqual(this.todoCounts, salesTodoCounts)) {
            return false;
        }
        SalesOverdue salesOverdue = overview.overdue;
        if (!Intrinsics.areEqual(this.overdue, salesOverdue)) {
            return false;
        }
        boolean selfOnly = overview.selfOnly;
        if (this.selfOnly != selfOnly) {
            return false;
        }
        SalesPermissions salesPermissions = overview.permissions;
        if (!Intrinsics.areEqual(this.permissions, salesPermissions)) {
            return false;
        }
        String monthAmount = overview.monthAmount;
        if (!Intrinsics.areEqual(this.monthAmount, monthAmount)) {
            return false;
        }
        String todayAmount = overview.todayAmount;
        if (!Intrinsics.areEqual(this.todayAmount, todayAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based combination over the same eight fields as equals, in the same order, so equal
        // overviews produce the same hash.
        int hashCode = this.monthOrderCount * 31;
        hashCode = i_2.a(this.todayOrderCount, hashCode, 31);
        int i = (this.todoCounts.hashCode() + hashCode) * 31;
        SalesOverdue salesOverdue = this.overdue;
        int combined = e_2.d((salesOverdue.hashCode() + i) * 31, this.selfOnly, 31);
        int i2 = (this.permissions.hashCode() + combined) * 31;
        String monthAmount = this.monthAmount;
        // An absent amount contributes 0.
        i2 = (i2 + (monthAmount == null ? 0 : monthAmount.hashCode())) * 31;
        String todayAmount = this.todayAmount;
        return i2 + (todayAmount != null ? todayAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SalesOverview(monthOrderCount=");
        builder.append(this.monthOrderCount);
        builder.append(", todayOrderCount=");
        builder.append(this.todayOrderCount);
        builder.append(", todoCounts=");
        builder.append(this.todoCounts);
        builder.append(", overdue=");
        builder.append(this.overdue);
        builder.append(", selfOnly=");
        builder.append(this.selfOnly);
        builder.append(", permissions=");
        builder.append(this.permissions);
        builder.append(", monthAmount=");
        builder.append(this.monthAmount);
        builder.append(", todayAmount=");
        return e_2.j(builder, this.todayAmount, ")");
    }
}
