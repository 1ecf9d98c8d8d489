/*
 * Wraps a two-argument function so that it can be handed on as a two-parameter callback. j
 * forwards both arguments unchanged, and canAccess is the typed entry to the same call.
 */
package app.ui;

import app.data.WorkRole;

/**
 * The workbench's drill check (post, metric key) -> Boolean, which the work view model supplies
 * (WorkbenchViewModel.clock).
 */
public final class AlertRouter implements p2.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public AlertRouter(kotlin.jvm.functions.Function2<? super WorkRole, ? super String, Boolean> function) {
        this.target = function;
    }

    @Override
    public final Object j(Object first, Object second) {
        // The result is whatever target returns, with no cast or null check here.
        return target.invoke(first, second);
    }

    /** Whether the post may open the metric's own screen (the drill check). */
    public final Object canAccess(WorkRole post, String key) {
        return j(post, key);
    }
}
