package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCountsSerializer implements O2.z_2 {
	public static final TaskCountsSerializer INSTANCE;
	private static final M2.e_2 descriptor;

	static {
		TaskCountsSerializer taskCountsSerializer = new TaskCountsSerializer();
		INSTANCE = taskCountsSerializer;
		O2.S_2 generated = new O2.S_2("cn.rentanex.work.data.TaskCounts", taskCountsSerializer, 3);
		generated.m("TODO", false);
		generated.m("DOING", false);
		generated.m("DONE", false);
		descriptor = generated;
	}

	@Override
	public final Object b(N2.c_2 decoder) {
		M2.e_2 desc = descriptor;
		N2.a_2 input = decoder.a(desc);
		// bit n is set once element n has been read
		int seenMask = 0;
		int todo = 0;
		int doing = 0;
		int done = 0;
		boolean reading = true;
		while (reading) {
			int index = input.u(desc);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				todo = input.w(desc, 0);
				seenMask |= 1;
			} else if (index == 1) {
				doing = input.w(desc, 1);
				seenMask |= 2;
			} else {
				if (index != 2) {
					throw new K2.d_2(index);
				}
				done = input.w(desc, 2);
				seenMask |= 4;
			}
		}
		input.b(desc);
		// Counts that were not read stay 0; for example, input with only DONE gives mask 4.
		return new TaskCounts(seenMask, todo, doing, done);
	}

	@Override
	public final K2.a_2[] c() {
		O2.E intSerializer = O2.E.a;
		return new K2.a_2[]{intSerializer, intSerializer, intSerializer};
	}

	@Override
	public final M2.e_2 e() {
		return descriptor;
	}

	@Override
	public final void d(N2.d_2 encoder, Object obj) {
		TaskCounts taskCounts = (TaskCounts) obj;
		Intrinsics.checkNotNullParameter(taskCounts, "value");
		M2.e_2 desc = descriptor;
		N2.b_2 output = encoder.a(desc);
		output.w(0, taskCounts.todo, desc);
		output.w(1, taskCounts.doing, desc);
		output.w(2, taskCounts.done, desc);
		output.b(desc);
	}

	@Override
	public final K2.a_2[] a() {
		return O2.P_2.b;
	}
}
