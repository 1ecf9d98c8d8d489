/*
 * Reads and writes SalesProductionInput as a structure with one list field, items, whose
 * serializer is SalesProductionInput.ITEM_SERIALIZERS[0]; c, b and d all use that entry. The
 * descriptor is created once in the static block and shared by every call.
 */
package app.data;

import K2.a_2;
import K2.d_2;
import M2.e_2;
import N2.b_2;
import N2.c_2;
import O2.P_2;
import O2.S_2;
import O2.z_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SalesProductionInputSerializer implements z_2 {
  public static final SalesProductionInputSerializer INSTANCE;
  private static final e_2 descriptor;

  static {
    SalesProductionInputSerializer instance = new SalesProductionInputSerializer();
    INSTANCE = instance;
    S_2 serialDescriptor = new S_2("cn.rentanex.work.data.SalesProductionInput", instance,
      1);
    serialDescriptor.m("items", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final a_2[] c() {
    return new a_2[]{SalesProductionInput.ITEM_SERIALIZERS[0]};
  }

  @Override
  public final Object b(c_2 decoder) {
    e_2 serialDescriptor = descriptor;
    N2.a_2 input = decoder.a(serialDescriptor);
    a_2[] itemSerializers = SalesProductionInput.ITEM_SERIALIZERS;
    boolean reading = true;
    int mask = 0;
    List items = null;
    // Reading stops at -1; any index other than 0 throws d_2, so unknown fields are rejected.
    while (reading) {
      int index = input.u(serialDescriptor);
      if (index == -1) {
        reading = false;
      } else if (index != 0) {
        throw new d_2(index);
      } else {
        items = (List) input.s(serialDescriptor, 0, itemSerializers[0], items);
        // The mask becomes 1 only once items is read; input without it passes 0 to the
        // constructor.
        mask = 1;
      }
    }
    input.b(serialDescriptor);
    return new SalesProductionInput(mask, items);
  }

  @Override
  public final e_2 e() {
    return descriptor;
  }

  @Override
  public final void d(N2.d_2 encoder, Object value) {
    SalesProductionInput salesProductionInput = (SalesProductionInput) value;
    Intrinsics.checkNotNullParameter(salesProductionInput, "value");
    e_2 serialDescriptor = descriptor;
    b_2 output = encoder.a(serialDescriptor);
    // items is written every time, even when the list is empty.
    output.f(serialDescriptor, 0, SalesProductionInput.ITEM_SERIALIZERS[0], salesProductionInput.items);
    output.b(serialDescriptor);
  }

  @Override
  public final a_2[] a() {
    return P_2.b;
  }
}
