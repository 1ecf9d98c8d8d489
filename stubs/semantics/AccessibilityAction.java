// Stand-in for Compose UI's AccessibilityAction under another renamed name (semantics.AccessibilityAction).
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
