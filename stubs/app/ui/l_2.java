// Stand-in for a renamed kotlin string-building helper (app.ui.l_2): l(prefix, value, suffix) starts a
// StringBuilder holding the three in order.
package app.ui;

public final class l_2 {
    private l_2() {
    }

    public static StringBuilder l(String prefix, String value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
