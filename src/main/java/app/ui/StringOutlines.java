package app.ui;

/** Shared string-building tails of the screens. */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** The number followed by the suffix, e.g. (3, " 月") gives "3 月". */
    public static String concat(int number, String suffix) {
        return number + suffix;
    }
}
