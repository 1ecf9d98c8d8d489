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
}
