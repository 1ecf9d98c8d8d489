/*
 * A monitor schedule: a frequency string, a time string and optional weekday, day and month
 * numbers. Absent decoded fields fall back to "DAILY" at "08:00" with no date parts, the same
 * values the no-argument constructor uses. copy builds a changed instance field by field.
 * dayOfMonth mirrors day and is not part of equals, hashCode or toString.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorSchedule {
    public static final MonitorScheduleSerializerAccessor Companion = new MonitorScheduleSerializerAccessor();

    public final Integer day;
    public final String frequency;

    public final Integer month;

    public final String time;

    public final Integer weekday;
    // The same values under the names the monitor screens and view model read.
    public final Integer dayOfMonth;

    public MonitorSchedule() {
        // Same defaults the decoding constructor applies when seen is 0, so the two results are
        // equal.
        this("DAILY", "08:00", null, null, null);
    }

    /**
     * Every field is optional, with bits 1, 2, 4, 8 and 16 flagging them in order. A clear bit
     * replaces the passed value with its default. For seen 2 only time is kept, so frequency
     * becomes "DAILY" and the three numbers are null.
     */
    public MonitorSchedule(int seen, String frequency, String time, Integer weekday, Integer day, Integer month) {
        this.frequency = (seen & 1) == 0 ? "DAILY" : frequency;
        if ((seen & 2) == 0) {
            this.time = "08:00";
        } else {
            this.time = time;
        }
        if ((seen & 4) == 0) {
            this.weekday = null;
        } else {
            this.weekday = weekday;
        }
        if ((seen & 8) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        if ((seen & 16) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        // Assigned after day, so the alias holds the decoded value, or null when bit 8 was clear.
        this.dayOfMonth = this.day;
    }

    public MonitorSchedule(String frequency, String time, Integer weekday, Integer day, Integer month) {
        // Unlike the decoding constructor, this checks frequency and time, and a null throws
        // before any field is set.
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(time, "time");
        this.frequency = frequency;
        this.time = time;
        this.weekday = weekday;
        this.day = day;
        this.month = month;
        this.dayOfMonth = this.day;
    }

    /**
     * Each set bit in mask keeps the source's value instead of the argument: 1 frequency, 2 time,
     * 4 weekday, 8 day, 16 month. For example, mask 29 (16+8+4+1) keeps all but time, so only the
     * new time is applied.
     */
    public static MonitorSchedule copy(MonitorSchedule monitorSchedule, String frequency, String time, Integer weekday, Integer day, Integer month, int mask) {
        if ((mask & 1) != 0) {
            frequency = monitorSchedule.frequency;
        }
        if ((mask & 2) != 0) {
            time = monitorSchedule.time;
        }
        if ((mask & 4) != 0) {
            weekday = monitorSchedule.weekday;
        }
        if ((mask & 8) != 0) {
            day = monitorSchedule.day;
        }
        if ((mask & 16) != 0) {
            month = monitorSchedule.month;
        }
        // Dereferences the source so that a null source throws even when mask keeps none of its
        // fields.
        monitorSchedule.getClass();
        // Checked after the mask step, so a null argument passes when its bit keeps the original
        // value.
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(time, "time");
        return new MonitorSchedule(frequency, time, weekday, day, month);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonitorSchedule)) {
            return false;
        }
        MonitorSchedule monitorSchedule = (MonitorSchedule) o;
        if (!Intrinsics.areEqual(this.frequency, monitorSchedule.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, monitorSchedule.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekday, monitorSchedule.weekday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, monitorSchedule.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, monitorSchedule.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds frequency, time, weekday, day and month in that order. A null number adds 0 before
        // the multiply by 31, and month is added without one.
        int hash = app.ui.StringUtils.hashAndScale(this.frequency.hashCode() * 31, 31, this.time);
        Integer weekday = this.weekday;
        int withWeekday = (hash + (weekday == null ? 0 : weekday.hashCode())) * 31;
        Integer day = this.day;
        int withDay = (withWeekday + (day == null ? 0 : day.hashCode())) * 31;
        Integer month = this.month;
        return withDay + (month != null ? month.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MonitorSchedule(frequency=" + this.frequency + ", time=" + this.time + ", weekday=" + this.weekday + ", day=" + this.day + ", month=" + this.month + ")";
    }
}
