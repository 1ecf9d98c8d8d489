// Stand-in for kotlin.collections.CollectionsKt.emptyList (word-named twin d2.Defaults): EMPTY_LIST is d2.v_2.a.
package d2;

public final class Defaults {
    public static final v_2 EMPTY_LIST = v_2.a;

    private Defaults() {
    }
}
