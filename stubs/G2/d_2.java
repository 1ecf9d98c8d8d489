// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed G2.d_2): a CoroutineScope over a context;
// also the form in which B2.y_2 hands a running coroutine's scope to the app's bodies.
package G2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements B2.w_2, r1.a_2, scope.CoroutineScope, concurrent.TaskScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** scope itself when it already is a d_2, else a d_2 over its context. */
    public static d_2 of(CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
