// Stand-in for Compose's text-unit and icon helpers as one screen file names them (renamed app.screens.d_2, the
// same R8 class as a3.d_2): sp units and an icon built on first use.
package app.screens;

public class d_2 {
    private static l0.f rateReview;

    /** the sp TextUnit of an int */
    public static long q0(int value) {
        return a3.d_2.q0(value);
    }

    /** Icons.Outlined.RateReview */
    public static l0.f h0() {
        if (rateReview == null) {
            rateReview = new l0.f("Outlined.RateReview");
        }
        return rateReview;
    }
}
