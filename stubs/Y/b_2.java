// Stand-in for androidx.compose.ui.Alignment.Companion (renamed Y.b_2).
package Y;

import composestub.Align;

public final class b_2 {
    public static final Align a = Align.TOP_START;
    public static final Align b = Align.TOP_CENTER;
    public static final Align c = Align.TOP_END;
    public static final Align d = Align.CENTER_START;
    public static final Align e = Align.CENTER;
    public static final Align f = Align.CENTER_END;
    public static final Align g = Align.BOTTOM_START;
    public static final Align h = Align.BOTTOM_CENTER;
    public static final Align i = Align.BOTTOM_END;
    public static final Align j = Align.TOP;
    public static final Align k = Align.CENTER_VERTICALLY;
    public static final Align l = Align.BOTTOM;
    public static final Align m = Align.START;
    public static final Align n = Align.CENTER_HORIZONTALLY;
    public static final Align o = Align.END;

    private b_2() {
    }
}
