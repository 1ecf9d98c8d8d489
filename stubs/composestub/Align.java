// Internal part of the Compose stand-in: an alignment (the object behind every Alignment name),
// kept as an Android Gravity value.
package composestub;

import android.view.Gravity;

/**
 * Holds each alignment as an Android Gravity value and has no align method, unlike Compose, whose
 * Alignment computes an offset from sizes and layout direction; gravityOf gives Gravity.NO_GRAVITY
 * for any object that is not an Align.
 */
public final class Align implements Y.g_2, Y.h_2, Y.i_2, Y.HorizontalAlign, Y.VerticalAlign, ui.Alignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
        uicore.HorizontalAlignment, uicore.VerticalAlignment {
    public static final Align TOP_START = new Align("TopStart", Gravity.TOP | Gravity.START);
    public static final Align TOP_CENTER = new Align("TopCenter", Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align TOP_END = new Align("TopEnd", Gravity.TOP | Gravity.END);
    public static final Align CENTER_START = new Align("CenterStart", Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Align CENTER = new Align("Center", Gravity.CENTER);
    public static final Align CENTER_END = new Align("CenterEnd", Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align BOTTOM_START = new Align("BottomStart", Gravity.BOTTOM | Gravity.START);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align BOTTOM_END = new Align("BottomEnd", Gravity.BOTTOM | Gravity.END);
    public static final Align TOP = new Align("Top", Gravity.TOP);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", Gravity.CENTER_VERTICAL);
    public static final Align BOTTOM = new Align("Bottom", Gravity.BOTTOM);
    public static final Align START = new Align("Start", Gravity.START);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", Gravity.CENTER_HORIZONTAL);
    public static final Align END = new Align("End", Gravity.END);

    public final String name;
    public final int gravity;

    private Align(String name, int gravity) {
        this.name = name;
        this.gravity = gravity;
    }

    public static int gravityOf(Object alignment) {
        return alignment instanceof Align ? ((Align) alignment).gravity : Gravity.NO_GRAVITY;
    }

    @Override
    public String toString() {
        return name;
    }
}
