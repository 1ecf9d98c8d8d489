/*
 * Draws the 消息提醒 panel and, when asked, its consent dialog. Content collects the PushController's
 * state flow into settings and remembers the prompt flag and the fallback message across
 * compositions. It also registers a permission launcher and hands these, with the view model and
 * context, to NotificationSettingsPanel. When the prompt is true, the dialog is drawn; one close
 * lambda resets the flag, serving both as the dialog's argument and as its second button's action.
 */
package app.ui;

import android.content.Context;

import app.push.PushController;
import app.sync.WorkViewModel;
import app.ui.sales.SalesUiKt;

/**
 * 消息提醒 on the profile page: the settings panel (NotificationSettingsPanel: switch, status,
 * permission and 重新连接) and, after the switch is turned on, the consent dialog whose 同意并开启
 * starts push (DialogContent kind 2 → UiActionTask kind 8).
 */
public final class PushSettingsPanel {
    private PushSettingsPanel() {
    }

    public static void Content(WorkViewModel viewModel, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        PushController controller = viewModel.syncController;
        M.c0_2 settings = S2.i_2.m(controller.stateFlow, c);
        // The consent prompt (set by the switch) and the permission fallback message.
        M.c0_2 prompt = c.remember(() -> new composestub.SnapshotState<Object>(Boolean.FALSE));
        M.c0_2 fallback = c.remember(() -> new composestub.SnapshotState<Object>(null));
        Context context = c.getHostContext();
        // The notification permission request (RequestPermission) the consent dialog is handed; the
        // answer is read again by the controller's refresh (PushManager checks the permission).
        c.i_2 launcher = S2.m_2.D(new L0.a_2(20, false), (p2.c_2) granted -> kotlin.Unit.INSTANCE, c, 48);
        // The panel receives the prompt and fallback holders themselves, not their values, so it
        // can change them; this function reads the new prompt on its next composition.
        SalesUiKt.Panel(null, new U.a_2(-1391573412,
                new NotificationSettingsPanel(viewModel, context, controller, settings, prompt, fallback), true), c, 48, 1);
        // Boolean.TRUE.equals treats a null value as false, so the dialog appears only when the
        // prompt is exactly true.
        if (Boolean.TRUE.equals(prompt.getValue())) {
            // The same lambda goes to the dialog and to the button below, so every path that
            // closes the dialog clears the same flag.
            p2.a_2 close = () -> {
                prompt.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The dialog body is a DialogContent given the controller, view model, context,
            // launcher and the prompt holder, so the consent step can reach everything this
            // function set up.
            J.r2_2.a(close, new U.a_2(1009474542, new DialogContent(controller, viewModel, context, launcher, prompt), true), null,
                    new U.a_2(-1587329180, (p2.e_2) (inner, ch) -> {
                        // This button draws ComposableSingletons5.lambda4 as its content and runs
                        // the shared close lambda.
                        J.r2_2.b(close, null, true, null, null, null, null, null, null, ComposableSingletons5.lambda4,
                                inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), null,
                    new U.a_2(-2007396851, (p2.e_2) (inner, ch) -> {
                        J.k3.b("开启消息提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (M.p_2) inner, 6, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true),
                    new U.a_2(-1199873062, (p2.e_2) (inner, ch) -> {
                        J.k3.b("开启后将启动消息推送服务并登记本设备，用于接收定时报告和业务提醒；可随时在此关闭。", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) inner, 6, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
    }
}
