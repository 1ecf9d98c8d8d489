/*
 * Holds a pair of quantity strings built from a decoded element mask, with equality, hashing and
 * text output ordered qualifiedQty first, then defectiveQty.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryToday {
    public static final FactoryTodayCompanion Companion = new FactoryTodayCompanion();
    public final String defectiveQty;
    public final String qualifiedQty;

    /**
     * i is the mask of elements the decoder read, with bit 1 for qualifiedQty and bit 2 for
     * defectiveQty. For example, i = 1 gives 1 & 3 = 1, so construction fails.
     */
    public FactoryToday(int i, String str, String str2) {
        // both elements are required
        if (3 == (i & 3)) {
            this.qualifiedQty = str;
            this.defectiveQty = str2;
        } else {
            O2.P_2.e(i, 3, FactoryTodaySerializer.INSTANCE.getDescriptor());
            // If P_2.e returns, throw null raises a NullPointerException, so a partial mask never
            // yields an object.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryToday)) {
            return false;
        }
        FactoryToday factoryToday = (FactoryToday) obj;
        if (!Intrinsics.areEqual(this.qualifiedQty, factoryToday.qualifiedQty)) {
            return false;
        }
        return Intrinsics.areEqual(this.defectiveQty, factoryToday.defectiveQty);
    }

    @Override
    public final int hashCode() {
        // Example: qualifiedQty "1" (hash 49) and defectiveQty "0" (hash 48) give 49 * 31 + 48 =
        // 1567.
        return this.defectiveQty.hashCode() + (this.qualifiedQty.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FactoryToday(qualifiedQty=");
        sb.append(this.qualifiedQty);
        sb.append(", defectiveQty=");
        return e_2.j(sb, this.defectiveQty, ")");
    }
}
