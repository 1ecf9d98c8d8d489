/*
 * Only kind 12 flips the stored flag. Every other kind, including ones with no listed meaning,
 * sets it to false.
 */
package app.ui;

/** The dialog buttons: kind 12 shows or hides the password, the others close the dialog. */
public final class StateClickLambda extends StateFlagAction {
    public StateClickLambda(Object state, int kind) {
        super(state, kind);
    }

    @Override
    protected int action() {
        return this.kind == 12 ? TOGGLE : DISMISS;
    }
}
