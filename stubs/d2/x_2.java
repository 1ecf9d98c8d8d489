// Stand-in for kotlin.collections.EmptySet (renamed d2.x_2): the empty read-only set; a is the instance.
package d2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Unlike Kotlin's EmptySet, this class declares no serialVersionUID, so Java computes a default
 * one.
 */
public final class x_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return a;
    }
}
