// Stand-in for members of several libraries under the renamed S2.x_2. Compose (runtime helper):
// e(...) is LazyColumn (every item composed, in order, into one vertical layout node), H throws
// IllegalStateException. java.time: p() is YearMonth.now().
package S2;

public final class x_2 {
    private x_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed).
     */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, runtime.Composer composer, int changed) {
        // Unlike LazyColumn, state, contentPadding, reverseLayout and userScrollEnabled are not
        // passed on, so a reversed list still runs top to bottom and gets no padding.
        composestub.Lazy.list(composer, modifier, verticalArrangement, horizontalAlignment, content, false);
    }

    /** Compose (ui helper): Offset(x, y), x in the high 32 bits and y in the low 32, as float bits. */
    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Compose (ui helper): Dialog(onDismissRequest, properties, content, composer, changed): the content is shown after
     * the screen while composed.
     */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.startOverlay(null);
        uistub.Views.call(content, c);
        c.endOverlay();
    }

    /** YearMonth.now(). */
    public static java.time.YearMonth p() {
        return java.time.YearMonth.now();
    }

    /** Throws IllegalStateException(message) (Compose's throwIllegalStateException). */
    public static void H(String message) {
        throw new IllegalStateException(message);
    }
}
