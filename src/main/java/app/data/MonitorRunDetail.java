/*
 * Holds one decoded monitor run: eight required strings, an optional error and an optional
 * MonitorReport, plus errorMessage, which mirrors error. seen0 marks which fields arrived; a
 * missing required field stops construction and a missing optional one becomes null. equals,
 * hashCode and toString cover the ten decoded fields but not errorMessage.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorRunDetail {
    public static final MonitorRunDetailSerializerProvider Companion = new MonitorRunDetailSerializerProvider();

    public final String id;
    public final String monitorId;
    public final String title;
    public final String summary;
    public final String status;
    public final String trigger;
    public final String pushStatus;
    public final String createdAt;
    public final String error;
    public final MonitorReport report;
    // error under the name the report screen's fallback reads.
    public final String errorMessage;

    public MonitorRunDetail(int seen0, String id, String monitorId, String title, String summary, String status,
            String trigger, String pushStatus, String createdAt, String error, MonitorReport report) {
        // 255 is 0xff, one bit each for id through createdAt. error uses 0x100 and report uses
        // 0x200, so e.g. seen0 0x1FF keeps error and leaves report null.
        if (255 != (seen0 & 0xff)) {
            O2.P_2.e(seen0, 255, MonitorRunDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.monitorId = monitorId;
        this.title = title;
        this.summary = summary;
        this.status = status;
        this.trigger = trigger;
        this.pushStatus = pushStatus;
        this.createdAt = createdAt;
        if ((seen0 & 0x100) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 0x200) == 0) {
            this.report = null;
        } else {
            this.report = report;
        }
        // Assigned after error's null check, so it always equals the stored error, null included;
        // because it is derived, leaving it out of equals and hashCode keeps them consistent.
        this.errorMessage = this.error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonitorRunDetail)) {
            return false;
        }
        MonitorRunDetail other = (MonitorRunDetail) o;
        // Fields are compared in declaration order, stopping at the first difference; areEqual
        // compares report through its own equals.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(monitorId, other.monitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(trigger, other.trigger)) {
            return false;
        }
        if (!Intrinsics.areEqual(pushStatus, other.pushStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(report, other.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The required strings are folded in first; then error and report each add their hash, or
        // 0 for null, with a multiply by 31 between them.
        int hash = A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(this.id.hashCode() * 31, 31,
                monitorId), 31, title), 31, summary), 31, status), 31, trigger), 31, pushStatus), 31, createdAt);
        String error = this.error;
        int hash1 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        MonitorReport report = this.report;
        return hash1 + (report != null ? report.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MonitorRunDetail(id=" + id + ", monitorId=" + monitorId + ", title=" + title + ", summary=" + summary
                + ", status=" + status + ", trigger=" + trigger + ", pushStatus=" + pushStatus + ", createdAt="
                + createdAt + ", error=" + error + ", report=" + report + ")";
    }

    /** The serializer of this class as Kotlin callers name it, MonitorRunDetail.serializer(). */
    public static K2.a_2<MonitorRunDetail> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
