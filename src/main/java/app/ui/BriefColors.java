/*
 * Gives the brief its colours. accent and brandColor() both resolve to BaseColors.primary, so the
 * bars and the gauge's middle zone always match, while positive is its own constant.
 */
package app.ui;

/** Packed colours of the brief (post report): accent lines and bars, positive (good) values, the brand. */
public final class BriefColors {
    /** Bars, trend lines, the action row and the end of the to-do card's gradient. */
    public static final long accent = BaseColors.primary;
    /** Good notes, favourable deltas and the gauge's low zone. */
    public static final long positive = f0.J_2.d(4280258897L);

    private BriefColors() {
    }

    /** The brand colour: the gauge's middle zone. */
    public static long brandColor() {
        return BaseColors.primary;
    }
}
