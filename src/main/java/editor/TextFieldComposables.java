/*
 * render keeps only the call shape of the handle layer; its body is empty, so every call is a
 * no-op and ignores its arguments.
 */
package editor;

import selection.InteractionCallback;

/**
 * Composables drawn over a core text field: selection handles and the cursor handle. The app's fields are plain
 * EditTexts, which draw their own handles, so nothing is emitted here.
 */
public final class TextFieldComposables {

    private TextFieldComposables() {
    }

    public static void render(InteractionCallback manager, boolean singleLine, runtime.Composer composer, int changed) {
    }
}
