/*
 * Wraps one layout; TextFieldState.getLayoutResult builds a fresh wrapper on every call.
 */
package editor;

/** The laid-out text of a field as key commands see it. */
public final class TextLayoutResultProxy {

    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
