/*
 * Holds one workshop member's report figures built from a decoded element mask: six required
 * elements and an optional qualifiedRate. Equality, hashing and text output cover all seven fields
 * in element order.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import m.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WorkshopMember {
    public static final WorkshopMemberCompanion Companion = new WorkshopMemberCompanion();
    public final String defectiveQty;
    public final String displayName;
    public final String qualifiedQty;
    public final String qualifiedRate;
    public final int reportCount;
    public final String status;
    public final String userId;

    /**
     * Bits of i are 1 userId, 2 displayName, 4 status, 8 qualifiedQty, 16 defectiveQty, 32
     * reportCount and 64 qualifiedRate. For example, i = 127 fills everything, i = 63 leaves
     * qualifiedRate null, and i = 62 fails because userId's bit is clear.
     */
    public WorkshopMember(int i, String str, String str2, String str3, String str4, String str5, int i2, String str6) {
        // the first six elements are required
        if (63 != (i & 63)) {
            O2.P_2.e(i, 63, WorkshopMemberSerializer.INSTANCE.getDescriptor());
            // If P_2.e returns, throw null still prevents construction.
            throw null;
        }
        this.userId = str;
        this.displayName = str2;
        this.status = str3;
        this.qualifiedQty = str4;
        this.defectiveQty = str5;
        this.reportCount = i2;
        // An absent qualifiedRate is stored as null, whatever str6 held.
        if ((i & 64) == 0) {
            this.qualifiedRate = null;
        } else {
            this.qualifiedRate = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkshopMember)) {
            return false;
        }
        WorkshopMember workshopMember = (WorkshopMember) obj;
        if (!Intrinsics.areEqual(this.userId, workshopMember.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, workshopMember.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, workshopMember.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifiedQty, workshopMember.qualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defectiveQty, workshopMember.defectiveQty)) {
            return false;
        }
        // reportCount is an int and is compared by value, between the string comparisons of
        // defectiveQty and qualifiedRate.
        if (this.reportCount != workshopMember.reportCount) {
            return false;
        }
        return Intrinsics.areEqual(this.qualifiedRate, workshopMember.qualifiedRate);
    }

    @Override
    public final int hashCode() {
        // The five required strings are folded in field order through nested
        // StringUtils.hashAndScale calls, starting from userId's hash times 31.
        int hashAndScale = StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(this.userId.hashCode() * 31, 31, this.displayName), 31, this.status), 31, this.qualifiedQty), 31, this.defectiveQty);
        int i = this.reportCount;
        String str = this.qualifiedRate;
        // reportCount is mixed in through HashUtils.combineHash. A null qualifiedRate adds 0,
        // matching equals, which treats two nulls as equal.
        return HashUtils.combineHash(i, hashAndScale, 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkshopMember(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", qualifiedQty=");
        sb.append(this.qualifiedQty);
        sb.append(", defectiveQty=");
        sb.append(this.defectiveQty);
        sb.append(", reportCount=");
        sb.append(this.reportCount);
        sb.append(", qualifiedRate=");
        return e_2.j(sb, this.qualifiedRate, ")");
    }
}
