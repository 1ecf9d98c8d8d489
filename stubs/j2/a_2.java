// Stand-in for kotlin.enums.EnumEntries (renamed j2.a_2): the read-only list of an enum class's constants.
package j2;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {

    /** enumEntries(values): the constants in declaration order. */
    static <E extends Enum<E>> a_2<E> of(E[] values) {
        return new Entries<>(values.clone());
    }

    final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess, java.io.Serializable {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            // An index out of range throws ArrayIndexOutOfBoundsException straight from the array,
            // while Kotlin's list checks the index first and throws IndexOutOfBoundsException.
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }

        @Override
        public boolean contains(Object element) {
            if (!(element instanceof Enum)) {
                return false;
            }
            Enum<?> e = (Enum<?>) element;
            int i = e.ordinal();
            return i < values.length && values[i] == e;
        }
    }
}
