// Stand-in for kotlin.jvm.internal.Intrinsics (renamed q2.i_2): parameter and null checks, equality.
package q2;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** compare(a, b) for ints: negative, zero or positive. */
    public static int f(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
