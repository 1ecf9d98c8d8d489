package app.ui;

/** A menu's open (kind 8) and dismiss (kind 9) actions. */
public final class ToggleStateAction extends StateFlagAction {
    public ToggleStateAction(Object state, int kind) {
        super(state, kind);
    }

    @Override
    protected int action() {
        return this.kind == 8 ? OPEN : DISMISS;
    }
}
