/*
 * Immutable holder for a list of report ids, a decision and an optional remark. It has two
 * constructors: one checks a presence mask when decoding, and a plain one builds instances in
 * code. equals, hashCode and toString cover all three fields, and serializer() exposes the
 * companion's serializer.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuditInput {
    public static final AuditInputCompanion Companion = new AuditInputCompanion();
    /**
     * Only slot 0 is non-null, which matches reportIds as the sole list-typed field. The slots
     * follow the order reportIds, decision, remark.
     */
    public static final K2.a_2[] childSerializers = {new O2.c_2(O2.c0_2.a, 0), null, null};
    public final String decision;
    public final String remark;
    public final List<String> reportIds;

    /**
     * Mask bits follow that same field order, not the parameter order: bit 1 is reportIds, bit 2
     * is decision and bit 4 is remark. Example: seen1 = 3 gives a null remark, while seen1 = 5
     * fails because 5 & 3 is 1.
     */
    public AuditInput(int seen1, String decision, String remark, List<String> reportIds) {
        // reportIds and decision are required
        if (3 != (seen1 & 3)) {
            O2.P_2.e(seen1, 3, AuditInputSerializer.instance.e());
            throw null;
        }
        this.reportIds = reportIds;
        this.decision = decision;
        if ((seen1 & 4) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    /**
     * There is no mask check here, and a null remark is stored as given.
     */
    public AuditInput(ArrayList<String> reportIds, String decision, String remark) {
        this.reportIds = reportIds;
        this.decision = decision;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AuditInput) {
                AuditInput auditInput = (AuditInput) other;
                if (Intrinsics.areEqual(this.reportIds, auditInput.reportIds)) {
                    if (Intrinsics.areEqual(this.decision, auditInput.decision)) {
                        if (Intrinsics.areEqual(this.remark, auditInput.remark)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A1.l_2.a(this.reportIds.hashCode() * 31, 31, this.decision);
        String remark = this.remark;
        return result + (remark == null ? 0 : remark.hashCode());
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("AuditInput(reportIds=").append(this.reportIds)
                .append(", decision=").append(this.decision).append(", remark="), this.remark, ")");
    }

    /** The serializer of this class as Kotlin callers name it, AuditInput.serializer(). */
    public static K2.a_2<AuditInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
