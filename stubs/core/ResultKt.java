// Stand-in for kotlin.ResultKt (word-named twin core.ResultKt): creating and reading failed results.
package core;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** A runCatching whose result is dropped: the failure is created and returned. */
    public static Object logFailure(Throwable exception) {
        return createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        c2.a_2.e(result);
    }
}
