// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed platform.AndroidComposeView):
// the View that owns a composition's layout nodes. (Its focus members belong to the ui helper.)
package platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    // ---- focus (ui helper) ----

    /** actions to run after the next batch of layout changes */
    public final collection.MutableVector endApplyChangesListeners = new collection.MutableVector();

    private final focus.FocusOwner focusOwner = new focus.FocusOwner();

    public focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** the bounds of the focused view in this view, or null */
    public geometry.Rect focusedBounds() {
        android.view.View focused = findFocus();
        if (focused == null) {
            return null;
        }
        android.graphics.Rect r = new android.graphics.Rect();
        focused.getDrawingRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new geometry.Rect(r.left, r.top, r.right, r.bottom);
    }
}
