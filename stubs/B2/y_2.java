// Stand-in for kotlinx.coroutines builders (renamed B2.y_2): p launch (with default mask), w withContext,
// f ensureActive, e/u the JobSupport state marker and unboxing. The app's coroutine bodies get the running
// coroutine's scope as G2.d_2, so their casts to the renamed scope types hold.
package B2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public class y_2 {
    /** The state a completing job reports while it still waits for its children. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /** launch; mask bit 1 leaves context empty, bit 2 start DEFAULT; start is a CoroutineStart ordinal. */
    public static l0_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT.ordinal();
        return new l0_2(BuildersKt.launch(scope, context, CoroutineStart.values()[start], withScopeView(block)));
    }

    public static Object w(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, withScopeView(block), completion);
    }

    public static void f(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** A state as its value; this stand-in's states carry no boxes. */
    public static Object u(Object state) {
        return state;
    }

    /** block, receiving the coroutine's scope as G2.d_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 withScopeView(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, completion) ->
                block.invoke(G2.d_2.of((CoroutineScope) receiver), completion);
    }
}
