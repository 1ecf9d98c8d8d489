// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt and ThreadMap_jvmKt (renamed U.f). The stand-in
// recomposes everything, so a new lambda object each pass does as well as a remembered one.
package U;

public final class f {
    /** The empty thread map (renamed U.e_2). */
    public static final e_2 a = new e_2(new long[0], new Object[0]);
    private f() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static U.a_2 b(int key, Object block, runtime.Composer composer) {
        return new U.a_2(key, block, true);
    }
}
