/*
 * Immutable result row built by AssignmentResultItemSerializer's decoder. The constructor rejects
 * a seen mask missing taskId or success and keeps error only when its bit is set. equals, hashCode
 * and toString cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * One task of an assignment: whether it was assigned, and the error when it was not.
 */
public final class AssignmentResultItem {
    public final String taskId;
    public final boolean success;
    public final String error;

    /** seen has bit i set for each element i read; the required bits are 0b11. */
    public AssignmentResultItem(int seen, String taskId, boolean success, String error) {
        // seen 0b101 (taskId and error read, success missing) gives 5 & 3 = 1, not 3, so O2.P_2.e
        // gets the mask, the required 3 and the descriptor.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, AssignmentResultItemSerializer.INSTANCE.e());
            throw null;
        }
        this.taskId = taskId;
        this.success = success;
        // With bit 4 clear error is null whatever was passed; seen 0b011 gives a null error.
        this.error = (seen & 4) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentResultItem)) {
            return false;
        }
        AssignmentResultItem that = (AssignmentResultItem) other;
        // Strings compare null-tolerantly; success compares as a primitive.
        return Intrinsics.areEqual(this.taskId, that.taskId)
                && this.success == that.success
                && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same three fields equals uses, nulls counting as 0, so
        // equal items hash alike.
        int result = 0;
        result = result * 31 + (this.taskId == null ? 0 : this.taskId.hashCode());
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AssignmentResultItem(" + "taskId=" + this.taskId + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
