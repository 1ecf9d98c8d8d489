/*
 * Holds a start and end text pair, both required by the decoding constructor, with value equality
 * and a hash over both.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorReportRange {
    public static final MonitorReportRangeCompanion Companion = new MonitorReportRangeCompanion();
    public final String start;
    public final String end;

    // Deserialization constructor; both fields are required.
    public MonitorReportRange(int seen, String start, String end) {
        // Both low bits (mask 3) must be set; seen = 1 or seen = 2 goes to the helper.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, MonitorReportRangeSerializer.INSTANCE.e());
            throw null;
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonitorReportRange)) {
            return false;
        }
        MonitorReportRange other = (MonitorReportRange) o;
        String start = other.start;
        if (!Intrinsics.areEqual(this.start, start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, other.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-guarded. For start "a" (hash 97) and end "b" (hash 98), the result
        // is 97 * 31 + 98 = 3105.
        int hash = start.hashCode() * 31;
        return end.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("MonitorReportRange(start=").append(start).append(", end="),
                end, ")");
    }
}
