package app.ui;

/** Labels joined from their parts in order (see TextUtils2). */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third) {
        return TextUtils2.concat(first, second, third);
    }

    /** A builder already holding the three parts, for the caller to append more. */
    public static StringBuilder concatBuilder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
