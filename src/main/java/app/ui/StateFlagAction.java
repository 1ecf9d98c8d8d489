/*
 * Subclasses supply only action(). d casts the held state to M.c0_2 and writes true, false or the
 * negation of the current value, as action chooses for the instance's kind.
 */
package app.ui;

/**
 * A click that sets a remembered Boolean state: open (true), dismiss (false) or toggle. The state groups extend it
 * with their constructor and say per kind which of the three they do.
 */
public abstract class StateFlagAction implements p2.a_2 {
    protected static final int OPEN = 1;
    protected static final int DISMISS = 0;
    protected static final int TOGGLE = 2;

    public final int kind;
    public final Object state;

    protected StateFlagAction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** OPEN, DISMISS or TOGGLE for this.kind. */
    protected abstract int action();

    @Override
    public final Object d() {
        M.c0_2 flag = (M.c0_2) this.state;
        int action = action();
        // A toggle treats anything other than Boolean.TRUE, null included, as false, so a null
        // flag becomes true. Any action other than TOGGLE or OPEN writes false.
        flag.setValue(action == TOGGLE ? Boolean.valueOf(!Boolean.TRUE.equals(flag.getValue())) : Boolean.valueOf(action == OPEN));
        return kotlin.Unit.INSTANCE;
    }
}
