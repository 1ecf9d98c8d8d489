// Stand-in for Material 3's Text (renamed J.k3): shows the text as a TextView; styling does nothing.
package J;

import uistub.Views;

public class k3 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default mask)
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        // Colour, font, alignment, overflow and style are ignored here, unlike Material 3's Text,
        // which applies them.
        android.widget.TextView view = Views.text(Views.c(composer), text, modifier);
        if (Views.given(mask, 13) && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
    }
}
