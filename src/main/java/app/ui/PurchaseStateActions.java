package app.ui;

/** The purchase menu's open (kind 21) and dismiss (kind 22) actions. */
public final class PurchaseStateActions extends StateFlagAction {
    public PurchaseStateActions(Object state, int kind) {
        super(state, kind);
    }

    @Override
    protected int action() {
        return this.kind == 21 ? OPEN : DISMISS;
    }
}
