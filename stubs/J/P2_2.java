// Stand-in for Material 3's SnackbarHostState (renamed J.P2_2): holds the snackbar being shown; showing one
// replaces the last and returns at once. The host (J.r2_2.g) dismisses it when its duration is up.
package J;

public class P2_2 {
    private final composestub.SnapshotState<Object> current = new composestub.SnapshotState<>(null);

    /** currentSnackbarData */
    public Object a() {
        return current.getValue();
    }

    /** the message of the snackbar being shown, or null */
    public String message() {
        Object data = current.getValue();
        return data == null ? null : String.valueOf(data);
    }

    /**
     * showSnackbar(message, actionLabel, withDismissAction, duration): shows it and reports it dismissed. The
     * duration (SnackbarDuration Short, Long or Indefinite) defaults to Short without an action, else Indefinite.
     */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlin.coroutines.Continuation<?> continuation) {
        String name = duration != null ? String.valueOf(duration) : actionLabel == null ? "Short" : "Indefinite";
        current.setValue(new Shown(message, "Short".equals(name) ? 4000L : "Long".equals(name) ? 10000L : -1L));
        // Returns a fixed "Dismissed" at once. Material 3's showSnackbar suspends until the
        // snackbar is dismissed or its action is performed, and returns a SnackbarResult.
        return "Dismissed";
    }

    /** How long the snackbar being shown stays, in milliseconds (-1: until dismissed), or -1 when none is. */
    public long millis() {
        Object data = current.getValue();
        return data instanceof Shown ? ((Shown) data).millis : -1L;
    }

    /** SnackbarData.dismiss(): hides data if it is still the one shown. */
    public void dismiss(Object data) {
        if (current.getValue() == data) {
            current.setValue(null);
        }
    }

    /** One showing of a message (each showing is its own, as SnackbarData is). */
    private static final class Shown {
        final String message;
        final long millis;

        Shown(String message, long millis) {
            this.message = message;
            this.millis = millis;
        }

        @Override
        public String toString() {
            return message;
        }
    }

    /** showSnackbar(message) */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> continuation) {
        return showSnackbar(message, null, false, null, continuation);
    }
    /** showSnackbar(hostState, message) with the other parameters at their defaults: shows it (this stand-in does not wait) */
    public static Object b(P2_2 hostState, String message) {
        return hostState.showSnackbar(message, null, false, null, null);
    }
}
