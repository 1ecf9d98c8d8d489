package app.util;

/** Number helpers shared by the data classes and screens. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
