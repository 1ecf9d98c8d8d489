// Stand-in for Compose UI's FocusOwner under another renamed name (focus.FocusOwner).
package focus;

public class FocusOwner {
}
