// Stand-in for kotlinx.coroutines.BuildersKt.launch with defaults (renamed app.coroutines.CoroutineLauncher).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    /** launch(scope, context, start, block); mask bit 1 leaves context empty, bit 2 start DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return B2.y_2.p(scope, context, start, block, mask);
    }
}
