// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed G2.r_2): a scope over a real
// CompletableDeferred; V(state) completes it (B2.m_2 as a failure) and gives the final state.
package G2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class r_2 implements B2.w_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        return deferred;
    }

    public Object V(Object proposedState) {
        if (proposedState instanceof B2.m_2) {
            deferred.completeExceptionally(((B2.m_2) proposedState).a);
        } else {
            deferred.complete(proposedState);
        }
        return proposedState;
    }
}
