// Stand-in for kotlin.collections.EmptyList (word-named twin collections.EmptyList): INSTANCE is d2.v_2.a.
package collections;

public final class EmptyList {
    public static final d2.v_2 INSTANCE = d2.v_2.a;

    private EmptyList() {
    }
}
