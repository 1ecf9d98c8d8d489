/*
 * Draws the picker button's label from state.metric.text, read at each call from the FactoryState
 * given at construction. Showing another state needs a new instance.
 */
package app.ui;

import app.sync.FactoryState;

/** Label (scope, composer, changed) of the factory director's metric picker button (kind 0): the metric shown. */
public final class ComposableSingletons4Lambda implements p2.f {
    public final int kind;
    public final FactoryState state;

    public ComposableSingletons4Lambda(FactoryState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the changed bits masked with 17 equal 16 and composer.B() is true, O() runs instead
        // and no text is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        J.k3.b(this.state.metric.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
