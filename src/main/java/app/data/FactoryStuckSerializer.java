/*
 * Converts FactoryStuck values to and from a two-field form, with processName at index 0 and count
 * at index 1. One static descriptor is shared by every call. Decoding collects whichever of the
 * two fields arrive, tracks them in a bitmask, and passes the values and the mask to the
 * FactoryStuck constructor. Encoding always writes both fields in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryStuckSerializer implements O2.z_2 {
	public static final FactoryStuckSerializer INSTANCE = new FactoryStuckSerializer();
	private static final M2.e_2 descriptor;

	static {
		O2.S_2 pluginGeneratedSerialDescriptor = new O2.S_2("cn.rentanex.work.data.FactoryStuck", INSTANCE, 2);
		pluginGeneratedSerialDescriptor.m("processName", false);
		pluginGeneratedSerialDescriptor.m("count", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final K2.a_2[] a() {
		return O2.P_2.b;
	}

	@Override
	public final Object b(N2.c_2 decoder) {
		M2.e_2 descriptor = FactoryStuckSerializer.descriptor;
		N2.a_2 input = decoder.a(descriptor);
		int seenMask = 0;
		int count = 0;
		String processName = null;
		boolean reading = true;
		// Loops until the reported index is -1; any index other than 0 or 1 throws K2.d_2.
		while (reading) {
			int index = input.u(descriptor);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				processName = input.d(descriptor, 0);
				seenMask |= 1;
			} else if (index != 1) {
				throw new K2.d_2(index);
			} else {
				count = input.w(descriptor, 1);
				seenMask |= 2;
			}
		}
		input.b(descriptor);
		// Bit 1 means processName was read and bit 2 means count was read, so a complete input
		// yields 3; a missing field keeps its null or 0 start value.
		return new FactoryStuck(seenMask, count, processName);
	}

	@Override
	public final K2.a_2[] c() {
		return new K2.a_2[]{O2.c0_2.a, O2.E.a};
	}

	@Override
	public final void d(N2.d_2 encoder, Object obj) {
		FactoryStuck value = (FactoryStuck) obj;
		Intrinsics.checkNotNullParameter(value, "value");
		M2.e_2 descriptor = FactoryStuckSerializer.descriptor;
		N2.b_2 output = encoder.a(descriptor);
		output.d(descriptor, 0, value.processName);
		output.w(1, value.count, descriptor);
		output.b(descriptor);
	}

	@Override
	public final M2.e_2 e() {
		return descriptor;
	}
}
