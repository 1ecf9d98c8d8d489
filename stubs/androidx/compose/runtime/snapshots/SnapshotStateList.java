// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a
// list whose list iterators are snapshots.StateListIterator (the form the files cast them to).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * This is a plain ArrayList underneath, so unlike Compose's SnapshotStateList its contents are not
 * kept apart per snapshot.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public snapshots.StateListIterator<T> listIterator(int index) {
        ListIterator<T> it = super.listIterator(index);
        return new snapshots.StateListIterator<T>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public T next() { return it.next(); }
            @Override public boolean hasPrevious() { return it.hasPrevious(); }
            @Override public T previous() { return it.previous(); }
            @Override public int nextIndex() { return it.nextIndex(); }
            @Override public int previousIndex() { return it.previousIndex(); }
            @Override public void remove() { it.remove(); }
            @Override public void set(T value) { it.set(value); }
            @Override public void add(T value) { it.add(value); }
        };
    }
}
