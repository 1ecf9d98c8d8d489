/*
 * Holds delivery counts (normal, warning, overdue, on time, late) plus an optional on-time rate
 * text, decoded through the mask-checked constructor. Equality compares the five ints by value and
 * the rate with a null-aware check, and hashCode folds the fields in in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryDelivery {
    public static final FactoryDeliveryCompanion Companion = new FactoryDeliveryCompanion();
    public final int normal;
    public final int warning;
    public final int overdue;
    public final int onTime;
    public final int late;
    public final String onTimeRate;

    // Deserialization constructor; only onTimeRate may be absent.
    public FactoryDelivery(int seen, int normal, int warning, int overdue, int onTime, int late, String onTimeRate) {
        // The five counts take bits 0 to 4 (mask 31). For example, seen = 0x1e lacks normal, so it
        // goes to the helper instead of building an object.
        if (31 != (seen & 0x1f)) {
            O2.P_2.e(seen, 31, FactoryDeliverySerializer.INSTANCE.e());
            throw null;
        }
        this.normal = normal;
        this.warning = warning;
        this.overdue = overdue;
        this.onTime = onTime;
        this.late = late;
        // onTimeRate is kept only when bit 0x20 is set, so seen = 0x1f yields a null rate even if
        // a string was passed.
        if ((seen & 0x20) == 0) {
            this.onTimeRate = null;
        } else {
            this.onTimeRate = onTimeRate;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FactoryDelivery)) {
            return false;
        }
        FactoryDelivery other = (FactoryDelivery) o;
        int normal = other.normal;
        if (this.normal != normal) {
            return false;
        }
        if (warning != other.warning) {
            return false;
        }
        if (overdue != other.overdue) {
            return false;
        }
        if (onTime != other.onTime) {
            return false;
        }
        if (late != other.late) {
            return false;
        }
        if (!Intrinsics.areEqual(onTimeRate, other.onTimeRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so normal = 3 starts the hash at 93. The later
        // counts are folded in through the helper with multiplier 31, and a null onTimeRate adds
        // 0.
        int hash = Integer.hashCode(this.normal) * 31;
        int withWarning = m.i_2.a(warning, hash, 31);
        int withOverdue = m.i_2.a(overdue, withWarning, 31);
        int withOnTime = m.i_2.a(onTime, withOverdue, 31);
        int withLate = m.i_2.a(late, withOnTime, 31);
        String onTimeRate = this.onTimeRate;
        return withLate + (onTimeRate == null ? 0 : onTimeRate.hashCode());
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("FactoryDelivery(normal=").append(normal).append(", warning=")
                .append(warning).append(", overdue=").append(overdue).append(", onTime=").append(onTime)
                .append(", late=").append(late).append(", onTimeRate="), onTimeRate, ")");
    }
}
