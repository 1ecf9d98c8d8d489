/*
 * Draws a work order's card body. It hands the order to a new PlanItemContent of kind 1 and
 * invokes that with the composer and changed flags.
 */
package app.ui;

import app.data.FactoryOrder;

/**
 * Card body (scope, composer, changed) of a work order in the factory director's and the boss's
 * order lists (kind 0): the order's figures, as PlanItemContent draws them.
 */
public final class OrderCardContent implements p2.f {
    public final int kind;
    public final FactoryOrder order;

    public OrderCardContent(FactoryOrder order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // A new PlanItemContent is made on every call, so this object keeps nothing between
        // compositions.
        return new PlanItemContent(this.order, 1).j(composer, changed);
    }
}
