/*
 * Converts ReceivableDetail values to and from a structured encoding of ten elements in a fixed
 * index order. The descriptor built once in the static block is passed to every decode and encode
 * call. b reads indices until -1, storing each element and setting its bit, then hands the bitmask
 * and values to the ReceivableDetail constructor. d writes the four leading elements
 * unconditionally and the six trailing ones only under a per-element condition, and c supplies one
 * serializer per index in the same order.
 */
package app.data;

import java.util.List;

public final class ReceivableDetailSerializer implements O2.z_2 {

    public static final ReceivableDetailSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        ReceivableDetailSerializer receivableDetailSerializer = new ReceivableDetailSerializer();
        INSTANCE = receivableDetailSerializer;
        O2.S_2 pluginGeneratedSerialDescriptor = new O2.S_2(
                "cn.rentanex.work.data.ReceivableDetail", receivableDetailSerializer, 10);
        pluginGeneratedSerialDescriptor.m("partnerId", false);
        pluginGeneratedSerialDescriptor.m("lastMonthUnreconciled", false);
        pluginGeneratedSerialDescriptor.m("preview", false);
        pluginGeneratedSerialDescriptor.m("statements", false);
        // The flag is true for exactly the six elements that b reads through j and d writes
        // conditionally through n; the first four carry false.
        pluginGeneratedSerialDescriptor.m("partnerName", true);
        pluginGeneratedSerialDescriptor.m("phone", true);
        pluginGeneratedSerialDescriptor.m("salespersonName", true);
        pluginGeneratedSerialDescriptor.m("balanceAmount", true);
        pluginGeneratedSerialDescriptor.m("agingAmount", true);
        pluginGeneratedSerialDescriptor.m("pendingStatement", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers for type parameters: none.
    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    // Decodes a ReceivableDetail element by element.
    @Override
    public final Object b(N2.c_2 decoder) {
        // Kept in a local so the same descriptor reference is given to a, u, each element read and
        // b.
        M2.e_2 serialDescriptor = descriptor;
        N2.a_2 beginStructure = decoder.a(serialDescriptor);
        // The list serializer for statements comes from ReceivableDetail.childSerializers[3], so
        // b, c and d all use the same object for that element.
        K2.a_2[] kSerializerArr = ReceivableDetail.childSerializers;
        ReceivableAging agingAmount = null;
        ReceivablePendingStatement pendingStatement = null;
        String partnerId = null;
        ReceivableUnreconciled receivableUnreconciled = null;
        ReceivablePreview receivablePreview = null;
        List statements = null;
        String partnerName = null;
        String phone = null;
        String salespersonName = null;
        String balanceAmount = null;
        // i collects one bit per element, with index k setting 1 << k: all ten present gives 1023,
        // and the four leading elements alone give 15.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    partnerId = beginStructure.d(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The current local is passed back in with each read; if an index arrives
                    // twice, the later returned value replaces the earlier one and the bit stays
                    // set.
                    receivableUnreconciled = (ReceivableUnreconciled) beginStructure.s(serialDescriptor, 1, ReceivableUnreconciledSerializer.INSTANCE, receivableUnreconciled);
                    i |= 2;
                    continue;
                case 2:
                    receivablePreview = (ReceivablePreview) beginStructure.s(serialDescriptor, 2, ReceivablePreviewSerializer.INSTANCE, receivablePreview);
                    i |= 4;
                    continue;
                case 3:
                    statements = (List) beginStructure.s(serialDescriptor, 3, kSerializerArr[3], statements);
                    i |= 8;
                    continue;
                case 4:
                    // Indexes 4 to 9 go through j rather than d or s, each paired with the same
                    // serializer that c wraps with a3.l_2.O for that index.
                    partnerName = (String) beginStructure.j(serialDescriptor, 4, O2.c0_2.a, partnerName);
                    i |= 16;
                    continue;
                case 5:
                    phone = (String) beginStructure.j(serialDescriptor, 5, O2.c0_2.a, phone);
                    i |= 32;
                    continue;
                case 6:
                    salespersonName = (String) beginStructure.j(serialDescriptor, 6, O2.c0_2.a, salespersonName);
                    i |= 64;
                    continue;
                case 7:
                    balanceAmount = (String) beginStructure.j(serialDescriptor, 7, O2.c0_2.a, balanceAmount);
                    i |= 128;
                    continue;
                case 8:
                    agingAmount = (ReceivableAging) beginStructure.j(serialDescriptor, 8, ReceivableAgingSerializer.INSTANCE, agingAmount);
                    i |= 256;
                    continue;
                case 9:
                    pendingStatement = (ReceivablePendingStatement) beginStructure.j(serialDescriptor, 9, ReceivablePendingStatementSerializer.INSTANCE, pendingStatement);
                    i |= 512;
                    continue;
                // An index outside 0 to 9 throws K2.d_2 carrying that index, so a descriptor with
                // more elements than these cases fails here.
                default:
                    throw new K2.d_2(decodeElementIndex);
            }
        }
        // Closed only after -1 ends the loop; elements never seen stay null and reach the
        // constructor with their bits clear.
        beginStructure.b(serialDescriptor);
        return new ReceivableDetail(i, partnerId, receivableUnreconciled, receivablePreview, statements, partnerName, phone, salespersonName, balanceAmount, agingAmount, pendingStatement);
    }

    // Serializers for the child elements, in element order.
    @Override
    public final K2.a_2[] c() {
        // Index order must match the descriptor: entries 4 to 9, the elements flagged true, are
        // wrapped by a3.l_2.O, while entries 0 to 3 are used as they are.
        K2.a_2[] kSerializerArr = ReceivableDetail.childSerializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        K2.a_2 statementsSerializer = kSerializerArr[3];
        K2.a_2 partnerNameSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 phoneSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 salespersonNameSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 balanceAmountSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 agingAmountSerializer = a3.l_2.O(ReceivableAgingSerializer.INSTANCE);
        K2.a_2 pendingStatementSerializer = a3.l_2.O(ReceivablePendingStatementSerializer.INSTANCE);
        return new K2.a_2[]{stringSerializer, ReceivableUnreconciledSerializer.INSTANCE, ReceivablePreviewSerializer.INSTANCE, statementsSerializer, partnerNameSerializer, phoneSerializer, salespersonNameSerializer, balanceAmountSerializer, agingAmountSerializer, pendingStatementSerializer};
    }

    // Encodes a ReceivableDetail; optional elements are written when set or when defaults are encoded.
    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        ReceivableDetail value = (ReceivableDetail) obj;
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 beginStructure = encoder.a(serialDescriptor);

        // Elements 0 to 3 are written whatever their values: partnerId through d, and the three
        // structured ones through f with their serializers.
        beginStructure.d(serialDescriptor, 0, value.partnerId);
        beginStructure.f(serialDescriptor, 1, ReceivableUnreconciledSerializer.INSTANCE, value.lastMonthUnreconciled);
        beginStructure.f(serialDescriptor, 2, ReceivablePreviewSerializer.INSTANCE, value.preview);
        beginStructure.f(serialDescriptor, 3, ReceivableDetail.childSerializers[3], value.statements);

        // For each trailing element, u on the descriptor is asked first, and the element is
        // written if u returns true or the value is non-null. With phone null and u false, index 5
        // is left out; with phone set, it is written either way.
        boolean encodePartnerName = beginStructure.u(serialDescriptor);
        String partnerName = value.partnerName;
        if (encodePartnerName || partnerName != null) {
            beginStructure.n(serialDescriptor, 4, O2.c0_2.a, partnerName);
        }

        boolean encodePhone = beginStructure.u(serialDescriptor);
        String phone = value.phone;
        if (encodePhone || phone != null) {
            beginStructure.n(serialDescriptor, 5, O2.c0_2.a, phone);
        }

        boolean encodeSalespersonName = beginStructure.u(serialDescriptor);
        String salespersonName = value.salespersonName;
        if (encodeSalespersonName || salespersonName != null) {
            beginStructure.n(serialDescriptor, 6, O2.c0_2.a, salespersonName);
        }

        boolean encodeBalanceAmount = beginStructure.u(serialDescriptor);
        String balanceAmount = value.balanceAmount;
        if (encodeBalanceAmount || balanceAmount != null) {
            beginStructure.n(serialDescriptor, 7, O2.c0_2.a, balanceAmount);
        }

        boolean encodeAgingAmount = beginStructure.u(serialDescriptor);
        ReceivableAging agingAmount = value.agingAmount;
        if (encodeAgingAmount || agingAmount != null) {
            beginStructure.n(serialDescriptor, 8, ReceivableAgingSerializer.INSTANCE, agingAmount);
        }

        boolean encodePendingStatement = beginStructure.u(serialDescriptor);
        ReceivablePendingStatement pendingStatement = value.pendingStatement;
        if (encodePendingStatement || pendingStatement != null) {
            beginStructure.n(serialDescriptor, 9, ReceivablePendingStatementSerializer.INSTANCE, pendingStatement);
        }

        // Closing happens after every index from 0 to 9 has been considered, in ascending order.
        beginStructure.b(serialDescriptor);
    }

    // The serial descriptor.
    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
