/*
 * Holds four integer order counts (ready, in progress, completed and pending inbound), accepted
 * only when the presence mask shows all four, with value equality, hashing and a readable string
 * over the same four fields.
 */
package app.data;

public final class FactoryOrderCounts {
    public static final FactoryOrderCountsCompanion Companion = new FactoryOrderCountsCompanion();
    public final int ready;
    public final int inProgress;
    public final int completed;
    public final int pendingInbound;

    public FactoryOrderCounts(int seen, int ready, int inProgress, int completed, int pendingInbound) {
        // All four elements are required.
        if (15 != (seen & 15)) {
            O2.P_2.e(seen, 15, FactoryOrderCountsSerializer.INSTANCE.e());
            throw null;
        }
        this.ready = ready;
        this.inProgress = inProgress;
        this.completed = completed;
        this.pendingInbound = pendingInbound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryOrderCounts)) {
            return false;
        }
        FactoryOrderCounts other = (FactoryOrderCounts) obj;
        if (this.ready != other.ready) {
            return false;
        }
        if (this.inProgress != other.inProgress) {
            return false;
        }
        if (this.completed != other.completed) {
            return false;
        }
        return this.pendingInbound == other.pendingInbound;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with the multiplier 31 in field order, over exactly the fields
        // equals compares, so equal counts give equal hashes.
        return (((((Integer.hashCode(this.ready) * 31) + Integer.hashCode(this.inProgress)) * 31) + Integer.hashCode(this.completed)) * 31) + Integer.hashCode(this.pendingInbound);
    }

    @Override
    public final String toString() {
        int ready = this.ready;
        int inProgress = this.inProgress;
        int completed = this.completed;
        int pendingInbound = this.pendingInbound;
        return "FactoryOrderCounts(ready=" + ready + ", inProgress=" + inProgress + ", completed=" + completed + ", pendingInbound=" + pendingInbound + ")";
    }
}
