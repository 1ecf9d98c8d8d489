// Stand-in for Compose UI's semantics setters under another renamed name (semantics.SemanticsSetters).
package semantics;

public class SemanticsSetters {
    /** contentDescription = value */
    public static void contentDescription(Object receiver, String value) {
        ((E0.k_2) receiver).description = value;
    }
}
