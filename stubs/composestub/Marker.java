// Internal part of the Compose stand-in (no library name of its own): the one object behind every
// "Empty" slot marker name (M.l_2.a, runtime.Slots.EMPTY, ...) and the state equality policies.
package composestub;

import java.util.Objects;

public final class Marker implements M.W_2, M.ComposerEmptyMarker, runtime.SlotMarker, runtime.EmptyMarker,
        runtime.ComposerEmptyMarker {
    public static final Marker EMPTY = new Marker("Empty", 0);
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy", 1);
    public static final Marker REFERENTIAL = new Marker("ReferentialEqualityPolicy", 2);
    public static final Marker NEVER_EQUAL = new Marker("NeverEqualPolicy", 3);

    private final String name;
    private final int kind;

    private Marker(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    /** Whether a state under this policy treats a and b as the same value. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
