/*
 * Builds six static U.a_2 values once, when the class is initialized, each from a fixed integer
 * key, one source constant and false. The first three constants come from ComposableLambdas and
 * the last three from ComposableSingletons, matched by field name.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;

    static {
        // Each read of a ComposableLambdas or ComposableSingletons field triggers that class's
        // initialization if it has not run yet.
        ComposableLambdas content0 = ComposableLambdas.lambda1;
        lambda1 = new U.a_2(741920152, content0, false);
        ComposableLambdas content1 = ComposableLambdas.lambda2;
        lambda2 = new U.a_2(721858098, content1, false);
        ComposableLambdas content2 = ComposableLambdas.lambda3;
        lambda3 = new U.a_2(-1861351781, content2, false);
        ComposableSingletons singleton = ComposableSingletons.lambda4;
        lambda4 = new U.a_2(-369010086, singleton, false);
        ComposableSingletons singleton2 = ComposableSingletons.lambda5;
        lambda5 = new U.a_2(891897929, singleton2, false);
        ComposableSingletons singleton3 = ComposableSingletons.lambda6;
        lambda6 = new U.a_2(1515284550, singleton3, false);
    }
}
