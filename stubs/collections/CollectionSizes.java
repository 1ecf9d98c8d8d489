// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (word-named twin collections.CollectionSizes).
package collections;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return d2.o_2.S(items, defaultSize);
    }
}
