// Stand-in for androidx.collection's LongSparseArray (renamed j.p_2): the pointer changes of an event by id.
package j;

public class p_2 {
    public final java.util.LinkedHashMap<Long, Object> a = new java.util.LinkedHashMap<>();
}
