/*
 * Holds one batch preview row as eleven final fields, built from a presence bit mask plus one
 * argument per field. equals, hashCode and toString all work over the eleven fields. The
 * constructor requires the nine fields from taskId to problems. It sets unitPrice and
 * estimatedAmount only when their own bits are set, and leaves them null otherwise. Its bit layout
 * must match BatchPreviewRowSerializer, whose descriptor it passes on when a required bit is
 * missing.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BatchPreviewRow {
    public static final BatchPreviewRowCompanion Companion = new BatchPreviewRowCompanion();

    /**
     * One entry per field in declaration order. Only slot 8, problems, has a serializer, built
     * from the string serializer O2.c0_2.a; the other ten slots are null.
     */
    public static final K2.a_2[] fieldSerializers;
    public final String taskId;
    public final String taskNo;
    public final String processName;
    public final String unit;
    public final String userId;
    public final String userName;
    public final String qualifiedQty;
    public final String defectiveQty;
    public final List problems;
    public final String unitPrice;
    public final String estimatedAmount;

    static {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        fieldSerializers = new K2.a_2[]{null, null, null, null, null, null, null, null, new O2.c_2(stringSerializer, 0), null, null};
    }

    /**
     * seen has one bit per field in declaration order: bits 0 to 8 run from taskId to problems,
     * bit 9 (512) is unitPrice and bit 10 (1024) is estimatedAmount. An optional argument is
     * dropped when its bit is clear, even if a value was passed.
     */
    public BatchPreviewRow(int seen, String taskId, String taskNo, String processName, String unit, String userId, String userName, String qualifiedQty, String defectiveQty, List problems, String unitPrice, String estimatedAmount) {
        // 511 covers bits 0 to 8, so any missing required field fails this test: seen = 510 (no
        // taskId) fails, while 511, 1023 or 2047 pass. The throw null after O2.P_2.e means the
        // constructor cannot finish on this path.
        if (511 != (seen & 511)) {
            O2.P_2.e(seen, 511, BatchPreviewRowSerializer.INSTANCE.e());
            throw null;
        }
        this.taskId = taskId;
        this.taskNo = taskNo;
        this.processName = processName;
        this.unit = unit;
        this.userId = userId;
        this.userName = userName;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        this.problems = problems;
        // Example: seen = 1535 (511 + 1024) leaves unitPrice null but keeps estimatedAmount.
        if ((seen & 512) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seen & 1024) == 0) {
            this.estimatedAmount = null;
        } else {
            this.estimatedAmount = estimatedAmount;
        }
    }

    /**
     * Stops at the first differing field. Intrinsics.areEqual treats two nulls as equal, so absent
     * optional fields match each other.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchPreviewRow)) {
            return false;
        }
        BatchPreviewRow batchPreviewRow = (BatchPreviewRow) obj;
        String otherTaskId = batchPreviewRow.taskId;
        String taskId = this.taskId;
        if (!Intrinsics.areEqual(taskId, otherTaskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskNo, batchPreviewRow.taskNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processName, batchPreviewRow.processName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, batchPreviewRow.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, batchPreviewRow.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, batchPreviewRow.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifiedQty, batchPreviewRow.qualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defectiveQty, batchPreviewRow.defectiveQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.problems, batchPreviewRow.problems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, batchPreviewRow.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedAmount, batchPreviewRow.estimatedAmount)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from taskId.hashCode() * 31, so taskId must be non-null, and folds the other required
     * fields in with multiplier 31. The two nullable fields are added last, each counting 0 when
     * null.
     */
    public final int hashCode() {
        int partialHash = cn.jpush.android.ab.e_2.c(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(this.taskId.hashCode() * 31, 31, this.taskNo), 31, this.processName), 31, this.unit), 31, this.userId), 31, this.userName), 31, this.qualifiedQty), 31, this.defectiveQty), 31, this.problems);
        String unitPrice = this.unitPrice;
        int priceHash = (partialHash + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        String estimatedAmount = this.estimatedAmount;
        return priceHash + (estimatedAmount != null ? estimatedAmount.hashCode() : 0);
    }

    /**
     * The last value and the closing parenthesis are handed to a helper together with the builder.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchPreviewRow(taskId=");
        sb.append(this.taskId);
        sb.append(", taskNo=");
        sb.append(this.taskNo);
        sb.append(", processName=");
        sb.append(this.processName);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", qualifiedQty=");
        sb.append(this.qualifiedQty);
        sb.append(", defectiveQty=");
        sb.append(this.defectiveQty);
        sb.append(", problems=");
        sb.append(this.problems);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", estimatedAmount=");
        return cn.jpush.android.ab.e_2.j(sb, this.estimatedAmount, ")");
    }
}
