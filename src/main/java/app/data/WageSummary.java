/*
 * Immutable monthly wage summary: the month, four amount fields and a qualified quantity, all held
 * as strings, plus an item count and a waiting-rate count. Its one constructor takes a seen1 mask
 * and requires all eight fields. equals, hashCode and toString cover those eight fields in the
 * same order. The static serializer() passes the companion's serializer through K2.a_2.of.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WageSummary {
    public static final WageSummaryCompanion Companion = new WageSummaryCompanion();
    /**
     * The amounts and qualifiedQty are strings, so equals compares their text: "10" and "10.00"
     * count as different.
     */
    public final String calculatedAmount;
    public final String confirmedAmount;
    public final int itemCount;
    public final String month;
    public final String paidAmount;
    public final String qualifiedQty;
    public final String totalAmount;
    public final int waitingRateCount;

    public WageSummary(int seen1, String month, String totalAmount, String calculatedAmount, String confirmedAmount, String paidAmount, String qualifiedQty, int itemCount, int waitingRateCount) {
        // 255 is bits 1 through 128, one per field from month to waitingRateCount. If any is
        // missing the constructor does not return, as either O2.P_2.e throws or throw null does.
        // Example: seen1 = 127 lacks waitingRateCount.
        if (255 != (seen1 & 255)) {
            O2.P_2.e(seen1, 255, WageSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.month = month;
        this.totalAmount = totalAmount;
        this.calculatedAmount = calculatedAmount;
        this.confirmedAmount = confirmedAmount;
        this.paidAmount = paidAmount;
        this.qualifiedQty = qualifiedQty;
        this.itemCount = itemCount;
        this.waitingRateCount = waitingRateCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WageSummary)) {
            return false;
        }
        WageSummary wageSummary = (WageSummary) other;
        if (!Intrinsics.areEqual(this.month, wageSummary.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, wageSummary.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculatedAmount, wageSummary.calculatedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmedAmount, wageSummary.confirmedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAmount, wageSummary.paidAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifiedQty, wageSummary.qualifiedQty)) {
            return false;
        }
        if (this.itemCount != wageSummary.itemCount) {
            return false;
        }
        // The two int counts are compared with == after the strings. equals returns false at the
        // first field that differs.
        return this.waitingRateCount == wageSummary.waitingRateCount;
    }

    public int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals uses, strings through
        // hashCode and counts through Integer.hashCode, so equal summaries get equal hashes.
        return ((((((this.month.hashCode() * 31 + this.totalAmount.hashCode()) * 31 + this.calculatedAmount.hashCode()) * 31 + this.confirmedAmount.hashCode()) * 31 + this.paidAmount.hashCode()) * 31 + this.qualifiedQty.hashCode()) * 31 + Integer.hashCode(this.itemCount)) * 31 + Integer.hashCode(this.waitingRateCount);
    }

    public String toString() {
        return "WageSummary(month=" + this.month + ", totalAmount=" + this.totalAmount + ", calculatedAmount=" + this.calculatedAmount + ", confirmedAmount=" + this.confirmedAmount + ", paidAmount=" + this.paidAmount + ", qualifiedQty=" + this.qualifiedQty + ", itemCount=" + this.itemCount + ", waitingRateCount=" + this.waitingRateCount + ")";
    }

    /** The serializer of this class as Kotlin callers name it, WageSummary.serializer(). */
    public static K2.a_2<WageSummary> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
