// Stand-in for Material 3's SnackbarVisuals (androidx.compose.material3.SnackbarVisuals): the message's action label.
package androidx.compose.material3;

public interface SnackbarVisuals {
    String actionLabel();
}
