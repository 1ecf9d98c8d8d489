/*
 * Rounds a float width up to whole pixels, so 10.2 becomes 11.
 */
package editor;

/** Text layout helpers. */
public final class O_2 {

    private O_2() {
    }

    /** ceilToIntPx: the pixel width that holds value */
    public static int l(float value) {
        return (int) Math.ceil(value);
    }
}
