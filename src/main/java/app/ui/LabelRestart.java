package app.ui;

/** BriefRenderer.drawLabel's restart: draws the label again with the same text and tone (changed bit 0 set). */
public final class LabelRestart implements p2.e_2 {
    public final int kind;
    public final String text;
    public final int changed;
    public final String tone;

    public LabelRestart(String text, int changed, String tone, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
        this.tone = tone;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        BriefRenderer.drawLabel(this.text, this.tone, (M.p_2) composer, M.d_2.X(this.changed | 1));
        return c2.y_2.a;
    }
}
