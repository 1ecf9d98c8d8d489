// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (renamed y0.h0_2): hides and shows the input
// method for the host's focused view.
package y0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Calls InputMethodManager directly, unlike Compose's controller, which delegates to a
 * TextInputService.
 */
public class h0_2 implements J0_2 {
    private final View host;

    public h0_2(View host) {
        this.host = host;
    }

    /** hide() */
    public void a() {
        View focused = host.getRootView().findFocus();
        View target = focused != null ? focused : host;
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    /** show() */
    public void b() {
        View focused = host.getRootView().findFocus();
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && focused != null) {
            imm.showSoftInput(focused, 0);
        }
    }
}
