// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed M.y_2):
// holds the scope of rememberCoroutineScope (a) and cancels it when it leaves the composition.
package M;

public final class y_2 implements composestub.RememberObserver {
    public final G2.d_2 a;

    public y_2(G2.d_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (a instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) a, null);
        }
    }
}
