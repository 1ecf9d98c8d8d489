/*
 * BatchReportPreview is an immutable value holding report rows, a validity flag and two total
 * quantities, all kept as given. The deserialization constructor accepts values only when the
 * presence mask shows every field was read. equals and hashCode both cover all four fields.
 * toString lists them in declaration order.
 */
package app.data;

import app.ui.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/** Preview of a batch work report, shown read-only. */
public final class BatchReportPreview {
    public static final BatchReportPreviewSerializerHolder Companion = new BatchReportPreviewSerializerHolder();
    /**
     * Slot 0 (rows) is the only slot with its own child serializer, built around
     * BatchPreviewRowSerializer. The three scalar slots are null.
     */
    public static final KSerializer[] childSerializers = {new O2.c_2(BatchPreviewRowSerializer.INSTANCE, 0), null, null, null};
    public final List rows;
    public final boolean valid;
    public final String totalQualifiedQty;
    public final String totalDefectiveQty;

    /** Deserialization constructor; all four fields are required in {@code seenMask}. */
    public BatchReportPreview(int seenMask, List rows, boolean valid, String totalQualifiedQty,
            String totalDefectiveQty) {
        // 15 is binary 1111, one bit for each of the four fields in serial order. For example, a
        // mask of 7 means totalDefectiveQty was never read, so 7 & 0xf differs from 15 and
        // construction does not go on: either the call raises, or throw null does.
        if (15 != (seenMask & 0xf)) {
            O2.P_2.e(seenMask, 15, BatchReportPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
        this.valid = valid;
        this.totalQualifiedQty = totalQualifiedQty;
        this.totalDefectiveQty = totalDefectiveQty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchReportPreview)) {
            return false;
        }
        BatchReportPreview other = (BatchReportPreview) o;
        List rows = other.rows;
        // Intrinsics.areEqual is a null-tolerant equals, so two null rows lists count as equal.
        // The primitive flag below is compared with != instead.
        if (!Intrinsics.areEqual(this.rows, rows)) {
            return false;
        }
        if (valid != other.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(totalQualifiedQty, other.totalQualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalDefectiveQty, other.totalDefectiveQty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in serial order with multiplier 31. The final field's hash is added
        // without a further multiply. rows and totalDefectiveQty are dereferenced directly, so
        // this expects them non-null.
        int result = StringUtils.addHash(cn.jpush.android.ab.e_2.d(this.rows.hashCode() * 31, valid, 31), 31,
                totalQualifiedQty);
        return totalDefectiveQty.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder holds every field except the last; totalDefectiveQty and the closing
        // parenthesis are handed to the helper separately.
        return cn.jpush.android.ab.e_2.j(new StringBuilder("BatchReportPreview(rows=").append(rows).append(", valid=")
                .append(valid).append(", totalQualifiedQty=").append(totalQualifiedQty)
                .append(", totalDefectiveQty="), totalDefectiveQty, ")");
    }
}
