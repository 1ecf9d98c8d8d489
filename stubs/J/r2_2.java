// Stand-in for Material 3's buttons, divider, alert dialog, snackbar host and theme readers (renamed J.r2_2; R8
// merged them into one class). Buttons are clickable rows holding their content.
package J;

import android.widget.LinearLayout;
import composestub.Scope;
import uistub.Views;

public class r2_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1):
     * shown after the screen while composed.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        M.p_2 c = Views.c(composer);
        // onDismissRequest is never called here, unlike Material 3's AlertDialog, which calls it
        // on a tap outside or a back press.
        android.view.ViewGroup overlay = c.startOverlay(modifier);
        Views.column(c, null);
        Views.call(icon, c);
        Views.call(title, c);
        Views.call(text, c);
        Views.row(c, null);
        Views.call(dismissButton, c);
        Views.call(confirmButton, c);
        Views.end(c);
        Views.end(c);
        c.endOverlay();
    }

    /** a button: a clickable row with the RowScope content */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        // Shape, colours, elevation, border and content padding are not applied, unlike Material
        // 3's buttons.
        M.p_2 c = Views.c(composer);
        LinearLayout row = Views.row(c, modifier);
        Views.clickable(row, enabled, onClick);
        Views.call(content, Scope.INSTANCE, c);
        Views.end(c);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, default mask)
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        button(onClick, modifier, Views.flag(enabled, mask, 2, true), content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default mask) */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        // Thickness and colour are ignored here; Material 3 draws the line with them.
        Views.divider(Views.c(composer), modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default mask) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        M.p_2 c = Views.c(composer);
        android.widget.FrameLayout box = Views.box(c, modifier);
        Views.clickable(box, Views.flag(enabled, mask, 2, true), onClick);
        Views.call(content, c);
        Views.end(c);
    }

    /** OutlinedButton(...), the same parameters as TextButton */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        button(onClick, modifier, Views.flag(enabled, mask, 2, true), content, composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current snackbar's message and,
     * while it stays shown, dismisses it once its duration is up.
     */
    public static void g(P2_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        M.p_2 c = Views.c(composer);
        Object data = hostState == null ? null : hostState.a();
        c.T(-1051460893);
        if (data != null) {
            if (c.f(data) | c.K() == composestub.Marker.EMPTY) {
                c.d0(new Dismissal(hostState, data));
            }
            Views.column(c, modifier);
            // The snackbar lambda is never called and only the message text is shown, where
            // Material 3 passes the data to that lambda, a default Snackbar with its action.
            Views.text(c, hostState.message(), null);
            Views.end(c);
        }
        c.p(false);
    }

    /** Button(...), the same parameters as TextButton */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        button(onClick, modifier, Views.flag(enabled, mask, 2, true), content, composer);
    }

    /** MaterialTheme.colorScheme */
    public static W_2 j(Object composer) {
        return (W_2) Views.c(composer).k(Y_2.a);
    }

    /** MaterialTheme.typography */
    public static q3 k(Object composer) {
        return (q3) Views.c(composer).k(r3.a);
    }

    /** The host's timer for one snackbar: from when it is shown until its duration is up or it leaves. */
    private static final class Dismissal implements composestub.RememberObserver {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        private final Runnable dismiss;
        private final long millis;

        Dismissal(P2_2 hostState, Object data) {
            dismiss = () -> hostState.dismiss(data);
            millis = hostState.millis();
        }

        @Override
        public void onRemembered() {
            if (millis >= 0) {
                handler.postDelayed(dismiss, millis);
            }
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(dismiss);
        }
    }
}
