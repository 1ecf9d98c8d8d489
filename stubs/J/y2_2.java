// Stand-in for Material 3's Scaffold (renamed J.y2_2): top bar, content, bottom bar, snackbar host and action
// button, one below the other.
package J;

import uistub.Views;

public class y2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, mask)
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int mask) {
        M.p_2 c = Views.c(composer);
        Views.column(c, modifier);
        Views.call(topBar, c);
        Views.column(c, null);
        // Content gets zero padding here, where Material 3 passes the space the bars take.
        Views.call(content, new s.h0_2(0f, 0f, 0f, 0f), c);
        Views.end(c);
        Views.call(bottomBar, c);
        Views.call(snackbarHost, c);
        Views.call(floatingActionButton, c);
        Views.end(c);
    }
}
