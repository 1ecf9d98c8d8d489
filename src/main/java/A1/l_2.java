/*
 * Static helpers that data classes and composables call, each a thin forward to StringUtils or a
 * fixed sequence of composer calls.
 */
package A1;

import app.ui.StringUtils;

/** Shared steps of the data classes' hashCode and toString. */
public final class l_2 {
    private l_2() {
    }

    /** One hash step over a non-null string field: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return StringUtils.hashAndScale(hash, multiplier, value);
    }

    /** Appends an int and a closing text, then returns the whole text. */
    public static String h(StringBuilder builder, int number, String suffix) {
        return StringUtils.appendIntAndString(builder, number, suffix);
    }

    /** spacedBy(dp), then startReplaceGroup(key) for the remembered content that follows it. */
    public static s.j_2 m(int spacing, M.p_2 composer, int key) {
        // The arrangement is built before the group opens; the caller must close the group started
        // at key.
        s.j_2 arrangement = new s.j_2(spacing);
        composer.T(key);
        return arrangement;
    }

    /** Ends the previous replace group, starts the next one at key and reads its remembered value. */
    public static Object b(M.p_2 composer, boolean changed, int key) {
        // The order must hold: the old group closes, the new one opens, and K() reads inside the
        // new group.
        composer.p(changed);
        composer.T(key);
        return composer.K();
    }

    /** prefix, the number, suffix: the message of an out-of-range size. */
    public static String d(int number, String prefix, String suffix) {
        // For number 5 with prefix "size " and suffix " out of range" this gives "size 5 out of
        // range".
        return prefix + number + suffix;
    }
}
