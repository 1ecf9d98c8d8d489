package app.ui;

/** Labels joined from their parts in order (see TextUtils2). */
public final class StringUtil {
    private StringUtil() {
    }

    /** Appends the count and the suffix to builder and returns the whole text. */
    public static String appendWithSuffix(StringBuilder builder, int number, String suffix) {
        return Texts.concat(builder, number, suffix);
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }
}
