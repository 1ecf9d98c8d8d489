// Stand-in for kotlin.Result (renamed c2.l_2): reading a result value that may be a failure.
package c2;

public class l_2 {
    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
