/*
 * Reads and writes BossShipping values field by field against one shared static descriptor that
 * lists five fields by index. Decoding loops over whatever indices the input reports, stores each
 * value, records it as a bit in seenMask, and hands the values plus the mask to the BossShipping
 * constructor. Encoding writes indices 0–3 unconditionally and index 4 only under a condition. c()
 * lists the per-field serializers in the same index order, so the descriptor, the decode switch,
 * c() and the encode calls have to change together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BossShippingSerializer implements O2.z_2 {
	public static final BossShippingSerializer INSTANCE = new BossShippingSerializer();
	private static final M2.e_2 descriptor;

	static {
		// Field names are registered in index order 0–4, and both the decode switch and the encode
		// calls rely on those positions; only overdueAmount is registered with true.
		O2.S_2 pluginGeneratedSerialDescriptor = new O2.S_2("cn.rentanex.work.data.BossShipping", INSTANCE, 5);
		pluginGeneratedSerialDescriptor.m("overdueOrderCount", false);
		pluginGeneratedSerialDescriptor.m("overdueUnshippedQty", false);
		pluginGeneratedSerialDescriptor.m("readyOrderCount", false);
		pluginGeneratedSerialDescriptor.m("pendingWarehouseCount", false);
		pluginGeneratedSerialDescriptor.m("overdueAmount", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final K2.a_2[] a() {
		return O2.P_2.b;
	}

	@Override
	public final Object b(N2.c_2 decoder) {
		M2.e_2 descriptor = BossShippingSerializer.descriptor;
		N2.a_2 input = decoder.a(descriptor);
		int seenMask = 0;
		int overdueOrderCount = 0;
		String overdueUnshippedQty = null;
		boolean reading = true;
		int readyOrderCount = 0;
		int pendingWarehouseCount = 0;
		String overdueAmount = null;
		// Fields may arrive in any order or not at all. -1 ends the loop, and an index outside 0–4
		// throws K2.d_2 carrying that index.
		while (reading) {
			int index = input.u(descriptor);
			if (index == -1) {
				reading = false;
			} else if (index != 0) {
				if (index == 1) {
					overdueUnshippedQty = input.d(descriptor, 1);
					// Each index i sets bit 1<<i: reading all five fields gives 31, while input
					// without overdueAmount leaves 15 and the local amount stays null.
					seenMask |= 2;
				} else if (index == 2) {
					readyOrderCount = input.w(descriptor, 2);
					seenMask |= 4;
				} else if (index == 3) {
					pendingWarehouseCount = input.w(descriptor, 3);
					seenMask |= 8;
				} else {
					if (index != 4) {
						throw new K2.d_2(index);
					}
					// The current overdueAmount is passed in along with the index, and the
					// returned value replaces it.
					overdueAmount = (String) input.j(descriptor, 4, O2.c0_2.a, overdueAmount);
					seenMask |= 16;
				}
			} else {
				overdueOrderCount = input.w(descriptor, 0);
				seenMask |= 1;
			}
		}
		input.b(descriptor);
		// Fields never seen keep their starting 0 or null; seenMask tells the constructor which of
		// them were actually read.
		return new BossShipping(seenMask, overdueOrderCount, overdueUnshippedQty, readyOrderCount, pendingWarehouseCount, overdueAmount);
	}

	@Override
	public final K2.a_2[] c() {
		O2.c0_2 stringSerializer = O2.c0_2.a;
		// Index order matches the descriptor: ints at 0, 2 and 3, the string serializer at 1, and
		// at 4 the same string serializer passed through a3.l_2.O.
		return new K2.a_2[]{O2.E.a, stringSerializer, O2.E.a, O2.E.a, a3.l_2.O(stringSerializer)};
	}

	@Override
	public final void d(N2.d_2 encoder, Object obj) {
		BossShipping value = (BossShipping) obj;
		Intrinsics.checkNotNullParameter(value, "value");
		M2.e_2 descriptor = BossShippingSerializer.descriptor;
		N2.b_2 output = encoder.a(descriptor);
		// Written in descriptor index order, using the same index constants as decoding.
		output.w(0, value.overdueOrderCount, descriptor);
		output.d(descriptor, 1, value.overdueUnshippedQty);
		output.w(2, value.readyOrderCount, descriptor);
		output.w(3, value.pendingWarehouseCount, descriptor);
		// the optional amount is written when defaults are encoded or it is set
		if (output.u(descriptor) || value.overdueAmount != null) {
			output.n(descriptor, 4, O2.c0_2.a, value.overdueAmount);
		}
		output.b(descriptor);
	}

	@Override
	public final M2.e_2 e() {
		return descriptor;
	}
}
