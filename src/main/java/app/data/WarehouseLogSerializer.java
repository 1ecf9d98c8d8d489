/*
 * Converts WarehouseLog values to and from an encoded form through a twelve-element descriptor
 * built once in the static block: the eight leading elements are passed false, and spec, unit,
 * refOrderNo and remark are passed true. Decoding loops over the indexes the decoder reports,
 * stores each value, sets that element's bit in a mask, and passes mask and values to the
 * WarehouseLog constructor in descriptor order. Encoding writes the eight leading elements
 * unconditionally and each trailing one under the check shown in d. changeType is the only int
 * element; every other element is a string.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseLogSerializer implements O2.z_2 {
    /**
     * Named instance, in lowercase, so callers must use WarehouseLogSerializer.instance.
     */
    public static final WarehouseLogSerializer instance;
    private static final M2.e_2 descriptor;

    static {
        WarehouseLogSerializer warehouseLogSerializer = new WarehouseLogSerializer();
        instance = warehouseLogSerializer;
        // The count 12 must equal the number of m calls that follow, and their order fixes the
        // indexes 0 to 11 used in b, c and d.
        O2.S_2 classDescriptorBuilder = new O2.S_2("cn.rentanex.work.data.WarehouseLog", warehouseLogSerializer, 12);
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("productCode", false);
        classDescriptorBuilder.m("productName", false);
        classDescriptorBuilder.m("changeType", false);
        classDescriptorBuilder.m("changeQty", false);
        classDescriptorBuilder.m("afterQty", false);
        classDescriptorBuilder.m("createdAt", false);
        classDescriptorBuilder.m("createdByName", false);
        classDescriptorBuilder.m("spec", true);
        classDescriptorBuilder.m("unit", true);
        classDescriptorBuilder.m("refOrderNo", true);
        classDescriptorBuilder.m("remark", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        // Scratch value for the case blocks, each of which ORs its bit into mask through it.
        int next;
        M2.e_2 serialDescriptor = descriptor;
        N2.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String id = null;
        String productCode = null;
        String productName = null;
        String changeQty = null;
        String afterQty = null;
        String createdAt = null;
        String createdByName = null;
        String spec = null;
        String unit = null;
        String refOrderNo = null;
        String remark = null;
        int mask = 0;
        boolean running = true;
        // changeType defaults to 0 and the strings to null when their element never arrives; the
        // mask, not these values, shows what arrived.
        int changeType = 0;
        while (running) {
            int index = compositeDecoder.u(serialDescriptor);
            // Element i sets bit 2^i: id 1 up to createdByName 128, then spec 256, unit 512,
            // refOrderNo 1024, remark 2048.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.d(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    productCode = compositeDecoder.d(serialDescriptor, 1);
                    next = mask | 2;
                    mask = next;
                    break;
                case 2:
                    productName = compositeDecoder.d(serialDescriptor, 2);
                    next = mask | 4;
                    mask = next;
                    break;
                case 3:
                    // Index 3 is read with w rather than d because changeType is an int.
                    changeType = compositeDecoder.w(serialDescriptor, 3);
                    next = mask | 8;
                    mask = next;
                    break;
                case 4:
                    changeQty = compositeDecoder.d(serialDescriptor, 4);
                    next = mask | 16;
                    mask = next;
                    break;
                case 5:
                    afterQty = compositeDecoder.d(serialDescriptor, 5);
                    next = mask | 32;
                    mask = next;
                    break;
                case 6:
                    createdAt = compositeDecoder.d(serialDescriptor, 6);
                    next = mask | 64;
                    mask = next;
                    break;
                case 7:
                    createdByName = compositeDecoder.d(serialDescriptor, 7);
                    next = mask | 128;
                    mask = next;
                    break;
                case 8:
                    // The optional elements pass their current value to j together with the string
                    // serializer.
                    spec = (String) compositeDecoder.j(serialDescriptor, 8, O2.c0_2.a, spec);
                    next = mask | 256;
                    mask = next;
                    break;
                case 9:
                    unit = (String) compositeDecoder.j(serialDescriptor, 9, O2.c0_2.a, unit);
                    next = mask | 512;
                    mask = next;
                    break;
                case 10:
                    refOrderNo = (String) compositeDecoder.j(serialDescriptor, 10, O2.c0_2.a, refOrderNo);
                    next = mask | 1024;
                    mask = next;
                    break;
                case 11:
                    remark = (String) compositeDecoder.j(serialDescriptor, 11, O2.c0_2.a, remark);
                    next = mask | 2048;
                    mask = next;
                    break;
                default:
                    // An index outside -1 to 11 aborts decoding with K2.d_2 carrying that index.
                    throw new K2.d_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Example: all eight leading elements plus unit give mask 255 | 512 = 767, and spec,
        // refOrderNo and remark arrive as null.
        return new WarehouseLog(mask, id, productCode, productName, changeType, changeQty, afterQty, createdAt, createdByName, spec, unit, refOrderNo, remark);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // Four separate wrappers are built, one for each of indexes 8 to 11.
        K2.a_2 nullableSerializer = AppScreensKt.asNullableSerializer(stringSerializer);
        K2.a_2 nullableSerializer2 = AppScreensKt.asNullableSerializer(stringSerializer);
        K2.a_2 nullableSerializer3 = AppScreensKt.asNullableSerializer(stringSerializer);
        K2.a_2 nullableSerializer4 = AppScreensKt.asNullableSerializer(stringSerializer);
        // Index 3 uses O2.E.a instead of the string serializer, matching the int changeType read
        // by w; the rest follow descriptor order.
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, O2.E.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        WarehouseLog warehouseLog = (WarehouseLog) obj;
        Intrinsics.checkNotNullParameter(warehouseLog, "value");
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.d(serialDescriptor, 0, warehouseLog.id);
        compositeEncoder.d(serialDescriptor, 1, warehouseLog.productCode);
        compositeEncoder.d(serialDescriptor, 2, warehouseLog.productName);
        // w takes the index first and the descriptor last, unlike the string writes around it.
        compositeEncoder.w(3, warehouseLog.changeType, serialDescriptor);
        compositeEncoder.d(serialDescriptor, 4, warehouseLog.changeQty);
        compositeEncoder.d(serialDescriptor, 5, warehouseLog.afterQty);
        compositeEncoder.d(serialDescriptor, 6, warehouseLog.createdAt);
        compositeEncoder.d(serialDescriptor, 7, warehouseLog.createdByName);
        // Each optional string is written only when u returns true or the value is non-null, so
        // with u false a null spec, unit, refOrderNo or remark is left out.
        if (compositeEncoder.u(serialDescriptor) || warehouseLog.spec != null) {
            compositeEncoder.n(serialDescriptor, 8, O2.c0_2.a, warehouseLog.spec);
        }
        if (compositeEncoder.u(serialDescriptor) || warehouseLog.unit != null) {
            compositeEncoder.n(serialDescriptor, 9, O2.c0_2.a, warehouseLog.unit);
        }
        if (compositeEncoder.u(serialDescriptor) || warehouseLog.refOrderNo != null) {
            compositeEncoder.n(serialDescriptor, 10, O2.c0_2.a, warehouseLog.refOrderNo);
        }
        if (compositeEncoder.u(serialDescriptor) || warehouseLog.remark != null) {
            compositeEncoder.n(serialDescriptor, 11, O2.c0_2.a, warehouseLog.remark);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
