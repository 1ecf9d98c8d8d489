/*
 * Immutable snapshot of a workshop: a list of processes, output statistics, a pending review count
 * and a list of idle workers. Construction requires all four low mask bits, and equals, hashCode
 * and toString cover every field.
 */
package app.data;

import m.i_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkshopOverview {
    public static final WorkshopOverviewCompanion Companion = new WorkshopOverviewCompanion();
    /**
     * One entry per field in constructor order; only the two list fields get entries, built from
     * the process and person serializers, while output and pendingReviewCount have null.
     */
    public static final K2.a_2[] $childSerializers = {new O2.c_2(WorkshopProcessSerializer.INSTANCE, 0), null, null, new O2.c_2(WorkshopPersonSerializer.INSTANCE, 0)};
    public final List idleWorkers;
    public final OutputStats output;
    public final int pendingReviewCount;
    public final List processes;

    public WorkshopOverview(int mask, List processes, OutputStats output, int pendingReviewCount, List idleWorkers) {
        // 15 is four set bits, one per field, so no field is optional.
        if (15 != (mask & 15)) {
            O2.P_2.e(mask, 15, WorkshopOverviewSerializer.INSTANCE.e());
            throw null;
        }
        this.processes = processes;
        this.output = output;
        this.pendingReviewCount = pendingReviewCount;
        this.idleWorkers = idleWorkers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkshopOverview)) {
            return false;
        }
        WorkshopOverview workshopOverview = (WorkshopOverview) obj;
        return Intrinsics.areEqual(this.processes, workshopOverview.processes) && Intrinsics.areEqual(this.output, workshopOverview.output) && this.pendingReviewCount == workshopOverview.pendingReviewCount && Intrinsics.areEqual(this.idleWorkers, workshopOverview.idleWorkers);
    }

    @Override
    public final int hashCode() {
        // Folds processes, output, pendingReviewCount, then idleWorkers, calling hashCode directly
        // on the lists and output, so none may be null.
        return this.idleWorkers.hashCode() + i_2.a(this.pendingReviewCount, (this.output.hashCode() + (this.processes.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkshopOverview(processes=");
        sb.append(this.processes);
        sb.append(", output=");
        sb.append(this.output);
        sb.append(", pendingReviewCount=");
        sb.append(this.pendingReviewCount);
        sb.append(", idleWorkers=");
        sb.append(this.idleWorkers);
        sb.append(")");
        return sb.toString();
    }
}
