// Stand-in for Kotlin top-level functions of the kotlin package (renamed c2.a_2): Result helpers and lazy.
package c2;

public class a_2 {
    /** createFailure: a failed result holding the exception. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** throwOnFailure: throws the exception of a failed result, does nothing for a success value. */
    public static void e(Object result) {
        Throwable failure = l_2.a(result);
        if (failure != null) {
            throw Rethrow.<RuntimeException>sneaky(failure);
        }
    }

    /** A real kotlin.Lazy seen as c2.f. */
    static final class LazyValue<T> implements f<T>, java.io.Serializable {
        private final kotlin.Lazy<T> lazy;

        LazyValue(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    static final class Rethrow {
        @SuppressWarnings("unchecked")
        static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
            throw (E) t;
        }
    }
}
