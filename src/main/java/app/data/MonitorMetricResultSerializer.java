/*
 * Reads and writes MonitorMetricResult objects field by field against a shared eight-element
 * descriptor whose element order fixes the indexes used in every method. Decoding loops over the
 * indexes handed back by the input, stores each value and records it in a bitmask that goes to the
 * MonitorMetricResult constructor. Encoding writes the six non-nullable elements unconditionally
 * and the two nullable ones conditionally. The array from c() lists one serializer per index, with
 * nullable wrappers for value and rows, and the rows serializer is taken from
 * MonitorMetricResult.childSerializers.
 */
package app.data;

import java.util.List;
import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorMetricResultSerializer implements O2.z_2 {
  public static final MonitorMetricResultSerializer INSTANCE = new MonitorMetricResultSerializer();
  private static final M2.e_2 descriptor;

  static {
    // The last argument is the element count; each m call adds one element by name, and true is
    // passed only for value and rows, the two elements that c() wraps as nullable and d() writes
    // conditionally.
    O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.MonitorMetricResult", INSTANCE, 8);
    serialDescriptor.m("key", false);
    serialDescriptor.m("label", false);
    serialDescriptor.m("unit", false);
    serialDescriptor.m("current", false);
    serialDescriptor.m("display", false);
    serialDescriptor.m("restricted", false);
    serialDescriptor.m("value", true);
    serialDescriptor.m("rows", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final K2.a_2[] a() {
    return O2.P_2.b;
  }

  @Override
  public final Object b(N2.c_2 decoder) {
    M2.e_2 descriptor = MonitorMetricResultSerializer.descriptor;
    N2.a_2 input = decoder.a(descriptor);
    K2.a_2[] childSerializers = MonitorMetricResult.childSerializers;
    String key = null;
    String label = null;
    String unit = null;
    String display = null;
    String value = null;
    List rows = null;
    // Bit i is set when index i is read, so a read of all eight elements yields 255 and one
    // without value and rows yields 63.
    int bitMask = 0;
    boolean current = false;
    boolean restricted = false;
    int loop = 1;
    while (loop != 0) {
      int index = input.u(descriptor);
      switch (index) {
        case -1:
          loop = 0;
          continue;
        case 0:
          key = input.d(descriptor, 0);
          bitMask |= 1;
          continue;
        case 1:
          label = input.d(descriptor, 1);
          bitMask |= 2;
          continue;
        case 2:
          unit = input.d(descriptor, 2);
          bitMask |= 4;
          continue;
        case 3:
          current = input.E(descriptor, 3);
          bitMask |= 8;
          continue;
        case 4:
          display = input.d(descriptor, 4);
          bitMask |= 16;
          continue;
        case 5:
          restricted = input.E(descriptor, 5);
          bitMask |= 32;
          continue;
        case 6:
          value = (String) input.j(descriptor, 6, O2.c0_2.a, value);
          bitMask |= 64;
          continue;
        case 7:
          rows = (List) input.j(descriptor, 7, childSerializers[7], rows);
          bitMask |= 128;
          continue;
        default:
          // Any index outside -1 to 7 is rejected by throwing.
          throw new K2.d_2(index);
      }
    }
    input.b(descriptor);
    return new MonitorMetricResult(bitMask, key, label, unit, current, display, restricted, value, rows);
  }

  @Override
  public final K2.a_2[] c() {
    K2.a_2[] childSerializers = MonitorMetricResult.childSerializers;
    O2.c0_2 stringSerializer = O2.c0_2.a;
    // Only indexes 6 and 7 get nullable wrappers; the rest use the plain string and boolean
    // serializers in descriptor order.
    K2.a_2 nullableString = AppScreensKt.asNullableSerializer(stringSerializer);
    K2.a_2 nullableRows = AppScreensKt.asNullableSerializer(childSerializers[7]);
    K2.a_2[] serializers = new K2.a_2[8];
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    O2.f booleanSerializer = O2.f.a;
    serializers[3] = booleanSerializer;
    serializers[4] = stringSerializer;
    serializers[5] = booleanSerializer;
    serializers[6] = nullableString;
    serializers[7] = nullableRows;
    return serializers;
  }

  @Override
  public final void d(N2.d_2 encoder, Object o) {
    MonitorMetricResult value = (MonitorMetricResult) o;
    Intrinsics.checkNotNullParameter(value, "value");
    M2.e_2 descriptor = MonitorMetricResultSerializer.descriptor;
    N2.b_2 output = encoder.a(descriptor);
    output.d(descriptor, 0, value.key);
    output.d(descriptor, 1, value.label);
    output.d(descriptor, 2, value.unit);
    output.v(descriptor, 3, value.current);
    output.d(descriptor, 4, value.display);
    output.v(descriptor, 5, value.restricted);
    // value is written when output.u reports true or when it is non-null, so a null value is left
    // out unless u says otherwise; rows below follows the same rule.
    boolean encodeValue = output.u(descriptor);
    String v = value.value;
    if (encodeValue || v != null) {
      output.n(descriptor, 6, O2.c0_2.a, v);
    }
    boolean encodeRows = output.u(descriptor);
    List rows = value.rows;
    if (encodeRows || rows != null) {
      output.n(descriptor, 7, MonitorMetricResult.childSerializers[7], rows);
    }
    output.b(descriptor);
  }

  @Override
  public final M2.e_2 e() {
    return descriptor;
  }
}
