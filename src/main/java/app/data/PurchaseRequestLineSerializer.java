/*
 * Converts PurchaseRequestLine to and from an encoded form with eleven elements in a fixed order:
 * ten strings from id to currentStock, then spec. spec is the only element read and written
 * through a serializer and the only one registered with true. b collects elements in the order the
 * input yields them, marks each in a bitmask from bit 1 to bit 1024, and passes the mask with all
 * eleven values to the PurchaseRequestLine constructor. d writes the ten strings in index order
 * and writes spec only under the condition shown there. The descriptor, the serializers from c,
 * and the cases in b and d all use the same index for each element.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRequestLineSerializer implements O2.z_2 {
    public static final PurchaseRequestLineSerializer INSTANCE = new PurchaseRequestLineSerializer();
    private static final M2.e_2 descriptor;

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = PurchaseRequestLineSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        String id = null;
        String productId = null;
        String productCode = null;
        String productName = null;
        String unit = null;
        String plannedQty = null;
        String purchasedQty = null;
        String receivedQty = null;
        String remainingQty = null;
        String currentStock = null;
        String spec = null;
        // Bit k is set when index k is read, so a payload with every element gives 2047, and one
        // without spec gives 1023.
        int decodedElementCount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Indexes 0 to 9 are all read as plain strings with input.d, so quantities
                    // such as plannedQty and currentStock are kept as text, not parsed.
                    id = input.d(descriptor, 0);
                    decodedElementCount |= 1;
                    break;
                case 1:
                    productId = input.d(descriptor, 1);
                    decodedElementCount |= 2;
                    break;
                case 2:
                    productCode = input.d(descriptor, 2);
                    decodedElementCount |= 4;
                    break;
                case 3:
                    productName = input.d(descriptor, 3);
                    decodedElementCount |= 8;
                    break;
                case 4:
                    unit = input.d(descriptor, 4);
                    decodedElementCount |= 16;
                    break;
                case 5:
                    plannedQty = input.d(descriptor, 5);
                    decodedElementCount |= 32;
                    break;
                case 6:
                    purchasedQty = input.d(descriptor, 6);
                    decodedElementCount |= 64;
                    break;
                case 7:
                    receivedQty = input.d(descriptor, 7);
                    decodedElementCount |= 128;
                    break;
                case 8:
                    remainingQty = input.d(descriptor, 8);
                    decodedElementCount |= 256;
                    break;
                case 9:
                    currentStock = input.d(descriptor, 9);
                    decodedElementCount |= 512;
                    break;
                case 10:
                    // spec alone goes through input.j with O2.c0_2.a and its current value,
                    // matching the nullable serializer that c returns for index 10; if index 10
                    // never appears, spec stays null.
                    spec = (String) input.j(descriptor, 10, O2.c0_2.a, spec);
                    decodedElementCount |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 throws K2.d_2 carrying that index.
                    throw new K2.d_2(index);
            }
        }
        input.b(descriptor);
        return new PurchaseRequestLine(decodedElementCount, id, productId, productCode, productName, unit, plannedQty, purchasedQty, receivedQty, remainingQty, currentStock, spec);
    }

    @Override
    public final K2.a_2[] c() {
        // One O2.c0_2.a instance fills slots 0 to 9, and slot 10 wraps it with
        // AppScreensKt.asNullableSerializer for spec.
        O2.c0_2 serializer = O2.c0_2.a;
        return new K2.a_2[]{serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, AppScreensKt.asNullableSerializer(serializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        PurchaseRequestLine source = (PurchaseRequestLine) value;
        // Throws for a null value before the output is opened.
        Intrinsics.checkNotNullParameter(source, "value");
        M2.e_2 descriptor = PurchaseRequestLineSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, source.id);
        output.d(descriptor, 1, source.productId);
        output.d(descriptor, 2, source.productCode);
        output.d(descriptor, 3, source.productName);
        output.d(descriptor, 4, source.unit);
        output.d(descriptor, 5, source.plannedQty);
        output.d(descriptor, 6, source.purchasedQty);
        output.d(descriptor, 7, source.receivedQty);
        output.d(descriptor, 8, source.remainingQty);
        output.d(descriptor, 9, source.currentStock);
        // spec is written when output.u returns true or spec is non-null; otherwise index 10 is
        // skipped and the output holds only the ten strings.
        if (output.u(descriptor) || source.spec != null) {
            output.n(descriptor, 10, O2.c0_2.a, source.spec);
        }
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    static {
        // The count 11 matches the eleven m calls below, and the order of registration fixes each
        // element's index.
        O2.S_2 s = new O2.S_2("cn.rentanex.work.data.PurchaseRequestLine", INSTANCE, 11);
        s.m("id", false);
        s.m("productId", false);
        s.m("productCode", false);
        s.m("productName", false);
        s.m("unit", false);
        s.m("plannedQty", false);
        s.m("purchasedQty", false);
        s.m("receivedQty", false);
        s.m("remainingQty", false);
        s.m("currentStock", false);
        // spec is the only element registered with true, which goes with its conditional write in
        // d.
        s.m("spec", true);
        descriptor = s;
    }
}
