/*
 * Holds a decoded pair of flags for one form field, with enabled mirroring visible for the
 * screens. Its only constructor takes a presence mask first and refuses input that lacks either
 * flag. Equality, hashing and text cover visible and editable only, since enabled always repeats
 * visible.
 */
package app.data;

/**
 * Whether a form field is shown and whether it may be changed.
 */
public final class FieldGrant {
    public final boolean visible;
    public final boolean editable;

    /** seen has bit i set for each element i read; the required bits are 0b11. */
    /** The screens' name for visible (a field the account may see: supplier, amount). */
    public final boolean enabled;

    /**
     * Example: seen = 1 gives 1 & 3 = 1, which is refused because editable was never read; seen =
     * 7 gives 7 & 3 = 3, which passes with bit 2 ignored.
     */
    public FieldGrant(int seen, boolean visible, boolean editable) {
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, FieldGrantSerializer.INSTANCE.e());
            throw null;
        }
        this.visible = visible;
        this.editable = editable;
        this.enabled = this.visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldGrant)) {
            return false;
        }
        FieldGrant that = (FieldGrant) other;
        return this.visible == that.visible
                && this.editable == that.editable;
    }

    @Override
    public final int hashCode() {
        // Example: visible true and editable false give 0*31+1231 = 1231, then 1231*31+1237 =
        // 39398.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.visible);
        result = result * 31 + Boolean.hashCode(this.editable);
        return result;
    }

    @Override
    public final String toString() {
        return "FieldGrant(" + "visible=" + this.visible + ", editable=" + this.editable + ")";
    }
}
