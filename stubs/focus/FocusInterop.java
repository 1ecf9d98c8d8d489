// Stand-in for Compose UI's focus interop helpers under another renamed name (focus.FocusInterop).
package focus;

import android.view.View;

public class FocusInterop {
    /** the android.view.View FOCUS_* constant for a focus direction, or null */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestInteropFocus(View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
