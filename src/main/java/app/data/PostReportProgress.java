/*
 * Holds two ints built by deserialization and accepts them only when both were read. It compares,
 * hashes and prints by those two values alone.
 */
package app.data;

/**
 * Progress shown on a report hero: done out of total.
 */
public final class PostReportProgress {
    public final int done;
    public final int total;

    /** seen has bit i set for each element i read; the required bits are 0b11. */
    public PostReportProgress(int seen, int done, int total) {
        // Both elements are required. seen = 3 passes, while seen = 1 (done only) gives 1 & 3 = 1
        // and fails the check.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, PostReportProgressSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built without both bits.
            throw null;
        }
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostReportProgress)) {
            return false;
        }
        PostReportProgress that = (PostReportProgress) other;
        return this.done == that.done
                && this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 0, so done = 1 and total = 2 give (0 * 31 + 1) * 31 + 2 = 33.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.done);
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final String toString() {
        return "PostReportProgress(" + "done=" + this.done + ", total=" + this.total + ")";
    }
}
