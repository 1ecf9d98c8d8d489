package app.util;

import app.ui.StringUtils;

/** The string hash step of StringUtils.hashAndScale under the name some data classes call. */
public final class Hashing {
    private Hashing() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return StringUtils.hashAndScale(hash, multiplier, value);
    }
}
