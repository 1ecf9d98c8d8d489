/*
 * Callback that sets the held boolean state to true when variant is 0 and to false for any other
 * variant, then returns Unit.
 */
package app.ui;

public final class FlagSetter implements fnstub.Invoke0 {

    public final int variant;
    public final M.c0_2 state;

    public FlagSetter(M.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
