package app.ui;

/** A "我的" panel row's click: opens the row's information page in the remembered page state. */
public final class PanelItemAction implements p2.a_2 {
    public final PanelItem item;
    public final Object state;
    public final int kind;

    public PanelItemAction(PanelItem item, Object state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((M.c0_2) this.state).setValue(this.item.page);
        return c2.y_2.a;
    }
}
