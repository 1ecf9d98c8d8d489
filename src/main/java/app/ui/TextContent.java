/*
 * Serves both slot shapes: i drops its scope and calls j. j reads the h field of the value from
 * J.r3.a as the style only when kind is 1. Every other kind passes null and keeps the default
 * style.
 */
package app.ui;

/**
 * A text as a composable slot (menu item text, chip or card label): the same text for every kind
 * (1 a card title in the title style).
 */
public final class TextContent implements p2.e_2, p2.f {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        Object style = this.kind == 1 ? ((J.q3) c.k(J.r3.a)).h : null;
        J.k3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
