// Stand-in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    /** hide(): hides the software keyboard (none under the stand-in). */
    default void hide() {
    }
}
