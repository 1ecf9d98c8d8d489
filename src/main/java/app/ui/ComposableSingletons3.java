/*
 * Holds eight shared U.a_2 instances as static fields, each created once when the class loads.
 * Each is built from a numeric key, a lambda from ComposableLambdas, ScreenLambdas or SalesLabels,
 * and false.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    /**
     * The numeric keys are distinct across all eight fields.
     */
    public static final U.a_2 lambda1 = new U.a_2(-333478581, ComposableLambdas.lambda17, false);
    public static final U.a_2 lambda2 = new U.a_2(-160675148, ComposableLambdas.lambda18, false);
    public static final U.a_2 lambda3 = new U.a_2(-677592654, ComposableLambdas.lambda19, false);
    public static final U.a_2 lambda4 = new U.a_2(-1945438133, ScreenLambdas.lambda8, false);
    public static final U.a_2 lambda5 = new U.a_2(-669781152, ScreenLambdas.lambda9, false);
    /** The statistics list's loading item. */
    public static final U.a_2 lambda38 = new U.a_2(-1450287316, SalesLabels.loadingItem("正在读取业绩统计"), false);
    /** The sales form's remark field label and the limit under it. */
    public static final U.a_2 remarkLabel = new U.a_2(1045712603, SalesLabels.text("备注"), false);
    public static final U.a_2 remarkSupportingText = new U.a_2(-1726370836, SalesLabels.text("最多500字"), false);
}
