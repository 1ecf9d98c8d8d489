/*
 * Converts WarehouseStockPage to and from an encoded form of five elements: warehouseId as a
 * string, items as a list through WarehouseStockPage.serializers[1], and total, page and pageSize
 * as ints. b records each element seen in a bitmask and passes it with the values to the
 * WarehouseStockPage constructor, whose argument order differs from the element order. d writes
 * all five elements in index order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseStockPageSerializer implements O2.z_2 {
    public static final WarehouseStockPageSerializer INSTANCE = new WarehouseStockPageSerializer();
    private static final M2.e_2 descriptor;

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = WarehouseStockPageSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        K2.a_2[] childSerializers = WarehouseStockPage.serializers;
        String warehouseId = null;
        List items = null;
        // The int locals start at 0, so an element that never appears reaches the constructor as 0
        // with its bit clear.
        int total = 0;
        int page = 0;
        int pageSize = 0;
        // A full page sets bits 1, 2, 4, 8 and 16, giving 31.
        int decodedElementCount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    warehouseId = input.d(descriptor, 0);
                    decodedElementCount |= 1;
                    break;
                case 1:
                    // items is read with the list serializer from slot 1 and its current value,
                    // the same serializer c reports for index 1.
                    items = (List) input.s(descriptor, 1, childSerializers[1], items);
                    decodedElementCount |= 2;
                    break;
                case 2:
                    total = input.w(descriptor, 2);
                    decodedElementCount |= 4;
                    break;
                case 3:
                    page = input.w(descriptor, 3);
                    decodedElementCount |= 8;
                    break;
                case 4:
                    pageSize = input.w(descriptor, 4);
                    decodedElementCount |= 16;
                    break;
                default:
                    // An index outside 0 to 4 throws K2.d_2 carrying that index.
                    throw new K2.d_2(index);
            }
        }
        input.b(descriptor);
        // Arguments go in the order mask, total, page, pageSize, warehouseId, items, which differs
        // from the element order, so any change here must follow the constructor's signature.
        return new WarehouseStockPage(decodedElementCount, total, page, pageSize, warehouseId, items);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2 listSerializer = WarehouseStockPage.serializers[1];
        // Only items needs a serializer from WarehouseStockPage.serializers; warehouseId uses
        // O2.c0_2.a, and the three int slots share O2.E.a.
        return new K2.a_2[]{O2.c0_2.a, listSerializer, O2.E.a, O2.E.a, O2.E.a};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        WarehouseStockPage source = (WarehouseStockPage) value;
        Intrinsics.checkNotNullParameter(source, "value");
        M2.e_2 descriptor = WarehouseStockPageSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, source.warehouseId);
        output.f(descriptor, 1, WarehouseStockPage.serializers[1], source.items);
        // For the int writes, the index comes before the value and the descriptor comes last,
        // unlike the string and list writes above.
        output.w(2, source.total, descriptor);
        output.w(3, source.page, descriptor);
        output.w(4, source.pageSize, descriptor);
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    static {
        // The count 5 matches the five m calls, which fix warehouseId at 0, items at 1, and total,
        // page and pageSize at 2 to 4.
        O2.S_2 s = new O2.S_2("cn.rentanex.work.data.WarehouseStockPage", INSTANCE, 5);
        s.m("warehouseId", false);
        s.m("items", false);
        s.m("total", false);
        s.m("page", false);
        s.m("pageSize", false);
        descriptor = s;
    }
}
