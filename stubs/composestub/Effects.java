// Internal part of the Compose stand-in: effects. A launched effect runs its suspend block on the
// main dispatcher while it stays in the composition and is cancelled when its key changes or it
// leaves; a disposable effect calls its result's dispose then; collected flows feed a state.
package composestub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A new scope on the main dispatcher with its own job (as the renamed scope type G2.d_2). */
    public static G2.d_2 newScope() {
        CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job((Job) null));
        return new G2.d_2(context);
    }

    /**
     * Launches block (a suspend (CoroutineScope) -> Unit) in scope, through the coroutine helper's
     * launch so the block sees its scope under the renamed scope type.
     */
    public static void launch(CoroutineScope scope, Object block) {
        B2.y_2.p(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0, (kotlin.jvm.functions.Function2) block, 3);
    }

    /** LaunchedEffect: remembered per key; started after the pass that remembered it. */
    public static final class Launched implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each remembering gets a fresh scope on the main dispatcher with its own job, whereas
            // Compose's LaunchedEffect launches in a scope built from the composition's coroutine
            // context.
            scope = newScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** DisposableEffect: runs effect(scope) when remembered and the result's dispose when forgotten. */
    public static class Disposable implements RememberObserver, M.J_2 {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof M.I_2) {
                ((M.I_2) result).a();
            }
            result = null;
        }
    }

    /** collectAsState: a state that follows a flow while it stays in the composition. */
    public static final class Collected<T> extends SnapshotState<T> implements RememberObserver {
        private final Flow<T> flow;
        private CoroutineScope scope;

        public Collected(Flow<T> flow, T initial) {
            super(initial);
            this.flow = flow;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            FlowCollector<T> collector = (value, continuation) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            launch(scope, (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>)
                    (s, continuation) -> flow.collect(collector, continuation));
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** The state of collectAsState(flow) at this point of the composition. */
    @SuppressWarnings("unchecked")
    public static <T> Collected<T> collect(M.p_2 composer, Object flow, Object initial) {
        Object v = composer.K();
        if (!(v instanceof Collected) || ((Collected<?>) v).flow != flow) {
            T start = flow instanceof StateFlow ? ((StateFlow<T>) flow).getValue() : (T) initial;
            v = new Collected<>((Flow<T>) flow, start);
            composer.d0(v);
        }
        return (Collected<T>) v;
    }
}
