package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds store the same ReconcileActions into state, so kind does not change the effect.
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final ReconcileActions value;
    public final M.c0_2 state;

    public StateSetter(ReconcileActions reconcileActions, M.c0_2 mutableState, int i) {
        this.kind = i;
        this.value = reconcileActions;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
