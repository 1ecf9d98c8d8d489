/*
 * Holds a workshop member's id and display name, built from decoded data and compared by value
 * over both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * A workshop member as the assignment pickers show them.
 */
public final class WorkshopPerson {
    public final String id;
    public final String displayName;

    /** seen has bit i set for each element i read; the required bits are 0b11. */
    public WorkshopPerson(int seen, String id, String displayName) {
        // Mask 3 needs both elements: seen = 3 passes, and seen = 1 (no displayName) fails because
        // 1 & 3 = 1.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, WorkshopPersonSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkshopPerson)) {
            return false;
        }
        WorkshopPerson that = (WorkshopPerson) other;
        // Intrinsics.areEqual compares null-safely, so two null ids count as equal.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.displayName, that.displayName);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null fields add 0, so a null id and a null name hash to 0; otherwise the result is 31 *
        // id hash + name hash.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WorkshopPerson(" + "id=" + this.id + ", displayName=" + this.displayName + ")";
    }
}
