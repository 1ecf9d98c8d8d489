/*
 * Converts MonitorReportRange to and from two required string elements, start at index 0 and end
 * at index 1. Decoding accepts them in either order, marks each one it reads in a two-bit mask,
 * and builds the value from the mask and both strings. Encoding writes start and then end.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorReportRangeSerializer implements O2.z_2 {
	public static final MonitorReportRangeSerializer INSTANCE;
	private static final M2.e_2 descriptor;

	static {
		MonitorReportRangeSerializer monitorReportRangeSerializer = new MonitorReportRangeSerializer();
		INSTANCE = monitorReportRangeSerializer;
		O2.S_2 generated = new O2.S_2("cn.rentanex.work.data.MonitorReportRange", monitorReportRangeSerializer, 2);
		generated.m("start", false);
		generated.m("end", false);
		descriptor = generated;
	}

	@Override
	public final Object b(N2.c_2 decoder) {
		M2.e_2 desc = descriptor;
		N2.a_2 input = decoder.a(desc);
		String start = null;
		String end = null;
		// bit n is set once element n has been read
		int seenMask = 0;
		boolean reading = true;
		while (reading) {
			int index = input.u(desc);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				start = input.d(desc, 0);
				seenMask |= 1;
			} else {
				// An index other than -1, 0 or 1 throws with that index instead of being skipped.
				if (index != 1) {
					throw new K2.d_2(index);
				}
				end = input.d(desc, 1);
				seenMask |= 2;
			}
		}
		input.b(desc);
		// Reading both elements gives mask 3. If end is absent, the mask is 1 and end stays null.
		return new MonitorReportRange(seenMask, start, end);
	}

	@Override
	public final K2.a_2[] c() {
		O2.c0_2 stringSerializer = O2.c0_2.a;
		return new K2.a_2[]{stringSerializer, stringSerializer};
	}

	@Override
	public final M2.e_2 e() {
		return descriptor;
	}

	@Override
	public final void d(N2.d_2 encoder, Object obj) {
		MonitorReportRange monitorReportRange = (MonitorReportRange) obj;
		Intrinsics.checkNotNullParameter(monitorReportRange, "value");
		M2.e_2 desc = descriptor;
		N2.b_2 output = encoder.a(desc);
		output.d(desc, 0, monitorReportRange.start);
		output.d(desc, 1, monitorReportRange.end);
		output.b(desc);
	}

	@Override
	public final K2.a_2[] a() {
		return O2.P_2.b;
	}
}
