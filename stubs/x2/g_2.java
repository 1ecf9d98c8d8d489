// Stand-in for kotlin.sequences.SequenceBuilderIterator (renamed x2.g_2): the continuation of a sequence
// builder; c holds the next step to resume.
package x2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class g_2 implements g2.d_2<Object> {
    public Object c;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Only rethrows failure; Kotlin's also marks iteration done.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
