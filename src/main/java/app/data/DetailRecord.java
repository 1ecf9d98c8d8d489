/*
 * Holds one post assignment as decoded by PostAssignmentSerializer: a role, four strings and two
 * flags. The constructor requires all seven elements, then copies available into selected and
 * enabled, so the three flags always agree. equals, hashCode and toString use only the seven
 * decoded fields, which loses nothing since selected and enabled are derived.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * A post the user may take (serial name PostAssignment): its role, labels, data scope and access.
 */
public final class DetailRecord {
    /**
     * One slot per element; only role, at index 0, gets an entry, from WorkRole's companion, and
     * the other six are null.
     */
    public static final K2.a_2[] childSerializers = {WorkRole.Companion.serializer(), null, null, null, null, null, null};
    public final WorkRole role;
    public final String label;
    public final String description;
    public final String dataScope;
    public final String scopeLabel;
    public final boolean readOnly;
    public final boolean available;
    /** The post can be chosen: the names WorkViewModel (selected) and the post list (enabled) read. */
    public final boolean selected;
    public final boolean enabled;

    /** seen has bit i set for each element i read; the required bits are 0b1111111. */
    public DetailRecord(int seen, WorkRole role, String label, String description, String dataScope, String scopeLabel, boolean readOnly, boolean available) {
        // 127 covers the low seven bits, one per element; seen 63 lacks bit 64 (available), so 63
        // & 127 = 63 fails.
        if (127 != (seen & 127)) {
            O2.P_2.e(seen, 127, PostAssignmentSerializer.INSTANCE.e());
            throw null;
        }
        this.role = role;
        this.label = label;
        this.description = description;
        this.dataScope = dataScope;
        this.scopeLabel = scopeLabel;
        this.readOnly = readOnly;
        this.available = available;
        // selected and enabled are final and set only from available, so a post can never be
        // selectable yet unavailable.
        this.selected = available;
        this.enabled = available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRecord)) {
            return false;
        }
        DetailRecord that = (DetailRecord) other;
        // Field-by-field equality of the seven decoded values; areEqual lets two null roles or
        // strings count as equal.
        return Intrinsics.areEqual(this.role, that.role)
                && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.dataScope, that.dataScope)
                && Intrinsics.areEqual(this.scopeLabel, that.scopeLabel)
                && this.readOnly == that.readOnly
                && this.available == that.available;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier fold over the same seven fields equals uses, nulls counting as 0.
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.dataScope == null ? 0 : this.dataScope.hashCode());
        result = result * 31 + (this.scopeLabel == null ? 0 : this.scopeLabel.hashCode());
        result = result * 31 + Boolean.hashCode(this.readOnly);
        result = result * 31 + Boolean.hashCode(this.available);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the seven decoded fields; selected and enabled are left out as copies of
        // available.
        return "DetailRecord(" + "role=" + this.role + ", label=" + this.label + ", description=" + this.description + ", dataScope=" + this.dataScope + ", scopeLabel=" + this.scopeLabel + ", readOnly=" + this.readOnly + ", available=" + this.available + ")";
    }
}
