// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed q2.w_2): checks before a cast to a function type.
package q2;

public class w_2 {
    /** beforeCheckcastToFunctionOfArity(value, arity) */
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
