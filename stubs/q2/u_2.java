// Stand-in for kotlin.jvm.internal.Reflection (renamed q2.u_2): a(cls) is getOrCreateKotlinClass.
package q2;

public class u_2 {
    public static Ref a(Class<?> cls) {
        return new Ref(cls);
    }

    /** The class reference; b() is its simple name. */
    public static class Ref extends runtime.Reflection.ClassRef<Object> {
        public Ref(Class<?> cls) {
            super(cls);
        }

        public String b() {
            return getSimpleName();
        }
    }
}
