/*
 * Immutable preview record holding a token, a line count, a generate flag and three amounts kept
 * as text. Construction requires all six low bits of the presence mask, so every field is
 * mandatory, and equals, hashCode and toString cover all six fields in constructor order.
 */
package app.data;

import app.ui.StringUtils;
import m.i_2;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivablePreview {
    public static final ReceivablePreviewSerializerAccess Companion = new ReceivablePreviewSerializerAccess();
    public final boolean canGenerate;
    /**
     * Amounts are strings, so equality compares spelling: "1.0" and "1.00" make different
     * previews.
     */
    public final String carryAmount;
    public final String currentAmount;
    public final String dueAmount;
    public final int lineCount;
    public final String token;

    public ReceivablePreview(int mask, String token, int lineCount, boolean canGenerate, String carryAmount, String currentAmount, String dueAmount) {
        // 63 is six set bits, one per field; a mask of 31 leaves the sixth clear and fails.
        if (63 != (mask & 63)) {
            O2.P_2.e(mask, 63, ReceivablePreviewSerializer.INSTANCE.e());
            throw null;
        }
        this.token = token;
        this.lineCount = lineCount;
        this.canGenerate = canGenerate;
        this.carryAmount = carryAmount;
        this.currentAmount = currentAmount;
        this.dueAmount = dueAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivablePreview)) {
            return false;
        }
        ReceivablePreview receivablePreview = (ReceivablePreview) obj;
        return Intrinsics.areEqual(this.token, receivablePreview.token) && this.lineCount == receivablePreview.lineCount && this.canGenerate == receivablePreview.canGenerate && Intrinsics.areEqual(this.carryAmount, receivablePreview.carryAmount) && Intrinsics.areEqual(this.currentAmount, receivablePreview.currentAmount) && Intrinsics.areEqual(this.dueAmount, receivablePreview.dueAmount);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order from token to dueAmount, the same fields equals
        // compares; hashCode is called directly on token and dueAmount, so neither may be null.
        return this.dueAmount.hashCode() + StringUtils.addHash(StringUtils.addHash(e_2.d(i_2.a(this.lineCount, this.token.hashCode() * 31, 31), this.canGenerate, 31), 31, this.carryAmount), 31, this.currentAmount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceivablePreview(token=");
        sb.append(this.token);
        sb.append(", lineCount=");
        sb.append(this.lineCount);
        sb.append(", canGenerate=");
        sb.append(this.canGenerate);
        sb.append(", carryAmount=");
        sb.append(this.carryAmount);
        sb.append(", currentAmount=");
        sb.append(this.currentAmount);
        sb.append(", dueAmount=");
        return e_2.j(sb, this.dueAmount, ")");
    }
}
