// Internal part of the Compose stand-in: calls the files' function objects through the real
// kotlin.jvm.functions.FunctionN invoke (the renamed function types extend them). A composable body
// written without its receiver scope (composer, changed) is called without the leading scope
// argument; a content body that takes a scope, called as plain content, gets the stand-in's scope.
package composestub;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        int n = args.length;
        // A composable call ends in (composer, changed).
        if (!takes(f, n) && n >= 2 && args[n - 2] instanceof runtime.Composer) {
            if (n >= 3 && takes(f, n - 1)) {
                return invoke(f, Arrays.copyOfRange(args, 1, n));
            }
            if (n == 2 && takes(f, 3)) {
                return invoke(f, new Object[] {Scope.INSTANCE, args[0], args[1]});
            }
        }
        return invoke(f, args);
    }

    private static boolean takes(Object f, int arity) {
        switch (arity) {
            case 0:
                return f instanceof Function0 || f instanceof Runnable;
            case 1:
                return f instanceof Function1;
            case 2:
                return f instanceof Function2;
            case 3:
                return f instanceof Function3;
            case 4:
                return f instanceof Function4;
            case 5:
                return f instanceof Function5;
            default:
                return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static Object invoke(Object f, Object[] args) {
        switch (args.length) {
            case 0:
                if (f instanceof Runnable && !(f instanceof Function0)) {
                    ((Runnable) f).run();
                    return kotlin.Unit.INSTANCE;
                }
                return ((Function0<Object>) f).invoke();
            case 1:
                return ((Function1<Object, Object>) f).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5<Object, Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2],
                        args[3], args[4]);
            default:
                throw new IllegalArgumentException("no function of arity " + args.length);
        }
    }
}
