package app.util;

/** Small display helpers. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** The date part of an ISO date or timestamp (TextFormat.formatDate). */
    public static String formatDate(String text) {
        return TextFormat.formatDate(text);
    }

    /** BorderStroke(width dp, color). */
    public static n.t_2 borderStroke(int width, long color) {
        return S2.o_2.b(width, color);
    }
}
