// Stand-in for kotlin.collections.EmptySet (word-named twin d2.EmptySet): INSTANCE is d2.x_2.a.
package d2;

public final class EmptySet {
    public static final x_2 INSTANCE = x_2.a;

    private EmptySet() {
    }
}
