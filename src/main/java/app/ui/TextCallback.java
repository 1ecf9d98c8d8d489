package app.ui;

/** A field's semantics: its content description is the text (kind 12: the price field's title). */
public final class TextCallback implements p2.c_2 {
    public final String text;
    public final int kind;

    public TextCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        E0.v_2.d((E0.k_2) receiver, this.text);
        return c2.y_2.a;
    }
}
