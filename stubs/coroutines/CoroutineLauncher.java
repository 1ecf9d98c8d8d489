// Stand-in for kotlinx.coroutines.launch (word-named twin coroutines.CoroutineLauncher), as B2.y_2.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineLauncher {
    public static B2.l0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return B2.y_2.p(scope, context, start, block, mask);
    }
}
