// Stand-in for Compose UI's semantics receiver extensions under another renamed name (semantics.SemanticsKeys).
package semantics;

public class SemanticsKeys {
    public static final SemanticsPropertyKey getTextLayoutResult = new SemanticsPropertyKey("GetTextLayoutResult");

    /** the delegated properties of the receiver extensions */
    public static final reflect.KProperty[] properties = new reflect.KProperty[32];

    /** getTextLayoutResult(action) */
    public static void addLayoutAction(SemanticsPropertyReceiver receiver, Object action) {
        receiver.add(getTextLayoutResult, new AccessibilityAction(null, action));
    }
}
