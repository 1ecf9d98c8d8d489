/*
 * Reads and writes WarehouseResult as three nullable strings: id, documentNo and status, each
 * registered with true. Decoding fills whichever fields appear and records them in a mask passed
 * to the constructor last. Encoding skips a null field unless output.u returns true.
 */
package app.data;

import K2.a_2;
import K2.d_2;
import M2.e_2;
import N2.b_2;
import N2.c_2;
import O2.P_2;
import O2.S_2;
import O2.c0_2;
import O2.z_2;
import a3.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseResultSerializer implements z_2 {
  public static final WarehouseResultSerializer INSTANCE;
  private static final e_2 descriptor;

  static {
    WarehouseResultSerializer instance = new WarehouseResultSerializer();
    INSTANCE = instance;
    S_2 serialDescriptor = new S_2("cn.rentanex.work.data.WarehouseResult", instance, 3);
    serialDescriptor.m("id", true);
    serialDescriptor.m("documentNo", true);
    serialDescriptor.m("status", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final a_2[] c() {
    return new a_2[]{
      l_2.O(c0_2.a),
      l_2.O(c0_2.a),
      l_2.O(c0_2.a)
    };
  }

  @Override
  public final Object b(c_2 decoder) {
    e_2 serialDescriptor = descriptor;
    N2.a_2 input = decoder.a(serialDescriptor);
    String id = null;
    String documentNo = null;
    String status = null;
    boolean reading = true;
    // Bits 1, 2 and 4 mark id, documentNo and status; e.g. input with only status gives mask 4.
    int mask = 0;
    while (reading) {
      int index = input.u(serialDescriptor);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        id = (String) input.j(serialDescriptor, 0, c0_2.a, id);
        mask |= 1;
      } else if (index == 1) {
        documentNo = (String) input.j(serialDescriptor, 1, c0_2.a, documentNo);
        mask |= 2;
      } else if (index != 2) {
        // Any index other than -1, 0, 1 or 2 throws d_2.
        throw new d_2(index);
      } else {
        status = (String) input.j(serialDescriptor, 2, c0_2.a, status);
        mask |= 4;
      }
    }
    input.b(serialDescriptor);
    return new WarehouseResult(id, documentNo, status, mask);
  }

  @Override
  public final e_2 e() {
    return descriptor;
  }

  @Override
  public final void d(N2.d_2 encoder, Object value) {
    WarehouseResult warehouseResult = (WarehouseResult) value;
    Intrinsics.checkNotNullParameter(warehouseResult, "value");
    e_2 serialDescriptor = descriptor;
    b_2 output = encoder.a(serialDescriptor);
    // A field is written when output.u(serialDescriptor) is true or its value is non-null; a
    // skipped null field decodes back with its bit clear.
    if (output.u(serialDescriptor) || warehouseResult.id != null) {
      output.n(serialDescriptor, 0, c0_2.a, warehouseResult.id);
    }
    if (output.u(serialDescriptor) || warehouseResult.documentNo != null) {
      output.n(serialDescriptor, 1, c0_2.a, warehouseResult.documentNo);
    }
    if (output.u(serialDescriptor) || warehouseResult.status != null) {
      output.n(serialDescriptor, 2, c0_2.a, warehouseResult.status);
    }
    output.b(serialDescriptor);
  }

  @Override
  public final a_2[] a() {
    return P_2.b;
  }
}
