/*
 * Immutable two-string value built from decoded input; the constructor refuses input lacking
 * either field, and equality, hashing and text form all cover id and itemName.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DefectItem {
    public final String id;
    public final String itemName;

    // Both fields are required.
    public DefectItem(int seenFields, String id, String itemName) {
        // seenFields & 3 keeps bits 0 (id) and 1 (itemName); e.g. seenFields 1 yields 1, not 3, so
        // the constructor stops before either assignment.
        if (3 != (seenFields & 3)) {
            O2.P_2.e(seenFields, 3, DefectItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.itemName = itemName;
    }

public static final DefectItemCompanion Companion = new DefectItemCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefectItem)) {
            return false;
        }
        DefectItem defectItem = (DefectItem) other;
        return Intrinsics.areEqual(this.id, defectItem.id) && Intrinsics.areEqual(this.itemName, defectItem.itemName);
    }

    public int hashCode() {
        return this.itemName.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        return "DefectItem(id=" + this.id + ", itemName=" + this.itemName + ")";
    }
}
