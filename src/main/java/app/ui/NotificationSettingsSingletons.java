/*
 * Holds two fixed slot contents for the push settings panel. Each is a U.a_2 wrapping a lambda
 * that draws one line of text through J.k3.b.
 */
package app.ui;

/** The push settings panel's button labels. */
public abstract class NotificationSettingsSingletons {
    public static final U.a_2 requestPermissionContent = new U.a_2(1880123531, (p2.f) (scope, composer, changed) -> {
        // The two lambdas differ only in their string and their trailing arguments are identical,
        // so changing a label means changing only its text.
        J.k3.b("开启系统通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final U.a_2 refreshContent = new U.a_2(-1069839222, (p2.f) (scope, composer, changed) -> {
        J.k3.b("重新连接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
