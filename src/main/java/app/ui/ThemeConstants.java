/*
 * Holds one static U.a_2, built in the class initializer around ComposableSingletons.retryButton.
 */
package app.ui;

public abstract class ThemeConstants {
    public static final U.a_2 defaultTheme;

    static {
        ComposableSingletons retryButton = ComposableSingletons.retryButton;
        defaultTheme = new U.a_2(1878065763, retryButton, false);
    }
}
