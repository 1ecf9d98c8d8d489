// Stand-in for Compose UI's pointer input defaults (renamed r0.w_2).
package r0;

public class w_2 {
    public static final h_2 a = new h_2();

    /** Modifier.pointerInput(key1, block): the stand-in sends no pointer events, so the block never runs. */
    public static Y.q_2 a(Object modifier, Object key1, Object block) {
        return composestub.Mods.style(modifier);
    }
}
