/*
 * Forwards its three arguments to StringUtils.concatIntStringString, unchanged and in the same
 * order, and returns that result.
 */
package app.ui;

/** A count label joined from its parts in order (see StringUtils). */
public final class MapQuestBuilder {
    private MapQuestBuilder() {
    }

    public static String concatStringInt(int number, String prefix, String suffix) {
        return StringUtils.concatIntStringString(number, prefix, suffix);
    }
}
