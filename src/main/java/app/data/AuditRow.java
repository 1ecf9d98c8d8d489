/*
 * Holds one audit result as an immutable value: a report id, a success flag and an optional error
 * text. It is built from a bitmask of which elements were supplied, and equality, hashing and text
 * form all use those three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AuditRow {

    public static final AuditRowCompanion Companion = new AuditRowCompanion();

    public final String reportId;

    public final boolean success;

    public final String error;

    /**
     * Bit 1 marks reportId, bit 2 success and bit 4 error. With i = 3 the error stays null, while
     * i = 1 fails the mask test and O2.P_2.e receives the mask, 3 and the descriptor.
     */
    public AuditRow(int i, String str, String str2, boolean z) {
        // reportId and success are required
        if (3 != (i & 3)) {
            O2.P_2.e(i, 3, AuditRowSerializer.INSTANCE.e());
        }
        this.reportId = str;
        this.success = z;
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuditRow)) {
            return false;
        }
        AuditRow other = (AuditRow) o;
        if (!Intrinsics.areEqual(reportId, other.reportId)) {
            return false;
        }
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = cn.jpush.android.ab.e_2.d(reportId.hashCode() * 31, success, 31);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("AuditRow(reportId=").append(reportId).append(", success=")
                .append(success).append(", error="), error, ")");
    }
}
