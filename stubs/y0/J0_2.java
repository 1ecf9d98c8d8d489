// Stand-in for Compose UI's SoftwareKeyboardController (renamed y0.J0_2).
package y0;

public interface J0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
