/*
 * Holds a wage preview built by deserialization. ApprovalRequired and status are required. Amount,
 * unitPrice and reason are optional, and each is kept only when its bit in seen is set. All five
 * fields feed equals, hashCode and toString, and the static serializer() reaches the serializer
 * through the Companion holder.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class WagePreview {
    public final boolean approvalRequired;
    public final String status;
    public final String amount;
    public final String unitPrice;
    public final String reason;
    public static final WagePreviewSerializerHolder Companion = new WagePreviewSerializerHolder();
    public WagePreview(int seen, boolean approvalRequired, String status, String amount, String unitPrice, String reason) {
        // 3 covers bits 1 and 2, so approvalRequired and status must have been read. Without both,
        // the constructor does not complete.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, WagePreviewSerializer.INSTANCE.e());
            throw null;
        }
        this.approvalRequired = approvalRequired;
        this.status = status;
        // An optional field becomes null whenever its bit is clear, whatever argument was passed.
        // For example, seen = 19 (16 | 2 | 1) keeps reason but nulls amount and unitPrice.
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seen & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WagePreview)) {
            return false;
        }
        WagePreview wagePreview = (WagePreview) obj;
        // The boolean is compared with ==, and the strings with null-aware Intrinsics.areEqual, so
        // two previews that both lack an optional field match on it.
        if (this.approvalRequired == wagePreview.approvalRequired && Intrinsics.areEqual(this.status, wagePreview.status) && Intrinsics.areEqual(this.amount, wagePreview.amount) && Intrinsics.areEqual(this.unitPrice, wagePreview.unitPrice) && Intrinsics.areEqual(this.reason, wagePreview.reason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Approval required therefore
        // starts from 1231 * 31 = 38161 before status is folded in.
        int hashAndScale = StringUtils.hashAndScale(Boolean.hashCode(this.approvalRequired) * 31, 31, this.status);
        String amount = this.amount;
        // Each optional field adds 0 when null and then multiplies by 31. With all three null, the
        // result is 961 times the value after status.
        int afterAmount = (hashAndScale + (amount == null ? 0 : amount.hashCode())) * 31;
        String unitPrice = this.unitPrice;
        int afterUnitPrice = (afterAmount + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        String reason = this.reason;
        int reasonHash = 0;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }
        return afterUnitPrice + reasonHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WagePreview(approvalRequired=");
        sb.append(this.approvalRequired);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", reason=");
        return e_2.j(sb, this.reason, ")");
    }

    /** The serializer of this class as Kotlin callers name it, WagePreview.serializer(). */
    public static K2.a_2<WagePreview> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
