// Stand-in for kotlinx.coroutines.CoroutineScope (renamed B2.w_2): a real CoroutineScope; p() is its
// coroutineContext. Scopes the library hands to the app's coroutine bodies arrive as G2.d_2.
package B2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    default CoroutineContext p() {
        return getCoroutineContext();
    }
}
