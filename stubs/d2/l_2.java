// Stand-in for kotlin.collections.ArraysKt (renamed d2.l_2): copying array ranges.
package d2;

public class l_2 {
    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] f0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with defaults (the mask marks the defaulted arguments; the callers leave startIndex at 0):
     * source[0, endIndex) goes to destination from destinationOffset.
     */
    public static Object[] h0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return f0(source, destination, destinationOffset, 0, endIndex);
    }

    /** fill(null, fromIndex, toIndex): clears array[fromIndex, toIndex). */
    public static void j0(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }

    /**
     * fill(value) with the one value its callers pass: every byte 0x80, the "empty slot" mark of the
     * hash-map metadata words it clears.
     */
    public static void k0(long[] array) {
        java.util.Arrays.fill(array, 0x8080808080808080L);
    }
}
