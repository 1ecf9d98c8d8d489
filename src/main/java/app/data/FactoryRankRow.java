/*
 * Carries a row of five string fields, of which only defectRate may be absent, filled by a
 * constructor that reads a bitmask of present fields. equals compares all five null-safely, and
 * hashCode and toString walk them in declaration order.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryRankRow {
    public static final FactoryRankRowSerializerHolder Companion = new FactoryRankRowSerializerHolder();
    public final String key;
    public final String label;
    /** 合格件数 */
    public final String qualifiedQty;
    /** 报废件数 */
    public final String defectiveQty;
    public final String defectRate;
    /**
     * Bits 1, 2, 4 and 8 mark key, label, qualifiedQty and defectiveQty, and bit 16 marks
     * defectRate. A mask of 15 yields a row with a null defectRate, while 31 keeps the value
     * passed in.
     */
    public FactoryRankRow(int seenFields, String key, String label, String qualifiedQty, String defectiveQty, String defectRate) {
        // the first four fields are required, defectRate is optional
        if (15 != (seenFields & 15)) {
            // Reached when any of the low four bits is clear. For example, seenFields 23
            // (16+4+2+1) lacks bit 8, so 23 & 15 = 7, and the branch ends in throw null.
            O2.P_2.e(seenFields, 15, FactoryRankRowSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        // The defectRate argument is dropped unless bit 16 is set, so a value supplied without
        // that bit still becomes null.
        if ((seenFields & 16) == 0) {
            this.defectRate = null;
        } else {
            this.defectRate = defectRate;
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryRankRow)) {
            return false;
        }
        FactoryRankRow factoryRankRow = (FactoryRankRow) obj;
        if (!Intrinsics.areEqual(this.key, factoryRankRow.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, factoryRankRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifiedQty, factoryRankRow.qualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defectiveQty, factoryRankRow.defectiveQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defectRate, factoryRankRow.defectRate)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so key must be non-null. mixHash then folds in label,
        // qualifiedQty and defectiveQty one by one, with 31 passed at each step.
        int result = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.key.hashCode() * 31, 31, this.label), 31, this.qualifiedQty), 31, this.defectiveQty);
        String str = this.defectRate;
        // A null defectRate adds 0, which agrees with equals treating two null rates as equal.
        return result + (str == null ? 0 : str.hashCode());
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FactoryRankRow(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", qualifiedQty=");
        sb.append(this.qualifiedQty);
        sb.append(", defectiveQty=");
        sb.append(this.defectiveQty);
        sb.append(", defectRate=");
        return e_2.j(sb, this.defectRate, ")");
    }
}
