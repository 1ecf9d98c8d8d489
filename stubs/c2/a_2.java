// Stand-in for Kotlin top-level functions of the kotlin package (renamed c2.a_2): lazy.
package c2;

public class a_2 {
    /** lazy(mode, initializer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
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
}
