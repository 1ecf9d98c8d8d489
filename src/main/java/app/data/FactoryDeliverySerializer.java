/*
 * Converts FactoryDelivery to and from six encoded elements: five required ints and one nullable
 * string, onTimeRate. The static block builds one shared instance and a descriptor that lists the
 * element names in index order, with only onTimeRate marked optional. Decoding takes the elements
 * in whatever order the input gives them, records each one in a bit mask and passes that mask to
 * the FactoryDelivery constructor. Encoding writes the five ints in index order and writes
 * onTimeRate only under the condition noted below.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryDeliverySerializer implements O2.z_2 {
	public static final FactoryDeliverySerializer INSTANCE;
	private static final M2.e_2 descriptor;

	static {
		FactoryDeliverySerializer factoryDeliverySerializer = new FactoryDeliverySerializer();
		INSTANCE = factoryDeliverySerializer;
		// Six elements are declared, and each name's index is its call order, so normal is 0 and
		// onTimeRate is 5; the decode switch uses these same indices.
		O2.S_2 generated = new O2.S_2("cn.rentanex.work.data.FactoryDelivery", factoryDeliverySerializer, 6);
		generated.m("normal", false);
		generated.m("warning", false);
		generated.m("overdue", false);
		generated.m("onTime", false);
		generated.m("late", false);
		generated.m("onTimeRate", true);
		descriptor = generated;
	}

	@Override
	public final Object b(N2.c_2 decoder) {
		M2.e_2 desc = descriptor;
		N2.a_2 input = decoder.a(desc);
		int late = 0;
		int onTime = 0;
		int overdue = 0;
		int warning = 0;
		int normal = 0;
		String onTimeRate = null;
		// bit n is set once element n has been read
		int seenMask = 0;
		boolean reading = true;
		while (reading) {
			int index = input.u(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					normal = input.w(desc, 0);
					seenMask |= 1;
					break;
				case 1:
					warning = input.w(desc, 1);
					seenMask |= 2;
					break;
				case 2:
					overdue = input.w(desc, 2);
					seenMask |= 4;
					break;
				case 3:
					onTime = input.w(desc, 3);
					seenMask |= 8;
					break;
				case 4:
					late = input.w(desc, 4);
					seenMask |= 16;
					break;
				case 5:
					onTimeRate = (String) input.j(desc, 5, O2.c0_2.a, onTimeRate);
					seenMask |= 32;
					break;
				default:
					throw new K2.d_2(index);
			}
		}
		input.b(desc);
		// The mask goes to the constructor without any check here; for example, input that holds
		// only normal and late gives mask 1|16 = 17, and the other ints stay 0.
		return new FactoryDelivery(seenMask, normal, warning, overdue, onTime, late, onTimeRate);
	}

	@Override
	public final K2.a_2[] c() {
		K2.a_2 nullableString = AppScreensKt.asNullableSerializer(O2.c0_2.a);
		O2.E intSerializer = O2.E.a;
		return new K2.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, nullableString};
	}

	@Override
	public final M2.e_2 e() {
		return descriptor;
	}

	@Override
	public final void d(N2.d_2 encoder, Object obj) {
		FactoryDelivery factoryDelivery = (FactoryDelivery) obj;
		Intrinsics.checkNotNullParameter(factoryDelivery, "value");
		M2.e_2 desc = descriptor;
		N2.b_2 output = encoder.a(desc);
		output.w(0, factoryDelivery.normal, desc);
		output.w(1, factoryDelivery.warning, desc);
		output.w(2, factoryDelivery.overdue, desc);
		output.w(3, factoryDelivery.onTime, desc);
		output.w(4, factoryDelivery.late, desc);
		// optional element is written only when it differs from its default or defaults are encoded
		if (output.u(desc) || factoryDelivery.onTimeRate != null) {
			output.n(desc, 5, O2.c0_2.a, factoryDelivery.onTimeRate);
		}
		output.b(desc);
	}

	@Override
	public final K2.a_2[] a() {
		return O2.P_2.b;
	}
}
