/*
 * Builds five shared U.a_2 objects once, when the class loads, each from a fixed int key, a lambda
 * held by ScreenLambda or OrderFormSingletons, and false; lambda1 is a second reference to the
 * primaryLambda object, not a copy.
 */
package app.ui;

public abstract class ComposableSingletons7 {
    public static final U.a_2 primaryLambda = new U.a_2(-1602750890, ScreenLambda.enterSearch, false);
    /** primaryLambda under the name the input dialog reads. */
    public static final U.a_2 lambda1 = primaryLambda;
    public static final U.a_2 secondaryLambda = new U.a_2(-1935394028, ScreenLambda.close, false);
    public static final U.a_2 tertiaryLambda = new U.a_2(502082159, OrderFormSingletons.scanInputSearch, false);
    public static final U.a_2 quaternaryLambda = new U.a_2(747792834, ScreenLambda.scanCamera, false);
	public static final U.a_2 quinaryLambda = new U.a_2(-360842178, OrderFormSingletons.barcodeOrderNumber, false);
}
