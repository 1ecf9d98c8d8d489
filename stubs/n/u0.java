// Stand-in for Compose foundation's ScrollState (renamed n.u0): i is its Saver. The stand-in lays every view out,
// so nothing scrolls and the state keeps only its initial position.
package n;

public final class u0 {
    /** ScrollState.Saver; the stand-in's rememberSaveable saves nothing, so it is only a marker. */
    public static final Object i = new Object();

    public final int a;

    public u0(int initial) {
        this.a = initial;
    }
}
