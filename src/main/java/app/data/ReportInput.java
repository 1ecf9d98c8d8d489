/*
 * Holds a production report entry: qualified and defective quantities as text, optional defect
 * item ids and an optional remark. One constructor takes a presence mask from decoding, and the
 * other builds a value directly. Both take remark before defectItemIds, even though the fields and
 * mask bits put the ids first.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReportInput {
    public static final ReportInputCompanion Companion = new ReportInputCompanion();
    /**
     * Index 2, defectItemIds, is the only element with a list serializer, built over the string
     * serializer; the other slots are null.
     */
    public static final K2.a_2[] $childSerializers = {null, null, new O2.c_2(O2.c0_2.a, 0), null};
    public final String qualifiedQty;
    public final String defectiveQty;
    public final List defectItemIds;
    public final String remark;

    // Deserialization constructor; the mask records which fields were present.
    public ReportInput(int seen, String qualifiedQty, String defectiveQty, String remark, List defectItemIds) {
        // Only bits 0 and 1, the two quantities, are required; seen = 1 goes to the helper.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, ReportInputSerializer.INSTANCE.e());
            throw null;
        }
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        // Mask value 4 maps to defectItemIds and 8 to remark, so seen = 7 keeps the ids and leaves
        // remark null even if one was passed.
        if ((seen & 4) == 0) {
            this.defectItemIds = null;
        } else {
            this.defectItemIds = defectItemIds;
        }
        if ((seen & 8) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    /**
     * There is no mask here: every argument is stored as given, including nulls for the optional
     * fields.
     */
    public ReportInput(String qualifiedQty, String defectiveQty, String remark, List defectItemIds) {
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        this.defectItemIds = defectItemIds;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportInput)) {
            return false;
        }
        ReportInput other = (ReportInput) o;
        String qualifiedQty = other.qualifiedQty;
        if (!Intrinsics.areEqual(this.qualifiedQty, qualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(defectiveQty, other.defectiveQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(defectItemIds, other.defectItemIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(remark, other.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // qualifiedQty is dereferenced directly and must be non-null; defectItemIds and remark add
        // 0 when null.
        int hash = A1.l_2.a(this.qualifiedQty.hashCode() * 31, 31, defectiveQty);
        List defectItemIds = this.defectItemIds;
        int combined = (hash + (defectItemIds == null ? 0 : defectItemIds.hashCode())) * 31;
        String remark = this.remark;
        return combined + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("ReportInput(qualifiedQty=").append(qualifiedQty)
                .append(", defectiveQty=").append(defectiveQty).append(", defectItemIds=").append(defectItemIds)
                .append(", remark="), remark, ")");
    }

    /** The serializer of this class as Kotlin callers name it, ReportInput.serializer(). */
    public static K2.a_2<ReportInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
