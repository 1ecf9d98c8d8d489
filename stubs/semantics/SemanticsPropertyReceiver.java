// Stand-in for Compose UI's SemanticsPropertyReceiver under another renamed name (semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsPropertyReceiver {
    void add(Object key, Object value);
}
