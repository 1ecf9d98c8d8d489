// Stand-in for members of several libraries under the renamed S2.o_2 (R8 merged them). Compose (ui helper):
// a is activity-compose's BackHandler, b foundation's BorderStroke(width, color), f geometry's Size(width, height).
package S2;

public class o_2 {
    /** coerceAtLeast(value, 1): a count used as a divisor is at least 1 */
    public static int t(int value) {
        return Math.max(value, 1);
    }

    /** BackHandler(enabled, onBack, composer, changed, mask): back presses while composed and enabled call onBack */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        uistub.Back.handle((M.p_2) composer, (mask & 1) != 0 || enabled, onBack);
    }

    /** BorderStroke(width, color): the stand-in draws no border, so it only keeps both */
    public static n.t_2 b(float width, long color) {
        return new n.t_2(width, color);
    }

    /** Size(width, height): width in the high 32 bits and height in the low 32, as float bits */
    public static long f(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** coerceIn(value, min, max) of kotlin.ranges; min above max is refused. */
    public static int x(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount). */
    public static void o(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** copyOfRange's toIndex check: toIndex past size is refused. */
    public static void C(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** trim() of a CharSequence, as a String. */
    public static String k(String text) {
        // Java's String.trim strips every character up to U+0020, control characters included,
        // while Kotlin's trim strips Unicode whitespace such as U+00A0 and leaves other control
        // characters.
        return text.trim();
    }
    /** Compose/kotlin (ui helper): value.coerceIn(min, max) for floats. */
    public static float w(float value, float min, float max) {
        // Kotlin's coerceIn throws IllegalArgumentException when min is above max; this has no
        // such check.
        return value < min ? min : Math.min(value, max);
    }
}
