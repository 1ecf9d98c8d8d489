// Stand-in for a foundation layout modifier (renamed layout.LayoutModifiers): root(modifier) leaves
// the modifier as it is in the stand-in.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Y.q_2 root(Object modifier) {
        return composestub.Mods.style(modifier);
    }
}
