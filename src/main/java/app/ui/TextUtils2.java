package app.ui;

/**
 * Short labels built from a count or a few strings, under the names the screens call: each joins
 * its parts in order, e.g. surround(3, "共 ", " 单") is "共 3 单".
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String wrap(int number, String prefix, String suffix) {
        return surround(number, prefix, suffix);
    }

    public static String join(int number, String prefix, String suffix) {
        return surround(number, prefix, suffix);
    }

    public static String formatCount(int number, String prefix, String suffix) {
        return surround(number, prefix, suffix);
    }

    public static String concatIntStringString(int number, String prefix, String suffix) {
        return surround(number, prefix, suffix);
    }

    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatThreeToString(String first, String second, String third) {
        return concat(first, second, third);
    }
}
