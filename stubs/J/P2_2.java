// Stand-in for Material 3's SnackbarHostState (renamed J.P2_2): holds the snackbar being shown; showing one
// replaces the last and returns at once (there is no timer to wait for).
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

    /** showSnackbar(message, actionLabel, withDismissAction, duration): shows it and reports it dismissed */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlin.coroutines.Continuation<?> continuation) {
        current.setValue(message);
        return "Dismissed";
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
