/*
 * Converts BossProduction to and from a structured format with four nested objects, each handled
 * by its own Factory*Serializer. The static block builds one descriptor that names the fields in
 * index order. c lists the child serializers in that same order, b reads fields by index into
 * locals and a bit mask, and d writes all four fields in turn. Both b and d open a structure from
 * the descriptor and finish it with structure.b.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BossProductionSerializer implements O2.z_2 {
    public static final BossProductionSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        BossProductionSerializer bossProductionSerializer = new BossProductionSerializer();
        INSTANCE = bossProductionSerializer;
        // The serial name and the count 4 must match the four names added below, and their order
        // fixes the indexes 0 to 3 that b and d use.
        O2.S_2 pluginClassDescriptor = new O2.S_2("cn.rentanex.work.data.BossProduction", bossProductionSerializer, 4);
        pluginClassDescriptor.m("workOrders", false);
        pluginClassDescriptor.m("delivery", false);
        pluginClassDescriptor.m("overdue", false);
        pluginClassDescriptor.m("today", false);
        descriptor = pluginClassDescriptor;
    }

    @Override
    public final K2.a_2[] c() {
        // The order must follow the descriptor, from index 0 for workOrders to index 3 for today.
        return new K2.a_2[]{FactoryOrderCountsSerializer.INSTANCE, FactoryDeliverySerializer.INSTANCE, FactoryOverdueSerializer.INSTANCE, FactoryTodaySerializer.INSTANCE};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 serialDescriptor = descriptor;
        N2.a_2 structure = decoder.a(serialDescriptor);
        int mask = 0;
        FactoryOrderCounts workOrders = null;
        FactoryDelivery delivery = null;
        FactoryOverdue overdue = null;
        FactoryToday today = null;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order and -1 ends the loop. Each index sets its own mask
            // bit, so a payload lacking today ends with mask 7.
            int index = structure.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passes in the value already read for this field, which is null the first
                    // time the key is seen.
                    workOrders = (FactoryOrderCounts) structure.s(serialDescriptor, 0, FactoryOrderCountsSerializer.INSTANCE, workOrders);
                    mask |= 1;
                    break;
                case 1:
                    delivery = (FactoryDelivery) structure.s(serialDescriptor, 1, FactoryDeliverySerializer.INSTANCE, delivery);
                    mask |= 2;
                    break;
                case 2:
                    overdue = (FactoryOverdue) structure.s(serialDescriptor, 2, FactoryOverdueSerializer.INSTANCE, overdue);
                    mask |= 4;
                    break;
                case 3:
                    today = (FactoryToday) structure.s(serialDescriptor, 3, FactoryTodaySerializer.INSTANCE, today);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 throws K2.d_2 carrying that index.
                    throw new K2.d_2(index);
            }
        }
        structure.b(serialDescriptor);
        return new BossProduction(mask, workOrders, delivery, overdue, today);
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        BossProduction bossProduction = (BossProduction) obj;
        Intrinsics.checkNotNullParameter(bossProduction, "value");
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 structure = encoder.a(serialDescriptor);
        structure.f(serialDescriptor, 0, FactoryOrderCountsSerializer.INSTANCE, bossProduction.workOrders);
        structure.f(serialDescriptor, 1, FactoryDeliverySerializer.INSTANCE, bossProduction.delivery);
        structure.f(serialDescriptor, 2, FactoryOverdueSerializer.INSTANCE, bossProduction.overdue);
        structure.f(serialDescriptor, 3, FactoryTodaySerializer.INSTANCE, bossProduction.today);
        structure.b(serialDescriptor);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
