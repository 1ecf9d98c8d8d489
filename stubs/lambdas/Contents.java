// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.Contents). The stand-in
// recomposes everything, so a new lambda object each pass does as well as a remembered one.
package lambdas;

public final class Contents {
    private Contents() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static U.a_2 remember(int key, Object block, runtime.Composer composer) {
        return new U.a_2(key, block, true);
    }
}
