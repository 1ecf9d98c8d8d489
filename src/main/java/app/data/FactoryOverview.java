/*
 * Immutable value holding one factory dashboard snapshot: a warning-day count, work-order counts,
 * the delivery, overdue, quality and today sections, and a list of work-in-progress entries per
 * process. It is built through a constructor that takes a seen1 bit mask and requires all seven
 * fields. equals, hashCode and toString cover those seven fields in the same order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryOverview {
    public static final FactoryOverviewCompanion Companion = new FactoryOverviewCompanion();
    /**
     * Per-field serializer slots in declaration order. Only the seventh slot, for wipByProcess, is
     * filled, with an O2.c_2 built around FactoryWipSerializer.INSTANCE. The other six are null.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, null, null, null, new O2.c_2(FactoryWipSerializer.INSTANCE, 0)};
    public final FactoryDelivery delivery;
    public final FactoryOverdue overdue;
    public final FactoryQuality quality;
    public final FactoryToday today;
    public final List wipByProcess;
    public final int warningDays;
    public final FactoryOrderCounts workOrders;

    public FactoryOverview(int seen1, int warningDays, FactoryOrderCounts factoryOrderCounts, FactoryDelivery factoryDelivery, FactoryOverdue factoryOverdue, FactoryQuality factoryQuality, FactoryToday factoryToday, List list) {
        // 127 is binary 1111111, one bit for each of the seven fields. If seen1 lacks any of them
        // the constructor never returns normally, because either O2.P_2.e throws or the throw null
        // after it does. Example: seen1 = 63 lacks bit 64, wipByProcess.
        if (127 != (seen1 & 127)) {
            O2.P_2.e(seen1, 127, FactoryOverviewSerializer.INSTANCE.e());
            throw null;
        }
        this.warningDays = warningDays;
        this.workOrders = factoryOrderCounts;
        this.delivery = factoryDelivery;
        this.overdue = factoryOverdue;
        this.quality = factoryQuality;
        this.today = factoryToday;
        this.wipByProcess = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactoryOverview)) {
            return false;
        }
        FactoryOverview factoryOverview = (FactoryOverview) other;
        if (this.warningDays != factoryOverview.warningDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workOrders, factoryOverview.workOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, factoryOverview.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overdue, factoryOverview.overdue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, factoryOverview.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, factoryOverview.today)) {
            return false;
        }
        return Intrinsics.areEqual(this.wipByProcess, factoryOverview.wipByProcess);
    }

    public int hashCode() {
        // Folds the seven fields in the order equals compares them, with multiplier 31, so objects
        // that are equal under equals get equal hashes.
        return (((((Integer.hashCode(this.warningDays) * 31 + this.workOrders.hashCode()) * 31 + this.delivery.hashCode()) * 31 + this.overdue.hashCode()) * 31 + this.quality.hashCode()) * 31 + this.today.hashCode()) * 31 + this.wipByProcess.hashCode();
    }

    public String toString() {
        return "FactoryOverview(warningDays=" + this.warningDays + ", workOrders=" + this.workOrders + ", delivery=" + this.delivery + ", overdue=" + this.overdue + ", quality=" + this.quality + ", today=" + this.today + ", wipByProcess=" + this.wipByProcess + ")";
    }
}
