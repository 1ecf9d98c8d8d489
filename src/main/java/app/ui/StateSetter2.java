/*
 * Provides no-argument actions over one shared mutable state holder, with kind choosing the value
 * written. Most kinds store Boolean.TRUE or Boolean.FALSE, kinds 2 and 19 store null, and kind 12
 * flips the current boolean. Because the holder comes from outside, several instances with
 * different kinds can drive the same state, for example one setting TRUE and another FALSE.
 */
package app.ui;

import kotlin.Unit;
import p2.Function0;

public final class StateSetter2 implements fnstub.Invoke0 {
    public final int kind;
    public final M.c0_2 state;

    /**
     * The state holder comes first and kind second, the reverse of the field order.
     */
    public StateSetter2(M.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // TRUE is written by kinds 0, 4, 8, 9, 11, 13, 18, 21, 23, 26 and 28; FALSE by 1, 3, 5, 6,
        // 7, 10, 14, 15, 16, 17, 20, 22, 24, 25, 27 and the default.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Null is stored only here and in kind 19, so a state driven by these kinds holds
                // either a Boolean or null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                M.c0_2 mutableState = this.state;
                // Requires the current value to be a non-null Boolean: null left by kind 2 or 19
                // makes the unboxing throw, and any other type makes the cast throw. Otherwise
                // TRUE becomes FALSE and FALSE becomes TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any kind without its own case, including values below 0 or above 28, stores
                // FALSE.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
