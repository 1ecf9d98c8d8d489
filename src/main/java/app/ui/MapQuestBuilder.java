package app.ui;

/** A count label joined from its parts in order (see TextUtils2). */
public final class MapQuestBuilder {
    private MapQuestBuilder() {
    }

    public static String concatStringInt(int number, String prefix, String suffix) {
        return TextUtils2.surround(number, prefix, suffix);
    }
}
