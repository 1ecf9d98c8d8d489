// Stand-in for Compose UI's SemanticsPropertyKey under another renamed name (semantics.SemanticsPropertyKey).
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void set(SemanticsPropertyReceiver receiver, Object value) {
        receiver.add(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
