package app.ui;

/** A price field's change (kind 9): passes text that is empty or an amount with at most 2 decimals; other input is dropped. */
public final class TextChangeCallback implements p2.c_2 {
    public final Object callback;
    public final int kind;
    public final String current;

    public TextChangeCallback(Object callback, int kind, String current) {
        this.callback = callback;
        this.kind = kind;
        this.current = current;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        if (text.isEmpty() || text.matches("[0-9]+(\\.[0-9]{0,2})?")) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(text);
        }
        return c2.y_2.a;
    }
}
