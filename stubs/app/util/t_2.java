// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted as R8 placed it under t_2 (the helpers
// file names it unqualified, so app.util.t_2): hands on to kotlin-stdlib.
package app.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion): a new coroutine, not started. */
    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> p(Object receiver, Continuation<?> completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }
}
