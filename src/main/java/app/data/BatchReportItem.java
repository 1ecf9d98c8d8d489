/*
 * Holds one batch report entry: task and user ids, qualified and defective quantities as strings,
 * and an optional list of defect item ids. The direct constructor is for callers, while the
 * bit-mask constructor takes a presence mask in which each set bit marks a supplied field.
 * Equality, hashing and toString cover all five fields, and two null lists count as equal.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BatchReportItem {
    public static final BatchReportItemCompanion Companion = new BatchReportItemCompanion();

    /**
     * One slot per field in declaration order; only index 4, the defectItemIds list, holds an
     * entry.
     */
    public static final K2.a_2[] $childSerializers = {
        null, null, null, null, new O2.c_2(O2.c0_2.a, 0)
    };
    public final String taskId;
    public final String userId;
    public final String qualifiedQty;
    public final String defectiveQty;
    public final List defectItemIds;

    /**
     * Only taskId and userId are passed to Intrinsics.checkNotNullParameter; the quantities and defectItemIds are stored
     * as given.
     */
    public BatchReportItem(String taskId, String userId, String qualifiedQty, String defectiveQty, List defectItemIds) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.taskId = taskId;
        this.userId = userId;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        this.defectItemIds = defectItemIds;
    }

    /**
     * Bits 1, 2, 4 and 8 (taskId through defectiveQty) must all be set, and bit 16 decides
     * defectItemIds: bits = 15 stores null whatever list is passed, bits = 31 keeps the list, and
     * bits = 7 fails the check.
     */
    public BatchReportItem(int bits, String taskId, String userId, String qualifiedQty, String defectiveQty, List defectItemIds) {
        if (15 != (bits & 15)) {
            O2.P_2.e(bits, 15, BatchReportItemSerializer.INSTANCE.e());
            // If O2.P_2.e returns, throw null raises a NullPointerException, so no object is built
            // with a required bit missing.
            throw null;
        }
        this.taskId = taskId;
        this.userId = userId;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        if ((bits & 16) == 0) {
            this.defectItemIds = null;
        } else {
            this.defectItemIds = defectItemIds;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchReportItem)) {
            return false;
        }
        BatchReportItem batchReportItem = (BatchReportItem) other;
        return Intrinsics.areEqual(this.taskId, batchReportItem.taskId) && Intrinsics.areEqual(this.userId, batchReportItem.userId) && Intrinsics.areEqual(this.qualifiedQty, batchReportItem.qualifiedQty) && Intrinsics.areEqual(this.defectiveQty, batchReportItem.defectiveQty) && Intrinsics.areEqual(this.defectItemIds, batchReportItem.defectItemIds);
    }

    @Override
    public int hashCode() {
        int hash = A1.l_2.a(A1.l_2.a(A1.l_2.a(this.taskId.hashCode() * 31, 31, this.userId), 31, this.qualifiedQty), 31, this.defectiveQty);
        // A null list adds 0, so the result is then just the four-field hash.
        List list = this.defectItemIds;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "BatchReportItem(taskId=" + this.taskId + ", userId=" + this.userId + ", qualifiedQty=" + this.qualifiedQty + ", defectiveQty=" + this.defectiveQty + ", defectItemIds=" + this.defectItemIds + ")";
    }
}
