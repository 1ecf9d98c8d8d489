// Internal part of the Compose stand-in: the composition locals in force at a point of the
// composition (a chain of provided values); the object behind every CompositionLocalMap name.
package composestub;

public final class LocalMap implements M.n0_2, runtime.LocalMap, runtime.LocalValueMap,
        runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(null, null, null);

    private final LocalMap parent;
    private final Object local;
    private final Object value;

    private LocalMap(LocalMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public LocalMap with(Object local, Object value) {
        return new LocalMap(this, local, value);
    }

    /** The innermost provided value of local, or the local's default. */
    public Object read(Object local) {
        for (LocalMap m = this; m != null; m = m.parent) {
            if (m.local != null && m.local == local) {
                return m.value;
            }
        }
        if (local instanceof M.T0_2) {
            return ((M.T0_2) local).defaultValue();
        }
        return null;
    }
}
