package A1;

/** The string hash step of app.ui.StringUtils under the name PurchaseState calls. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return app.ui.StringUtils.hashAndScale(hash, multiplier, value);
    }
}
