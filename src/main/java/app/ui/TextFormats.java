package app.ui;

/** Count labels joined from their parts in order (see TextUtils2). */
public final class TextFormats {
    private TextFormats() {
    }

    public static String surround(int number, String prefix, String suffix) {
        return TextUtils2.surround(number, prefix, suffix);
    }

    public static String withSuffix(int number, String suffix) {
        return TextUtils2.numberWithSuffix(number, suffix);
    }
}
