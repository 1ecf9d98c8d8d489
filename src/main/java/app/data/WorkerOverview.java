/*
 * Pairs a TaskCounts with an OutputStats held in today as an immutable value, rebuilt from a
 * two-bit presence mask and compared by value on both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WorkerOverview {

    public static final WorkerOverviewCompanion Companion = new WorkerOverviewCompanion();

    public final TaskCounts taskCounts;

    public final OutputStats today;

    /**
     * Bit 1 is taskCounts and bit 2 is today; i = 1 or 2 fails the check, and O2.P_2.e receives it
     * with 3 and the descriptor.
     */
    public WorkerOverview(int i, TaskCounts taskCounts, OutputStats outputStats) {
        // both elements are required
        if (3 != (i & 3)) {
            O2.P_2.e(i, 3, WorkerOverviewSerializer.INSTANCE.e());
        }
        this.taskCounts = taskCounts;
        this.today = outputStats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkerOverview)) {
            return false;
        }
        WorkerOverview other = (WorkerOverview) o;
        if (!Intrinsics.areEqual(taskCounts, other.taskCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(today, other.today)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without a null check: taskCounts is multiplied by 31 and today's
        // hash is added.
        int result = taskCounts.hashCode() * 31;
        return today.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WorkerOverview(taskCounts=" + taskCounts + ", today=" + today + ")";
    }

    /** The serializer of this class as Kotlin callers name it, WorkerOverview.serializer(). */
    public static K2.a_2<WorkerOverview> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
