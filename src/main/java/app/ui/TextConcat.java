package app.ui;

/** A label joined from its parts in order (see TextUtils2). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second, String third) {
        return TextUtils2.concat(first, second, third);
    }
}
