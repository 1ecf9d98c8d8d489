/*
 * Builds two U.a_2 wrappers once at class initialisation, each pairing a fixed key with a shared
 * singleton lambda.
 */
package app.ui;

public abstract class ReportScreenLambdas {
    public static final U.a_2 contentLambda;
    public static final U.a_2 navigationBarLambda;

    static {
        ContentLambdas content = ContentLambdas.content;
        contentLambda = new U.a_2(960728744, content, false);
        NavigationLambdas navigationBar = NavigationLambdas.navigationBar;
        navigationBarLambda = new U.a_2(1923415910, navigationBar, false);
    }
}
