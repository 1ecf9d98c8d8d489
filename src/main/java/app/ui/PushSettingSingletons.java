/*
 * Collects the schedule panel's day-step buttons and time label. The two buttons reuse lambdas 27
 * and 28 of ComposableSingletons4. The label is a new U.a_2 whose lambda takes only the composer
 * and changed, with no scope.
 */
package app.ui;

/** The monitor schedule panel's shared slot contents: the day buttons and the time field's label. */
public abstract class PushSettingSingletons {
    public static final U.a_2 decrementContent = ComposableSingletons4.lambda27;
    public static final U.a_2 incrementContent = ComposableSingletons4.lambda28;
    public static final U.a_2 timeLabel = new U.a_2(-1426453812, (p2.e_2) (composer, changed) -> {
        J.k3.b("推送时间（HH:mm）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
