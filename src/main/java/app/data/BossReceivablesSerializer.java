/*
 * Reads and writes BossReceivables as a seven-field structure, using one descriptor built in the
 * static block. The order in which that block registers the names fixes the indexes that both b
 * and d use. Indexes 0 and 1 are amount strings, 2 is the aging object, 3 and 5 are ints, and 4
 * and 6 are lists whose serializers come from BossReceivables.CHILD_SERIALIZERS. c reports the
 * same per-index serializers in that order.
 */
package app.data;

import K2.a_2;
import K2.d_2;
import M2.e_2;
import N2.b_2;
import N2.c_2;
import O2.E;
import O2.P_2;
import O2.S_2;
import O2.c0_2;
import O2.z_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BossReceivablesSerializer implements z_2 {
  public static final BossReceivablesSerializer INSTANCE;
  private static final e_2 descriptor;

  static {
    BossReceivablesSerializer instance = new BossReceivablesSerializer();
    INSTANCE = instance;
    // The order of these calls sets each field's index, and the branches in b and the writes in d
    // must match it.
    S_2 serialDescriptor = new S_2("cn.rentanex.work.data.BossReceivables", instance, 7);
    serialDescriptor.m("receivableAmount", false);
    serialDescriptor.m("monthReceivedAmount", false);
    // agingAmount is the wire name of the value decoded into aging and encoded from
    // bossReceivables.agingAmount.
    serialDescriptor.m("agingAmount", false);
    serialDescriptor.m("pendingStatementCount", false);
    serialDescriptor.m("topDebtors", false);
    serialDescriptor.m("unassignedCount", false);
    serialDescriptor.m("unassigned", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final a_2[] c() {
    a_2[] childSerializers = BossReceivables.CHILD_SERIALIZERS;
    return new a_2[]{c0_2.a, c0_2.a, ReceivableAgingSerializer.INSTANCE, E.a, childSerializers[4],
      E.a, childSerializers[6]};
  }

  @Override
  public final Object b(c_2 decoder) {
    e_2 serialDescriptor = descriptor;
    N2.a_2 input = decoder.a(serialDescriptor);
    a_2[] childSerializers = BossReceivables.CHILD_SERIALIZERS;
    // Each decoded index sets its own bit (index 0 gives 1, index 6 gives 64); the BossReceivables
    // constructor receives the result, e.g. 127 when all seven fields arrived.
    int mask = 0;
    String monthReceivedAmount = null;
    boolean reading = true;
    String receivableAmount = null;
    int unassignedCount = 0;
    List topDebtors = null;
    int pendingStatementCount = 0;
    List unassigned = null;
    ReceivableAging aging = null;
    while (reading) {
      // Fields are taken in whatever order the input presents them; -1 ends the loop and any index
      // other than 0 to 6 throws d_2.
      int index = input.u(serialDescriptor);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        receivableAmount = input.d(serialDescriptor, 0);
        mask |= 1;
      } else if (index == 1) {
        monthReceivedAmount = input.d(serialDescriptor, 1);
        mask |= 2;
      } else if (index == 2) {
        aging = (ReceivableAging) input.s(serialDescriptor, 2, ReceivableAgingSerializer.INSTANCE,
            aging);
        mask |= 4;
      } else if (index == 3) {
        pendingStatementCount = input.w(serialDescriptor, 3);
        mask |= 8;
      } else if (index == 4) {
        topDebtors = (List) input.s(serialDescriptor, 4, childSerializers[4], topDebtors);
        mask |= 16;
      } else if (index == 5) {
        unassignedCount = input.w(serialDescriptor, 5);
        mask |= 32;
      } else if (index != 6) {
        throw new d_2(index);
      } else {
        unassigned = (List) input.s(serialDescriptor, 6, childSerializers[6], unassigned);
        mask |= 64;
      }
    }
    // Ends the structure after the loop, once no fields remain.
    input.b(serialDescriptor);
    return new BossReceivables(mask, receivableAmount, monthReceivedAmount, aging,
      pendingStatementCount, topDebtors, unassignedCount, unassigned);
  }

  @Override
  public final e_2 e() {
    return descriptor;
  }

  @Override
  public final void d(N2.d_2 encoder, Object value) {
    BossReceivables bossReceivables = (BossReceivables) value;
    Intrinsics.checkNotNullParameter(bossReceivables, "value");
    e_2 serialDescriptor = descriptor;
    b_2 output = encoder.a(serialDescriptor);
    // All seven fields are written in index order, with no field skipped.
    output.d(serialDescriptor, 0, bossReceivables.receivableAmount);
    output.d(serialDescriptor, 1, bossReceivables.monthReceivedAmount);
    output.f(serialDescriptor, 2, ReceivableAgingSerializer.INSTANCE, bossReceivables.agingAmount);
    output.w(3, bossReceivables.pendingStatementCount, serialDescriptor);
    a_2[] childSerializers = BossReceivables.CHILD_SERIALIZERS;
    output.f(serialDescriptor, 4, childSerializers[4], bossReceivables.topDebtors);
    output.w(5, bossReceivables.unassignedCount, serialDescriptor);
    output.f(serialDescriptor, 6, childSerializers[6], bossReceivables.unassigned);
    output.b(serialDescriptor);
  }

  @Override
  public final a_2[] a() {
    return P_2.b;
  }
}
