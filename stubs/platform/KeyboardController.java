// Stand-in for Compose UI's SoftwareKeyboardController under another renamed name (platform.KeyboardController).
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
    void hide();

    void show();
}
