// Stand-in for members of Compose libraries R8 merged under o_2 (the helpers file names it unqualified, so
// app.util.o_2): R is runtime-saveable's rememberSaveable, c geometry's Size(width, height).
package app.util;

import java.util.Arrays;

public final class o_2 {
    private o_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init gives, kept across recompositions and made
     * again when the inputs change. The stand-in saves nothing into the instance state, so saver and key
     * are not used.
     */
    public static Object R(Object[] inputs, Object saver, String key, p2.a_2<?> init, runtime.Composer composer,
            int changed, int defaults) {
        Object[] slot = ((M.p_2) composer).remember(() -> new Object[2]);
        if (slot[0] == null || !Arrays.equals((Object[]) slot[0], inputs)) {
            slot[0] = inputs.clone();
            slot[1] = init.d();
        }
        return slot[1];
    }

    /** Size(width, height): the width's float bits in the high 32 bits, the height's in the low 32. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
