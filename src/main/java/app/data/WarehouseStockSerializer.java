/*
 * Converts WarehouseStock values to and from eleven named elements: six required ones (four
 * strings, a long raw quantity and a flags list) and five optional nullable strings. Decoding
 * gathers elements into locals as indices arrive, marks each one in the seen mask, and passes the
 * mask to the WarehouseStock constructor. Encoding writes the required elements in index order and
 * writes each optional string only when needed. The registration order, the decode switch, c() and
 * d() must keep the same index numbering.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseStockSerializer implements O2.z_2 {
    public static final WarehouseStockSerializer INSTANCE = new WarehouseStockSerializer();

    private static final M2.e_2 descriptor;

    static {
        // Eleven elements; spec at index 6 through lastOutboundAt at index 10 are registered with
        // true as the optional ones.
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.WarehouseStock", INSTANCE, 11);
        builder.m("productId", false);
        builder.m("productCode", false);
        builder.m("productName", false);
        builder.m("stockQty", false);
        builder.m("stockQtyRaw", false);
        builder.m("flags", false);
        builder.m("spec", true);
        builder.m("unit", true);
        builder.m("safetyStockQty", true);
        builder.m("maxStockQty", true);
        builder.m("lastOutboundAt", true);
        descriptor = builder;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        // Taken from the same WarehouseStock.serializers array that c() reads, so case 5 and c()
        // use the same list serializer from slot 5.
        K2.a_2[] serializers = WarehouseStock.serializers;
        List flags = null;
        String lastOutboundAt = null;
        String maxStockQty = null;
        String safetyStockQty = null;
        String productId = null;
        String productCode = null;
        String productName = null;
        String stockQty = null;
        // stockQtyRaw starts at 0, so only bit 16 in seen shows whether it was actually decoded.
        long stockQtyRaw = 0;
        // Each bit records which element has been decoded.
        int seen = 0;
        boolean reading = true;
        String spec = null;
        String unit = null;
        while (reading) {
            // -1 ends decoding; an index above 10 throws K2.d_2 with that index.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    productCode = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    productName = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    stockQty = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The raw quantity is read into a long, separately from the string stockQty at
                    // index 3.
                    stockQtyRaw = input.t(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    flags = (List) input.s(desc, 5, serializers[5], flags);
                    seen |= 32;
                    break;
                case 6:
                    spec = (String) input.j(desc, 6, O2.c0_2.a, spec);
                    seen |= 64;
                    break;
                case 7:
                    unit = (String) input.j(desc, 7, O2.c0_2.a, unit);
                    seen |= 128;
                    break;
                case 8:
                    safetyStockQty = (String) input.j(desc, 8, O2.c0_2.a, safetyStockQty);
                    seen |= 256;
                    break;
                case 9:
                    maxStockQty = (String) input.j(desc, 9, O2.c0_2.a, maxStockQty);
                    seen |= 512;
                    break;
                case 10:
                    lastOutboundAt = (String) input.j(desc, 10, O2.c0_2.a, lastOutboundAt);
                    seen |= 1024;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // With only the six required elements, seen is 1+2+4+8+16+32 = 63; a decoded unit adds
        // 128, giving 191.
        return new WarehouseStock(seen, productId, productCode, productName, stockQty, stockQtyRaw, flags, spec, unit, safetyStockQty, maxStockQty, lastOutboundAt);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = WarehouseStock.serializers;
        O2.c0_2 string = O2.c0_2.a;
        // Index 4 pairs with the long stockQtyRaw, index 5 takes the flags serializer from
        // WarehouseStock.serializers, and indices 6 to 10 wrap the string serializer for the
        // optional strings.
        return new K2.a_2[]{string, string, string, string, O2.K_2.a, serializers[5], a3.l_2.O(string), a3.l_2.O(string), a3.l_2.O(string), a3.l_2.O(string), a3.l_2.O(string)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        WarehouseStock value = (WarehouseStock) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, value.productId);
        output.d(desc, 1, value.productCode);
        output.d(desc, 2, value.productName);
        output.d(desc, 3, value.stockQty);
        output.A(desc, 4, value.stockQtyRaw);
        output.f(desc, 5, WarehouseStock.serializers[5], value.flags);
        // Each optional string from spec to lastOutboundAt is written when u returns true or the
        // value is non-null. Otherwise a null value is skipped, and decoding that output leaves
        // the element's bit clear.
        boolean writeSpec = output.u(desc);
        String spec = value.spec;
        if (writeSpec || spec != null) {
            output.n(desc, 6, O2.c0_2.a, spec);
        }
        boolean writeUnit = output.u(desc);
        String unit = value.unit;
        if (writeUnit || unit != null) {
            output.n(desc, 7, O2.c0_2.a, unit);
        }
        boolean writeSafetyStockQty = output.u(desc);
        String safetyStockQty = value.safetyStockQty;
        if (writeSafetyStockQty || safetyStockQty != null) {
            output.n(desc, 8, O2.c0_2.a, safetyStockQty);
        }
        boolean writeMaxStockQty = output.u(desc);
        String maxStockQty = value.maxStockQty;
        if (writeMaxStockQty || maxStockQty != null) {
            output.n(desc, 9, O2.c0_2.a, maxStockQty);
        }
        boolean writeLastOutboundAt = output.u(desc);
        String lastOutboundAt = value.lastOutboundAt;
        if (writeLastOutboundAt || lastOutboundAt != null) {
            output.n(desc, 10, O2.c0_2.a, lastOutboundAt);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
