package app.ui;

/**
 * These are created once at class initialisation and shared. Each pairs its own distinct integer
 * key with one lambda and false.
 */
public abstract class ComposableSingletons3 {
    public static final U.a_2 lambda1 = new U.a_2(-333478581, ComposableLambdas.lambda17, false);
    public static final U.a_2 lambda2 = new U.a_2(-160675148, ComposableLambdas.lambda18, false);
    public static final U.a_2 lambda3 = new U.a_2(-677592654, ComposableLambdas.lambda19, false);
    public static final U.a_2 lambda4 = new U.a_2(-1945438133, ScreenLambdas.lambda8, false);
    public static final U.a_2 lambda5 = new U.a_2(-669781152, ScreenLambdas.lambda9, false);
}
