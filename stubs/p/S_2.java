// Stand-in for the suspend lambda of Compose foundation's awaitEachGesture (renamed p.S_2): the gesture loop run
// in awaitPointerEventScope; the stand-in sends no pointer events, so it is only built (see r0.C_2.H0).
package p;

import kotlin.coroutines.CoroutineContext;

public final class S_2 {
    public final CoroutineContext a;
    public final Object b;

    public S_2(CoroutineContext context, Object block, Object completion) {
        this.a = context;
        this.b = block;
    }
}
