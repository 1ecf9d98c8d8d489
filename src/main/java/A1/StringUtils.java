package A1;

/** The string hash step of app.ui.StringUtils under the name some data classes call. */
public final class StringUtils {
    private StringUtils() {
    }

    public static int hashAndScale(int hash, int multiplier, String value) {
        return app.ui.StringUtils.hashAndScale(hash, multiplier, value);
    }
}
