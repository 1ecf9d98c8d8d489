/*
 * Holds a required available flag and an optional reason text, built from a presence mask. equals
 * and hashCode cover both fields and accept a null reason.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorAi {
    public final boolean available;
    public final String reason;

    public static final MonitorAiCompanion Companion = new MonitorAiCompanion();

    public MonitorAi(String reason, int seen0, boolean available) {
        // bit 0 of seen0 marks "available", which is required
        if ((seen0 & 1) == 0) {
            O2.P_2.e(seen0, 1, MonitorAiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        // Bit 1 (value 2) marks reason as present. When it is clear the field is set to null
        // whatever was passed: seen0 = 1 with reason "x" still stores null.
        if ((seen0 & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonitorAi)) return false;
        MonitorAi that = (MonitorAi) other;
        if (this.available != that.available) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.available);
        // A null reason hashes as 0, which fits equals, since equals treats two null reasons as
        // equal.
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MonitorAI(available=" + this.available + ", reason=" + this.reason + ")";
    }
}
