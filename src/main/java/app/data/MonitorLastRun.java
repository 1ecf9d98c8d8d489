/*
 * Holds four required strings, id, title, createdAt and status, built by a constructor that checks
 * a bitmask of seen fields. equals compares them in that order with null-safe checks, and hashCode
 * and toString use the same order.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

/** —— 监控最近一次执行 —— */
public final class MonitorLastRun {
    public static final MonitorLastRunSerializerHolder Companion = new MonitorLastRunSerializerHolder();
    public final String id;
    public final String title;
    public final String createdAt;
    public final String status;
    /**
     * Bits 1, 2, 4 and 8 stand for id, title, createdAt and status. A mask of 15 passes, while 14
     * (id absent) fails.
     */
    public MonitorLastRun(int seenFields, String id, String title, String createdAt, String status) {
        // all four fields are required
        if (15 != (seenFields & 15)) {
            // Reached whenever seenFields & 15 falls short of 15. The branch ends in throw null,
            // so no partly filled instance is returned.
            O2.P_2.e(seenFields, 15, MonitorLastRunSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.status = status;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorLastRun)) {
            return false;
        }
        MonitorLastRun monitorLastRun = (MonitorLastRun) obj;
        if (!Intrinsics.areEqual(this.id, monitorLastRun.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, monitorLastRun.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, monitorLastRun.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, monitorLastRun.status)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // id and status have hashCode called directly, so both must be non-null when hashed. The
        // result is status's hash added to the mixHash chain over id, title and createdAt.
        return this.status.hashCode() + StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.createdAt);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonitorLastRun(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", status=");
        return e_2.j(sb, this.status, ")");
    }
}
