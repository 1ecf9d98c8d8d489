/*
 * Reads and writes MonitorSchedule through a five-field descriptor: two strings (frequency, time)
 * and three nullable Integers (weekday, day, month). b collects whatever indices arrive until -1,
 * marks them in seenFields and hands everything to the MonitorSchedule constructor. d skips a
 * field when it holds the value d compares against ("DAILY", "08:00" or null), unless writer.u
 * returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorScheduleSerializer implements O2.z_2 {

    public static final MonitorScheduleSerializer INSTANCE = new MonitorScheduleSerializer();
    private static final M2.e_2 descriptor;

    static {
        // All five names are marked true, and d writes each one only under a condition.
        O2.S_2 classDescriptor = new O2.S_2("cn.rentanex.work.data.MonitorSchedule", INSTANCE, 5);
        classDescriptor.m("frequency", true);
        classDescriptor.m("time", true);
        classDescriptor.m("weekday", true);
        classDescriptor.m("day", true);
        classDescriptor.m("month", true);
        descriptor = classDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = MonitorScheduleSerializer.descriptor;
        N2.a_2 reader = decoder.a(descriptor);
        int reading = 1;
        int seenFields = 0;
        String frequency = null;
        String time = null;
        // These are boxed Integers, so a missing value stays null rather than 0.
        Integer weekday = null;
        Integer day = null;
        Integer month = null;
        while (reading != 0) {
            int index = reader.u(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    frequency = reader.d(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    time = reader.d(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Indices 2 to 4 go through reader.j with O2.E.a, the same serializer that c
                    // wraps for these positions.
                    weekday = (Integer) reader.j(descriptor, 2, O2.E.a, weekday);
                    seenFields |= 4;
                    break;
                case 3:
                    day = (Integer) reader.j(descriptor, 3, O2.E.a, day);
                    seenFields |= 8;
                    break;
                case 4:
                    month = (Integer) reader.j(descriptor, 4, O2.E.a, month);
                    seenFields |= 16;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }

        reader.b(descriptor);
        // For example, input with only frequency and weekday gives seenFields 1 | 4 = 5; time, day
        // and month reach the constructor as null.
        return new MonitorSchedule(seenFields, frequency, time, weekday, day, month);
    }

    @Override
    public final K2.a_2[] c() {
        O2.E intSerializer = O2.E.a;
        K2.a_2 weekdaySerializer = a3.l_2.O(intSerializer);
        K2.a_2 daySerializer = a3.l_2.O(intSerializer);
        // a3.l_2.O is called once per nullable field, so indices 2, 3 and 4 each get their own
        // wrapper.
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, weekdaySerializer, daySerializer, a3.l_2.O(intSerializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        MonitorSchedule schedule = (MonitorSchedule) value;
        Intrinsics.checkNotNullParameter(schedule, "value");
        M2.e_2 descriptor = MonitorScheduleSerializer.descriptor;
        N2.b_2 writer = encoder.a(descriptor);
        // frequency is skipped when it equals "DAILY" and writer.u is false. A schedule of
        // "WEEKLY", "08:00" and weekday 3 then writes only frequency and weekday.
        if (writer.u(descriptor) || !Intrinsics.areEqual(schedule.frequency, "DAILY")) {
            writer.d(descriptor, 0, schedule.frequency);
        }

        // The same rule applies to time, with "08:00" as the value that is skipped.
        if (writer.u(descriptor) || !Intrinsics.areEqual(schedule.time, "08:00")) {
            writer.d(descriptor, 1, schedule.time);
        }

        // Nullable Integers are written only when non-null, unless writer.u returns true.
        if (writer.u(descriptor) || schedule.weekday != null) {
            writer.n(descriptor, 2, O2.E.a, schedule.weekday);
        }

        if (writer.u(descriptor) || schedule.day != null) {
            writer.n(descriptor, 3, O2.E.a, schedule.day);
        }

        if (writer.u(descriptor) || schedule.month != null) {
            writer.n(descriptor, 4, O2.E.a, schedule.month);
        }

        writer.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
