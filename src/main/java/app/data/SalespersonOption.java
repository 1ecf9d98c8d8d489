/*
 * Holds a salesperson id and display name built from a decoded element mask, with equality,
 * hashing and text output ordered id first, then displayName.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class SalespersonOption {
    public static final SalespersonOptionSerializerHolder Companion = new SalespersonOptionSerializerHolder();
    public final String displayName;
    public final String id;

    /**
     * Bit 1 of i marks id and bit 2 marks displayName. Only masks with both bits pass, such as 3
     * or 7, since 7 & 3 = 3.
     */
    public SalespersonOption(int i, String str, String str2) {
        // both elements are required
        if (3 == (i & 3)) {
            this.id = str;
            this.displayName = str2;
        } else {
            O2.P_2.e(i, 3, SalespersonOptionSerializer.INSTANCE.getDescriptor());
            // If P_2.e returns, throw null still stops construction with a NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalespersonOption)) {
            return false;
        }
        SalespersonOption salespersonOption = (SalespersonOption) obj;
        if (!Intrinsics.areEqual(this.id, salespersonOption.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, salespersonOption.displayName);
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus displayName's hash, in the same order equals
        // compares them.
        return this.displayName.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SalespersonOption(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        return e_2.j(sb, this.displayName, ")");
    }
}
