/*
 * Immutable pairing of a process name with a task count, compared, hashed and printed by both
 * values. Construction takes a presence mask and cannot complete unless both low bits are set.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryWip {
    public static final FactoryWipCompanion Companion = new FactoryWipCompanion();
    public final String processName;
    public final int taskCount;

    public FactoryWip(int mask, int taskCount, String processName) {
        // Mask 3 or 7 passes; mask 1 or 2 reaches the error call, and throw null stops
        // construction if that call returns.
        if (3 != (mask & 3)) {
            O2.P_2.e(mask, 3, FactoryWipSerializer.INSTANCE.e());
            throw null;
        }
        this.processName = processName;
        this.taskCount = taskCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryWip)) {
            return false;
        }
        FactoryWip factoryWip = (FactoryWip) obj;
        return Intrinsics.areEqual(this.processName, factoryWip.processName) && this.taskCount == factoryWip.taskCount;
    }

    @Override
    public final int hashCode() {
        // Example: a name hashing to 2 with 5 tasks gives 2 * 31 + 5 = 67.
        return Integer.hashCode(this.taskCount) + (this.processName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FactoryWip(processName=" + this.processName + ", taskCount=" + this.taskCount + ")";
    }
}
