package app.ui;

/** A highlighted link's click: hands the link to onSelect. */
public final class HighlightClick implements p2.a_2 {
    public final Object onSelect;
    public final int kind;
    public final String link;

    public HighlightClick(Object onSelect, int kind, String link) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object d() {
        ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.link);
        return c2.y_2.a;
    }
}
