// Stand-in for Compose UI's interop focus helpers (renamed interop.FocusGroupUtils).
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public class FocusGroupUtils {
    public static View hostView(FocusGroupNode node) {
        return node.host;
    }

    /** the focused bounds in the host's coordinates: the whole root when nothing is focused */
    public static Rect focusedRect(focus.FocusOwner focusOwner, View root, View host) {
        View focused = root.findFocus();
        Rect rect = new Rect();
        if (focused == null) {
            root.getDrawingRect(rect);
        } else {
            focused.getDrawingRect(rect);
        }
        return rect;
    }

    public static boolean containsDescendant(View ancestor, View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }
}
