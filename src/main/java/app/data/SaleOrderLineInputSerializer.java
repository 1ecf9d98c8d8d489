/*
 * Reads and writes SaleOrderLineInput objects against a four-element descriptor in which productId
 * and quantity are plain strings and id and unitPrice are nullable strings. Decoding collects each
 * element by index and marks it in a bitmask passed to the SaleOrderLineInput constructor.
 * Encoding writes the first two elements always and the last two conditionally.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class SaleOrderLineInputSerializer implements O2.z_2 {
  public static final SaleOrderLineInputSerializer INSTANCE = new SaleOrderLineInputSerializer();
  private static final M2.e_2 descriptor;

  static {
    O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.SaleOrderLineInput", INSTANCE, 4);
    serialDescriptor.m("productId", false);
    serialDescriptor.m("quantity", false);
    serialDescriptor.m("id", true);
    serialDescriptor.m("unitPrice", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final K2.a_2[] a() {
    return O2.P_2.b;
  }

  @Override
  public final Object b(N2.c_2 decoder) {
    M2.e_2 descriptor = SaleOrderLineInputSerializer.descriptor;
    N2.a_2 input = decoder.a(descriptor);
    // Bit i marks index i, so reading productId and quantity alone gives mask 3 and reading all
    // four gives 15.
    int mask = 0;
    String productId = null;
    String quantity = null;
    String id = null;
    String unitPrice = null;
    int loop = 1;
    while (loop != 0) {
      int index = input.u(descriptor);
      // -1 marks the end of the object
      if (index != -1) {
        // The nested checks act as a switch on indexes 0 to 3, and any other value is thrown as an
        // error once the last check fails.
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new K2.d_2(index);
              }
              // Nullable indexes are read with input.j, the string serializer and the prior value,
              // while the required ones use input.d.
              unitPrice = (String) input.j(descriptor, 3, O2.c0_2.a, unitPrice);
              mask |= 8;
              continue;
            }
            id = (String) input.j(descriptor, 2, O2.c0_2.a, id);
            mask |= 4;
            continue;
          }
          quantity = input.d(descriptor, 1);
          mask |= 2;
          continue;
        }
        productId = input.d(descriptor, 0);
        mask |= 1;
        continue;
      }
      loop = 0;
    }
    input.b(descriptor);
    return new SaleOrderLineInput(mask, productId, quantity, id, unitPrice);
  }

  @Override
  public final K2.a_2[] c() {
    O2.c0_2 stringSerializer = O2.c0_2.a;
    return new K2.a_2[] {stringSerializer, stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer),
        AppScreensKt.asNullableSerializer(stringSerializer)};
  }

  @Override
  public final void d(N2.d_2 encoder, Object o) {
    SaleOrderLineInput value = (SaleOrderLineInput) o;
    Intrinsics.checkNotNullParameter(value, "value");
    M2.e_2 descriptor = SaleOrderLineInputSerializer.descriptor;
    N2.b_2 output = encoder.a(descriptor);
    output.d(descriptor, 0, value.productId);
    output.d(descriptor, 1, value.quantity);
    boolean encodeId = output.u(descriptor);
    String id = value.id;
    // id is written when output.u reports true or id is non-null, so otherwise a null id is left
    // out; unitPrice below follows the same rule.
    if (encodeId || id != null) {
      output.n(descriptor, 2, O2.c0_2.a, id);
    }
    boolean encodeUnitPrice = output.u(descriptor);
    String unitPrice = value.unitPrice;
    if (encodeUnitPrice || unitPrice != null) {
      output.n(descriptor, 3, O2.c0_2.a, unitPrice);
    }
    output.b(descriptor);
  }

  @Override
  public final M2.e_2 e() {
    return descriptor;
  }
}
