// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableLambdas). The stand-in
// recomposes everything, so a new lambda object each pass does as well as a remembered one.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static U.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new U.a_2(key, block, true);
    }
}
