/*
 * Two fixed slot contents, built once when the class loads. The offline banner reuses
 * ComposableLambdas.lambda20, and the report button's label draws 填写报工.
 */
package app.ui;

/** The worker frame's fixed contents. */
public final class ReportComposables {
    /** The offline demo's banner text over the work screens. */
    public static final U.a_2 offlineContent = new U.a_2(-1418652201, ComposableLambdas.lambda20, false);

    /** The label of the task detail's report button (the worker's bottom bar). */
    public static final U.a_2 buttonContent = new U.a_2(1096585563, (p2.f) (scope, composer, changed) -> {
        // Only the text and the composer are supplied, and every other argument is left at zero or
        // null. Unlike the SalesLabels bodies, this one draws without checking the changed flags.
        J.k3.b("填写报工", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ReportComposables() {
    }
}
