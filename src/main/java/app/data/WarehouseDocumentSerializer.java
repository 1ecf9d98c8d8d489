/*
 * Reads and writes WarehouseDocument objects against a fourteen-element descriptor whose order
 * fixes every index used below. Elements 0 to 7 are required: six strings, the canConfirm boolean
 * and the items list, whose serializer comes from WarehouseDocument.childSerializers[7]. Elements
 * 8 to 13 are nullable: five strings and one Boolean. Decoding gathers values by index into locals
 * and a bitmask for the WarehouseDocument constructor, and encoding writes the required elements
 * unconditionally and each nullable one only when needed.
 */
package app.data;

import java.util.List;
import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseDocumentSerializer implements O2.z_2 {
  public static final WarehouseDocumentSerializer INSTANCE = new WarehouseDocumentSerializer();
  private static final M2.e_2 descriptor;

  static {
    // true is passed for exactly indexes 8 to 13, the same six elements that c() wraps as nullable
    // and d() writes conditionally.
    O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.WarehouseDocument", INSTANCE, 14);
    serialDescriptor.m("id", false);
    serialDescriptor.m("documentNo", false);
    serialDescriptor.m("documentType", false);
    serialDescriptor.m("kindLabel", false);
    serialDescriptor.m("status", false);
    serialDescriptor.m("documentDate", false);
    serialDescriptor.m("canConfirm", false);
    serialDescriptor.m("items", false);
    serialDescriptor.m("warehouseName", true);
    serialDescriptor.m("sourceNo", true);
    serialDescriptor.m("recipientName", true);
    serialDescriptor.m("remark", true);
    serialDescriptor.m("negativeStockAllowed", true);
    serialDescriptor.m("createdByName", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final K2.a_2[] a() {
    return O2.P_2.b;
  }

  @Override
  public final Object b(N2.c_2 decoder) {
    M2.e_2 descriptor = WarehouseDocumentSerializer.descriptor;
    // Every read below goes through the input object returned here, and input.b is called on it
    // once index -1 ends the loop.
    N2.a_2 input = decoder.a(descriptor);
    K2.a_2[] childSerializers = WarehouseDocument.childSerializers;
    String warehouseName = null;
    String remark = null;
    String recipientName = null;
    String sourceNo = null;
    String id = null;
    String documentNo = null;
    String documentType = null;
    String kindLabel = null;
    String status = null;
    String createdByName = null;
    Boolean negativeStockAllowed = null;
    List items = null;
    String documentDate = null;
    // Bit i records that index i was read, so all required elements give 255 and all fourteen give
    // 16383.
    int mask = 0;
    // canConfirm stays false if index 6 never appears, and the mask then lacks bit 64.
    boolean canConfirm = false;
    int loop = 1;
    while (loop != 0) {
      int index = input.u(descriptor);
      switch (index) {
        case -1:
          loop = 0;
          // break leaves only the switch, and the loop ends once loop is set to 0 on index -1.
          break;
        case 0:
          id = input.d(descriptor, 0);
          mask |= 1;
          break;
        case 1:
          documentNo = input.d(descriptor, 1);
          mask |= 2;
          break;
        case 2:
          documentType = input.d(descriptor, 2);
          mask |= 4;
          break;
        case 3:
          kindLabel = input.d(descriptor, 3);
          mask |= 8;
          break;
        case 4:
          status = input.d(descriptor, 4);
          mask |= 16;
          break;
        case 5:
          documentDate = input.d(descriptor, 5);
          mask |= 32;
          break;
        case 6:
          canConfirm = input.E(descriptor, 6);
          mask |= 64;
          break;
        case 7:
          // items is read with input.s, unlike the nullable elements, which use input.j; the list
          // read so far is passed in with it.
          items = (List) input.s(descriptor, 7, childSerializers[7], items);
          mask |= 128;
          break;
        case 8:
          warehouseName = (String) input.j(descriptor, 8, O2.c0_2.a, warehouseName);
          mask |= 256;
          break;
        case 9:
          sourceNo = (String) input.j(descriptor, 9, O2.c0_2.a, sourceNo);
          mask |= 512;
          break;
        case 10:
          recipientName = (String) input.j(descriptor, 10, O2.c0_2.a, recipientName);
          mask |= 1024;
          break;
        case 11:
          remark = (String) input.j(descriptor, 11, O2.c0_2.a, remark);
          mask |= 2048;
          break;
        case 12:
          // negativeStockAllowed is a boxed Boolean, so it stays null when index 12 is absent or
          // decoded as null instead of becoming false.
          negativeStockAllowed = (Boolean) input.j(descriptor, 12, O2.f.a, negativeStockAllowed);
          mask |= 4096;
          break;
        case 13:
          createdByName = (String) input.j(descriptor, 13, O2.c0_2.a, createdByName);
          mask |= 8192;
          break;
        default:
          // Any index outside -1 to 13 is thrown as an error.
          throw new K2.d_2(index);
      }
    }
    input.b(descriptor);
    // The arguments follow descriptor indexes 0 to 13 after the mask, not the order in which the
    // locals were declared.
    return new WarehouseDocument(mask, id, documentNo, documentType, kindLabel, status, documentDate, canConfirm,
        items, warehouseName, sourceNo, recipientName, remark, negativeStockAllowed, createdByName);
  }

  @Override
  public final K2.a_2[] c() {
    K2.a_2[] childSerializers = WarehouseDocument.childSerializers;
    O2.c0_2 stringSerializer = O2.c0_2.a;
    O2.f booleanSerializer = O2.f.a;
    // Position in this array equals the descriptor index, and index 7 reuses the list serializer
    // from WarehouseDocument.childSerializers.
    return new K2.a_2[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
        stringSerializer, booleanSerializer, childSerializers[7], AppScreensKt.asNullableSerializer(stringSerializer),
        AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer),
        AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(booleanSerializer),
        AppScreensKt.asNullableSerializer(stringSerializer)};
  }

  @Override
  public final void d(N2.d_2 encoder, Object o) {
    WarehouseDocument value = (WarehouseDocument) o;
    Intrinsics.checkNotNullParameter(value, "value");
    M2.e_2 descriptor = WarehouseDocumentSerializer.descriptor;
    N2.b_2 output = encoder.a(descriptor);
    output.d(descriptor, 0, value.id);
    output.d(descriptor, 1, value.documentNo);
    output.d(descriptor, 2, value.documentType);
    output.d(descriptor, 3, value.kindLabel);
    output.d(descriptor, 4, value.status);
    output.d(descriptor, 5, value.documentDate);
    output.v(descriptor, 6, value.canConfirm);
    // items is always written, through output.f with the shared list serializer.
    output.f(descriptor, 7, WarehouseDocument.childSerializers[7], value.items);
    boolean encodeWarehouseName = output.u(descriptor);
    String warehouseName = value.warehouseName;
    // Each nullable element is written when output.u reports true or its value is non-null, and a
    // null is skipped otherwise; the same test repeats for indexes 9 to 13.
    if (encodeWarehouseName || warehouseName != null) {
      output.n(descriptor, 8, O2.c0_2.a, warehouseName);
    }
    boolean encodeSourceNo = output.u(descriptor);
    String sourceNo = value.sourceNo;
    if (encodeSourceNo || sourceNo != null) {
      output.n(descriptor, 9, O2.c0_2.a, sourceNo);
    }
    boolean encodeRecipientName = output.u(descriptor);
    String recipientName = value.recipientName;
    if (encodeRecipientName || recipientName != null) {
      output.n(descriptor, 10, O2.c0_2.a, recipientName);
    }
    boolean encodeRemark = output.u(descriptor);
    String remark = value.remark;
    if (encodeRemark || remark != null) {
      output.n(descriptor, 11, O2.c0_2.a, remark);
    }
    boolean encodeNegativeStockAllowed = output.u(descriptor);
    Boolean negativeStockAllowed = value.negativeStockAllowed;
    if (encodeNegativeStockAllowed || negativeStockAllowed != null) {
      output.n(descriptor, 12, O2.f.a, negativeStockAllowed);
    }
    boolean encodeCreatedByName = output.u(descriptor);
    String createdByName = value.createdByName;
    if (encodeCreatedByName || createdByName != null) {
      output.n(descriptor, 13, O2.c0_2.a, createdByName);
    }
    output.b(descriptor);
  }

  @Override
  public final M2.e_2 e() {
    return descriptor;
  }
}
