// Stand-in for an iterator class of the serialization library (renamed M2.g_2) that also walks plain iterables:
// new g_2(kind, iterable) goes through the iterable's items in order.
package M2;

import java.util.Iterator;

public final class g_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public g_2(int kind, Object iterable) {
        this.items = ((Iterable<?>) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
