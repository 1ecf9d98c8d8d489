package app.ui;

/** Joining three pieces of display text: "12 / 件". */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
