/*
 * action ignores kind, so every instance sets the flag to false when clicked.
 */
package app.ui;

/** The dialog's confirm button: closes the dialog. */
public final class StateFlagLambda extends StateFlagAction {
    public StateFlagLambda(Object state, int kind) {
        super(state, kind);
    }

    @Override
    protected int action() {
        return DISMISS;
    }
}
