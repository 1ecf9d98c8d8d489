// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambda.LambdaFactory). The stand-in
// recomposes everything, so a new lambda object each pass does as well as a remembered one.
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static U.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return new U.a_2(key, block, true);
    }
}
