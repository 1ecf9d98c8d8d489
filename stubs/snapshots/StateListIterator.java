// Stand-in for the list iterator of androidx.compose.runtime.snapshots (renamed
// snapshots.StateListIterator): a plain ListIterator; the list that hands it out implements it.
package snapshots;

public interface StateListIterator<T> extends java.util.ListIterator<T> {
}
