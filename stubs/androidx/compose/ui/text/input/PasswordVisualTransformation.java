// Stand-in for Compose's PasswordVisualTransformation: a text field given one shows its text masked (a password field).
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation {
}
