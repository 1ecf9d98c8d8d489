/*
 * Builds the text field's label and supporting hint once, at class load, as U.a_2 lambdas that
 * each draw a fixed string with J.k3.b. The cancel label reuses ComposableSingletons4.lambda21.
 */
package app.ui;

/** The AI parse panel's field label and supporting text, and its cancel button's label. */
public abstract class ComposableSlots {
    public static final U.a_2 textFieldLabel = new U.a_2(1450172836, (p2.e_2) (composer, changed) -> {
        J.k3.b("监控描述", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final U.a_2 textFieldSupportingText = new U.a_2(-1683371708, (p2.e_2) (composer, changed) -> {
        J.k3.b("4 到 500 个字，例如：每天早上9点推送昨日销售额和回款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (M.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final U.a_2 cancelButtonContent = ComposableSingletons4.lambda21;
}
