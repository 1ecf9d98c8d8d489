// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (word-named twin collections.Iterables).
package collections;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return d2.o_2.S(items, defaultSize);
    }
}
