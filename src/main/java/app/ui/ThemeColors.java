package app.ui;

import f0.ColorKt;

/** Fixed ARGB colors used by the app's screens. */
public abstract class ThemeColors {
    public static final long colorOne = ColorKt.Color(4278933456L);
    public static final long colorTwo = ColorKt.Color(4293916415L);
    public static final long colorThree = ColorKt.Color(4293455605L);
    public static final long colorFour = ColorKt.Color(4279179050L);
    public static final long colorFive = ColorKt.Color(4283590013L);
    public static final long colorSix = ColorKt.Color(4278483031L);
    public static final long colorSeven = ColorKt.Color(4285458359L);
    public static final long colorEight = ColorKt.Color(4290007817L);
    public static final long colorNine = ColorKt.Color(4294688548L);
    public static final long colorTen = ColorKt.Color(4290321436L);

    /**
     * The highlight color is colorEight, so changing that constant also changes every highlight.
     */
    public static long getHighlightColor() {
        return colorEight;
    }

    /** The container of a card that needs attention (red), and of the same card otherwise (brand blue). */
    public static final long alertColor = colorTen;
    public static final long baseColor = colorOne;
}
