// Stand-in for kotlin.collections.EmptyList (word-named twin collections.Defaults): EMPTY is d2.v_2.a.
package collections;

public final class Defaults {
    public static final d2.v_2 EMPTY = d2.v_2.a;

    private Defaults() {
    }
}
