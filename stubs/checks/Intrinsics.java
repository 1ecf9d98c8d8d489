// Stand-in for Kotlin's Intrinsics under another renamed name (checks.Intrinsics).
package checks;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
