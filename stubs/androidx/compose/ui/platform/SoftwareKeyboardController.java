// Stand-in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
