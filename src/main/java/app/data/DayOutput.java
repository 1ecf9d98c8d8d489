/*
 * DayOutput is an immutable value for one date with its qualified and defective quantities, all
 * stored as strings. Its deserialization constructor takes the presence mask as its last argument,
 * after the fields. The constructor rejects the input unless all three fields were seen.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/** Daily output point. */
public final class DayOutput {
    public static final DayOutputSerializerHolder Companion = new DayOutputSerializerHolder();
    public final String date;
    public final String qualifiedQty;
    public final String defectiveQty;

    /** Deserialization constructor; all three fields are required in {@code seenMask}. */
    public DayOutput(String date, String qualifiedQty, String defectiveQty, int seenMask) {
        // The mask 7 is binary 111, covering date, qualifiedQty and defectiveQty. A mask of 5
        // means qualifiedQty (bit 1) is missing, so construction stops before any field is
        // assigned.
        if (7 != (seenMask & 7)) {
            O2.P_2.e(seenMask, 7, DayOutputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayOutput)) {
            return false;
        }
        DayOutput other = (DayOutput) o;
        String date = other.date;
        // Every field is compared with the null-tolerant Intrinsics.areEqual, so the comparison
        // order does not matter for the result.
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        if (!Intrinsics.areEqual(qualifiedQty, other.qualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(defectiveQty, other.defectiveQty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date.hashCode() * 31 is combined with qualifiedQty, then defectiveQty's hash is added
        // last. date and defectiveQty are dereferenced directly and so must not be null.
        int result = StringUtils.addHash(this.date.hashCode() * 31, 31, qualifiedQty);
        return defectiveQty.hashCode() + result;
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("DayOutput(date=").append(date).append(", qualifiedQty=")
                .append(qualifiedQty).append(", defectiveQty="), defectiveQty, ")");
    }
}
