// Stand-in for Material 3's OutlinedTextField (renamed J.e2_2): an EditText whose hint is the label, with its
// supporting text below; typing calls onValueChange with the new value. isError marks the field (its error is set);
// a PasswordVisualTransformation masks its text.
package J;

import uistub.Views;

public class e2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask)
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        // Text style, keyboard options and actions, max and min lines, shape and colours are
        // ignored here, unlike Material 3's OutlinedTextField, which applies them.
        android.widget.EditText field = Views.textField(Views.c(composer), value, onValueChange, modifier,
                Views.flag(enabled, mask, 3, true), Views.flag(readOnly, mask, 4, false), label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, Views.flag(singleLine, mask, 17, false),
                visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation);
        if (Views.flag(isError, mask, 13, false)) {
            field.setError("");
        }
    }
}
