package app.ui;

/** Labels joined from their parts in order (see TextUtils2). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(int number, String prefix, String suffix) {
        return TextUtils2.surround(number, prefix, suffix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return TextUtils2.concat(first, second, third);
    }
}
