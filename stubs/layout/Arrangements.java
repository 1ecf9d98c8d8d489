// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements).
package layout;

import composestub.Arr;

public final class Arrangements {
    public static final Arr start = Arr.START;
    public static final Arr top = Arr.TOP;
    public static final Arr START = Arr.START;
    public static final Arr SPACE_BETWEEN = Arr.SPACE_BETWEEN;

    private Arrangements() {
    }
}
