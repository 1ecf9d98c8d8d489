package app.util;

/** Text helpers of the search inputs. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text trimmed, with inner runs of white space made one space (TextFormat.normalize). */
    public static String normalize(String text) {
        return TextFormat.normalize(text);
    }
}
