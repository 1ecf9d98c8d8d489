package app.ui;

/** The warehouse header: kind 5 shows or hides the list tools, kind 6 opens the menu, kind 7 dismisses it. */
public final class WarehouseStateActions extends StateFlagAction {
    public WarehouseStateActions(Object state, int kind) {
        super(state, kind);
    }

    @Override
    protected int action() {
        return this.kind == 5 ? TOGGLE : this.kind == 6 ? OPEN : DISMISS;
    }
}
