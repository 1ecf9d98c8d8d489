/*
 * Converts ReceivableCustomer to and from an eight-field structure. partnerId and
 * lastMonthUnreconciled are always present, while the six later fields are nullable: b reads them
 * with j, and d writes them only under a per-field condition. The static block names each index, b
 * fills locals and a bitmask as indices arrive, c returns the per-index serializers, and d writes
 * fields in index order. Nested values go through ReceivableUnreconciledSerializer,
 * ReceivableAgingSerializer and ReceivablePendingStatementSerializer.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivableCustomerSerializer implements O2.z_2 {
    public static final ReceivableCustomerSerializer instance = new ReceivableCustomerSerializer();
    private static final M2.e_2 descriptor;
    
    static {
        // Names cover indices 0 to 7. The boolean is false only for the two fields that b reads
        // without a nullable serializer and d always writes, and true for the six nullable ones.
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.ReceivableCustomer", instance, 8);
        builder.m("partnerId", false);
        // Index 1 is named lastMonthUnreconciled, which d reads from the property of that name,
        // while b stores it in the local receivableUnreconciled.
        builder.m("lastMonthUnreconciled", false);
        builder.m("partnerName", true);
        builder.m("phone", true);
        builder.m("salespersonName", true);
        builder.m("balanceAmount", true);
        builder.m("agingAmount", true);
        builder.m("pendingStatement", true);
        descriptor = builder;
    }
    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = ReceivableCustomerSerializer.descriptor;
        N2.a_2 beginStructure = decoder.a(descriptor);
        String partnerId = null;
        boolean running = true;
        int seenFields = 0;
        ReceivableUnreconciled receivableUnreconciled = null;
        String partnerName = null;
        String phone = null;
        String salespersonName = null;
        String balanceAmount = null;
        ReceivableAging receivableAging = null;
        ReceivablePendingStatement receivablePendingStatement = null;
        // Each index sets bit 1 << index. A record holding only the two required fields yields
        // seenFields 3, and one that also carries phone yields 3 | 8 = 11. The ReceivableCustomer
        // constructor receives this mask.
        while (running) {
            int index = beginStructure.u(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    partnerId = beginStructure.d(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current local is passed back in and the returned value replaces it, so
                    // if index 1 arrives twice the later read is kept.
                    receivableUnreconciled = (ReceivableUnreconciled) beginStructure.s(descriptor, 1, ReceivableUnreconciledSerializer.INSTANCE, receivableUnreconciled);
                    seenFields |= 2;
                    break;
                case 2:
                    // Indices 2 to 5 read with j using O2.c0_2.a, the same string serializer that
                    // c wraps with AppScreensKt.asNullableSerializer for these slots.
                    partnerName = (String) beginStructure.j(descriptor, 2, O2.c0_2.a, partnerName);
                    seenFields |= 4;
                    break;
                case 3:
                    phone = (String) beginStructure.j(descriptor, 3, O2.c0_2.a, phone);
                    seenFields |= 8;
                    break;
                case 4:
                    salespersonName = (String) beginStructure.j(descriptor, 4, O2.c0_2.a, salespersonName);
                    seenFields |= 16;
                    break;
                case 5:
                    balanceAmount = (String) beginStructure.j(descriptor, 5, O2.c0_2.a, balanceAmount);
                    seenFields |= 32;
                    break;
                case 6:
                    // Index 6 reads with j using ReceivableAgingSerializer.INSTANCE, the same
                    // serializer c wraps as nullable for slot 6 and d writes agingAmount with.
                    receivableAging = (ReceivableAging) beginStructure.j(descriptor, 6, ReceivableAgingSerializer.INSTANCE, receivableAging);
                    seenFields |= 64;
                    break;
                case 7:
                    receivablePendingStatement = (ReceivablePendingStatement) beginStructure.j(descriptor, 7, ReceivablePendingStatementSerializer.INSTANCE, receivablePendingStatement);
                    seenFields |= 128;
                    break;
                // Any index outside -1 to 7 throws K2.d_2 carrying that index, and no customer is
                // built.
                default:
                    throw new K2.d_2(index);
            }
        }
        // Closing the structure comes before construction, so the constructor receives the
        // complete mask gathered over the whole input.
        beginStructure.b(descriptor);
        return new ReceivableCustomer(seenFields, partnerId, receivableUnreconciled, partnerName, phone, salespersonName, balanceAmount, receivableAging, receivablePendingStatement);
    }
    @Override
    public final K2.a_2[] c() {
        K2.a_2 stringSerializer = O2.c0_2.a;
        // Slot order must match the descriptor indices: a string, ReceivableUnreconciled, four
        // nullable strings, a nullable aging value and a nullable pending statement.
        return new K2.a_2[]{stringSerializer, ReceivableUnreconciledSerializer.INSTANCE, AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(ReceivableAgingSerializer.INSTANCE), AppScreensKt.asNullableSerializer(ReceivablePendingStatementSerializer.INSTANCE)};
    }
    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        ReceivableCustomer receivableCustomer = (ReceivableCustomer) obj;
        Intrinsics.checkNotNullParameter(receivableCustomer, "value");
        M2.e_2 descriptor = ReceivableCustomerSerializer.descriptor;
        N2.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.d(descriptor, 0, receivableCustomer.partnerId);
        // Index 1 is written through f with the unwrapped ReceivableUnreconciledSerializer, in
        // line with the unwrapped slot c gives it.
        beginStructure.f(descriptor, 1, ReceivableUnreconciledSerializer.INSTANCE, receivableCustomer.lastMonthUnreconciled);
        // optional fields are written only when non-null or when defaults are encoded
        boolean encodePartnerName = beginStructure.u(descriptor);
        String partnerName = receivableCustomer.partnerName;
        // For example, with u returning false and partnerName null, index 2 is skipped entirely. A
        // later decode then never sees index 2, so bit 4 stays clear and partnerName stays null in
        // b.
        if (encodePartnerName || partnerName != null) {
            beginStructure.n(descriptor, 2, O2.c0_2.a, partnerName);
        }
        // u is queried again before each optional field, and each result is paired only with the
        // field that follows it.
        boolean encodePhone = beginStructure.u(descriptor);
        String phone = receivableCustomer.phone;
        if (encodePhone || phone != null) {
            beginStructure.n(descriptor, 3, O2.c0_2.a, phone);
        }
        boolean encodeSalespersonName = beginStructure.u(descriptor);
        String salespersonName = receivableCustomer.salespersonName;
        if (encodeSalespersonName || salespersonName != null) {
            beginStructure.n(descriptor, 4, O2.c0_2.a, salespersonName);
        }
        boolean encodeBalanceAmount = beginStructure.u(descriptor);
        String balanceAmount = receivableCustomer.balanceAmount;
        if (encodeBalanceAmount || balanceAmount != null) {
            beginStructure.n(descriptor, 5, O2.c0_2.a, balanceAmount);
        }
        boolean encodeAgingAmount = beginStructure.u(descriptor);
        // agingAmount is written with ReceivableAgingSerializer, the same serializer b uses at
        // index 6.
        ReceivableAging agingAmount = receivableCustomer.agingAmount;
        if (encodeAgingAmount || agingAmount != null) {
            beginStructure.n(descriptor, 6, ReceivableAgingSerializer.INSTANCE, agingAmount);
        }
        boolean encodePendingStatement = beginStructure.u(descriptor);
        ReceivablePendingStatement pendingStatement = receivableCustomer.pendingStatement;
        if (encodePendingStatement || pendingStatement != null) {
            beginStructure.n(descriptor, 7, ReceivablePendingStatementSerializer.INSTANCE, pendingStatement);
        }
        // The structure is ended only after every optional check, so each conditional write falls
        // inside the structure opened by encoder.a.
        beginStructure.b(descriptor);
    }
    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
