// Stand-in for Compose UI's text field selection manager callback under another renamed name (selection.InteractionCallback).
package selection;

public class InteractionCallback {
    /** called with the pointer position of a drag or tap; nothing to do without a selection UI */
    public Object invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
