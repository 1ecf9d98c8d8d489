package app.ui;

/** A menu's open (kind 0) and dismiss (kind 1) actions. */
public final class MenuToggleAction extends StateFlagAction {
    public MenuToggleAction(Object state, int kind) {
        super(state, kind);
    }

    @Override
    protected int action() {
        return this.kind == 0 ? OPEN : DISMISS;
    }
}
