// Stand-in for Material 3's SnackbarVisuals under another renamed name (J.PendingMessage): the message's action label.
package J;

public interface PendingMessage {
    String actionLabel();
}
