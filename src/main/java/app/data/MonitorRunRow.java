/*
 * Immutable row of nine decoded values, eight strings and an unread flag, all required on
 * construction. statusText is filled last from status. equals, hashCode and toString cover the
 * nine decoded fields but not statusText. serializer() hands callers a serializer wrapped around
 * the companion's one.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorRunRow {
    public final String createdAt;
    public final String id;
    public final String monitorId;
    public final String pushStatus;
    public final String status;
    public final String summary;
    public final String title;
    public final String trigger;
    public final boolean unread;
    // The same values under the names the monitor screens and view model read.
    public final String statusText;

    public static final MonitorRunRowCompanion Companion = new MonitorRunRowCompanion();

    /**
     * 511 is nine set bits (2^9 - 1), one per decoded field. seen0 = 255 lacks the ninth bit (256)
     * and fails, so every field, unread included, must have been present.
     */
    public MonitorRunRow(int seen0, String id, String monitorId, String title, String summary, String status, String trigger, String pushStatus, String createdAt, boolean unread) {
        // all nine fields are required
        if ((seen0 & 511) != 511) {
            O2.P_2.e(seen0, 511, MonitorRunRowSerializer.INSTANCE.getDescriptor());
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
        this.unread = unread;
        // Copies the reference already stored in status, so the two fields always hold the same
        // value. Leaving it out of equals, hashCode and toString changes no result, since it adds
        // nothing beyond status.
        this.statusText = this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonitorRunRow)) return false;
        MonitorRunRow that = (MonitorRunRow) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.monitorId, that.monitorId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.trigger, that.trigger)) return false;
        if (!Intrinsics.areEqual(this.pushStatus, that.pushStatus)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (this.unread != that.unread) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight strings and then the unread flag with multiplier 31. It calls hashCode
        // on each string directly, so they are expected to be non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.monitorId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.summary.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.trigger.hashCode();
        result = result * 31 + this.pushStatus.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + Boolean.hashCode(this.unread);
        return result;
    }

    @Override
    public final String toString() {
        return "MonitorRunRow(id=" + this.id + ", monitorId=" + this.monitorId + ", title=" + this.title + ", summary=" + this.summary + ", status=" + this.status + ", trigger=" + this.trigger + ", pushStatus=" + this.pushStatus + ", createdAt=" + this.createdAt + ", unread=" + this.unread + ")";
    }

    /** The serializer of this class as Kotlin callers name it, MonitorRunRow.serializer(). */
    public static K2.a_2<MonitorRunRow> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
