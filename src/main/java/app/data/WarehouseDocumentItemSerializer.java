/*
 * Maps WarehouseDocumentItem to and from nine indexed fields under one descriptor built in the
 * static block. The first seven, id to currentStock, are strings. The last two, spec and batchNo,
 * are the fields registered with true and given nullable serializers in c. Decoding fills locals
 * in whatever order indices arrive and passes a presence mask first to the constructor. Encoding
 * writes the seven fixed strings every time and writes each of the last two only under its own
 * check. The case numbers in b, the slots in c and the indices in d must all follow the
 * registration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WarehouseDocumentItemSerializer implements O2.z_2 {
    public static final WarehouseDocumentItemSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        WarehouseDocumentItemSerializer warehouseDocumentItemSerializer = new WarehouseDocumentItemSerializer();
        INSTANCE = warehouseDocumentItemSerializer;
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.WarehouseDocumentItem", warehouseDocumentItemSerializer, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("productId", false);
        serialDescriptor.m("productCode", false);
        serialDescriptor.m("productName", false);
        serialDescriptor.m("unit", false);
        serialDescriptor.m("quantity", false);
        serialDescriptor.m("currentStock", false);
        // spec and batchNo, at indices 7 and 8, are the only fields registered with true.
        serialDescriptor.m("spec", true);
        serialDescriptor.m("batchNo", true);
        descriptor = serialDescriptor;
    }

    @Override // O2.z_2
    public final K2.a_2[] c() {
        // Slots 7 and 8 wrap the string serializer with a3.l_2.O, to match the input.j and
        // output.n calls used for those indices.
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a)};
    }

    @Override // K2.a_2
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        // The index of batchNo, used in case 8. It must stay equal to that field's registration
        // position.
        int batchNoIndex = 8;
        String id = null;
        String productId = null;
        String productCode = null;
        String productName = null;
        String unit = null;
        String quantity = null;
        String currentStock = null;
        String spec = null;
        String batchNo = null;
        // bit mask of the fields that were present
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    productId = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    productCode = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    productName = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    unit = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    quantity = input.d(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    currentStock = input.d(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The current local is passed as the previous value for this index.
                    spec = (String) input.j(desc, 7, O2.c0_2.a, spec);
                    seen |= 128;
                    break;
                case 8:
                    batchNo = (String) input.j(desc, batchNoIndex, O2.c0_2.a, batchNo);
                    seen |= 256;
                    break;
                // Any index outside 0 to 8 throws K2.d_2 rather than being skipped.
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        return new WarehouseDocumentItem(seen, id, productId, productCode, productName, unit, quantity, currentStock, spec, batchNo);
    }

    @Override // K2.a_2
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override // K2.a_2
    public final void d(N2.d_2 encoder, Object value) {
        WarehouseDocumentItem self = (WarehouseDocumentItem) value;
        Intrinsics.checkNotNullParameter(self, "value");
        M2.e_2 serialDesc = descriptor;
        N2.b_2 output = encoder.a(serialDesc);
        String id = self.id;
        output.d(serialDesc, 0, id);
        output.d(serialDesc, 1, self.productId);
        output.d(serialDesc, 2, self.productCode);
        output.d(serialDesc, 3, self.productName);
        output.d(serialDesc, 4, self.unit);
        output.d(serialDesc, 5, self.quantity);
        output.d(serialDesc, 6, self.currentStock);
        // optional fields are written only when required or non-null
        if (output.u(serialDesc) || self.spec != null) {
            output.n(serialDesc, 7, O2.c0_2.a, self.spec);
        }
        // Each optional field is checked on its own. So spec can be written while a null batchNo
        // is left out, or the other way round.
        if (output.u(serialDesc) || self.batchNo != null) {
            output.n(serialDesc, 8, O2.c0_2.a, self.batchNo);
        }
        output.b(serialDesc);
    }

    @Override // O2.z_2
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
