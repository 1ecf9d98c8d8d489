/*
 * Holds four production figures, namely work order counts, delivery, overdue and today, as final
 * fields set once by a constructor that also takes a bit mask. Equality, hashing and the text form
 * are all built from those four fields in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BossProduction {
    public final FactoryOrderCounts workOrders;

    public BossProduction(int i, FactoryOrderCounts factoryOrderCounts, FactoryDelivery factoryDelivery, FactoryOverdue factoryOverdue, FactoryToday factoryToday) {
        // all four properties are required
        if (15 != (i & 15)) {
            O2.P_2.e(i, 15, BossProductionSerializer.INSTANCE.e());
            throw null;
        }
        this.workOrders = factoryOrderCounts;
        this.delivery = factoryDelivery;
        this.overdue = factoryOverdue;
        this.today = factoryToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BossProduction)) {
            return false;
        }

        BossProduction bossProduction = (BossProduction) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals does not need its own null
        // checks on the fields.
        return Intrinsics.areEqual(this.workOrders, bossProduction.workOrders) &&
                Intrinsics.areEqual(this.delivery, bossProduction.delivery) &&
                Intrinsics.areEqual(this.overdue, bossProduction.overdue) &&
                Intrinsics.areEqual(this.today, bossProduction.today);
    }

    public static final BossProductionCompanion Companion = new BossProductionCompanion();
    public final FactoryDelivery delivery;
    public final FactoryOverdue overdue;
    public final FactoryToday today;

    @Override
    public final int hashCode() {
        // The four hashes combine as ((workOrders*31 + delivery)*31 + overdue)*31 + today. With
        // every field hash equal to 1, this gives 31, then 992, then 30783, and finally 30784.
        int hashCode = this.workOrders.hashCode() * 31;
        FactoryDelivery factoryDelivery = this.delivery;
        FactoryOverdue factoryOverdue = this.overdue;
        return this.today.hashCode() + ((factoryOverdue.hashCode() + ((factoryDelivery.hashCode() + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BossProduction(workOrders=" + this.workOrders + ", delivery=" + this.delivery + ", overdue=" + this.overdue + ", today=" + this.today + ")";
    }
}
