// Stand-in for androidx.collection.ArraySet as Kotlin-compiled code names it (collections.ArraySet): a set without duplicates.
package collections;

/**
 * Iterates in insertion order, unlike androidx's hash-ordered ArraySet.
 */
public class ArraySet<E> extends java.util.LinkedHashSet<E> {
    public ArraySet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
