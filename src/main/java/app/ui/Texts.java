package app.ui;

/** Labels joined from their parts in order (see TextUtils2). */
public final class Texts {
    private Texts() {
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** Appends the count and the suffix to builder and returns the whole text. */
    public static String concat(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
