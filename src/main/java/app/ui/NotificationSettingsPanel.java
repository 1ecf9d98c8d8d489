/*
 * Emits the notification settings panel body inside a caller-supplied scope. It opens a row
 * holding the icon, a weighted column with a fixed title and the current status message, and a
 * material3 control fed the enabled flag. Below that come a hint, a note shown only in demo mode,
 * a progress element while busy, a message card, and either a permission request button or a
 * refresh button, depending on PushSettingsState. The state is read from $settingsState at each
 * use. The click handlers are kept in composer slots and rebuilt only when the objects they
 * capture change.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import app.push.PushController;
import app.push.PushSettingsState;
import app.push.PushStatus;
import app.screens.AppScreensKt;
import app.sync.WorkViewModel;
import app.ui.sales.SalesUiKt;

import M.c0_2;

/**
 * Holds the objects the panel body reads; each c0_2 field is read through getValue() at every use,
 * so each read sees that holder's value at that moment.
 */
public final class NotificationSettingsPanel implements p2.f {
    /**
     * Captured only so it can be handed to the toggle callback; i never reads it directly.
     */
    public final c0_2 $defaultLabel;
    public final Context $context;
    /**
     * Shown in the message card when the state's error is null, and also captured by the
     * permission request task.
     */
    public final c0_2 $fallbackText;
    public final PushController $launcher;
    /**
     * The single source of PushSettingsState; enabled, busy, status, message and error all come
     * from it.
     */
    public final c0_2 $settingsState;
    /**
     * Its demoMode flag gates the demo note, and it is captured by the permission request task and
     * the refreshPush reference.
     */
    public final WorkViewModel $state;

    public NotificationSettingsPanel(
            WorkViewModel workViewModel,
            Context context,
            PushController pushController,
            c0_2 settingsState,
            c0_2 defaultLabel,
            c0_2 fallbackText
    ) {
        $state = workViewModel;
        $context = context;
        $launcher = pushController;
        $settingsState = settingsState;
        $defaultLabel = defaultLabel;
        $fallbackText = fallbackText;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.x_2 scope = (s.x_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // If the caller's bits 1 and 2 say nothing about scope, f(scope) decides: 4 is ORed in
        // when it returns true, 2 otherwise. For example, changed 16 with f false gives dirty 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // 0x13 keeps bits 0, 1 and 4, and the short O() path runs only when they equal 18 (bit 0
        // clear, bits 1 and 4 set) and B() is true. So dirty 18 may skip, while 20 always emits.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.h_2 centerVertically = Y.b_2.k;
            s.e_2 start = s.m_2.a;
            s.j_2 spacing = new s.j_2(12);
            Y.n_2 modifier = Y.n_2.a;
            // Header row: icon, title/status column and switch
            s.n0_2 rowPolicy = s.m0_2.b(spacing, centerVertically, composer, 54);
            // The row setup reads key P and locals m(), then builds its modifier. It calls X() and
            // then either l(nodeFactory) when O is true or g0(). Finally it writes policy, locals,
            // key and modifier through the fixed setters.
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, rowPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, rowLocals, setLocals);
            x0.h_2 setKey = x0.j_2.g;
            // The key-setting call runs only when O is true or K() no longer holds rowKey, so an
            // unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                cn.jpush.android.ab.e_2.p(rowKey, composer, rowKey, setKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, rowModifier, setModifier);
            s.p0_2 rowScope = s.p0_2.a;
            l0.f icon = AppScreensKt.notificationIcon();
            M.T0_2 localColorScheme = J.Y_2.a;
            J.z1_2.a(
                icon,
                null,
                null,
                ((J.W_2) composer.k(localColorScheme)).a,
                composer,
                48,
                4
            );
            Y.q_2 weightModifier = rowScope.b(modifier, 1.0f, true);
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // Same setter sequence as the row, reusing nodeFactory and the setters captured above;
            // the column's modifier is derived from rowScope with 1.0f and true.
            M.d_2.T(composer, columnPolicy, setPolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                cn.jpush.android.ab.e_2.p(columnKey, composer, columnKey, setKey);
            }
            M.d_2.T(composer, columnModifier, setModifier);
            M.T0_2 localTypography = J.r3.a;
            // Fixed title string with default color and the typography's h style; 6 is passed as
            // its change mask.
            J.k3.b(
                "\u6d88\u606f\u63d0\u9192",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((J.q3) composer.k(localTypography)).h,
                composer,
                6,
                0,
                65534
            );
            c0_2 settingsState = $settingsState;
            // The status message comes from the current state and is drawn with the scheme's s
            // color and the typography's l style, unlike the title.
            String statusMessage = ((PushSettingsState) settingsState.getValue()).status.message;
            G0.K_2 statusStyle = ((J.q3) composer.k(localTypography)).l;
            J.k3.b(
                statusMessage,
                null,
                ((J.W_2) composer.k(localColorScheme)).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                statusStyle,
                composer,
                0,
                0,
                65530
            );
            // This p(true) matches the column's X() above; the p(true) after the control matches
            // the row's X().
            composer.p(true);
            boolean enabled = ((PushSettingsState) settingsState.getValue()).enabled;
            // T(762286189) opens the section holding both cached lambdas; the p(false) after them
            // closes it.
            composer.T(762286189);
            PushController launcher = $launcher;
            boolean launcherChanged = composer.h(launcher);
            Object toggle = composer.K();
            M.W_2 empty = M.l_2.a;
            // The toggle is rebuilt only when h(launcher) reports a change or the slot holds the
            // empty marker M.l_2.a; otherwise the instance from K() is reused across
            // recompositions.
            if (launcherChanged || toggle == empty) {
                // MultiActionLambda with id 1 captures the launcher and $defaultLabel.
                toggle = new MultiActionLambda(launcher, 1, $defaultLabel);
                composer.d0(toggle);
            }
            p2.c_2 onCheckedChange = (p2.c_2) toggle;
            // nextGroupValue reads the next stored value under key 762288858. FieldSelector(26)
            // has no keys, so it is built only while that slot is empty and reused afterwards.
            Object semantics = ComposerGroups.nextGroupValue(composer, false, 762288858);
            if (semantics == empty) {
                semantics = new FieldSelector(26);
                composer.d0(semantics);
            }
            p2.c_2 semanticsBlock = (p2.c_2) semantics;
            composer.p(false);
            // The control gets the current enabled flag and the cached toggle; its modifier comes
            // from E0.m_2.a with modifier, false and the cached block.
            androidx.compose.material3.a_2.a(
                enabled,
                onCheckedChange,
                E0.m_2.a(modifier, false, semanticsBlock),
                null,
                false,
                null,
                null,
                composer,
                0,
                120
            );
            composer.p(true);
            G0.K_2 hintStyle = ((J.q3) composer.k(localTypography)).l;
            // Fixed hint string with the typography's l style and default color.
            J.k3.b(
                "\u901a\u8fc7\u7cfb\u7edf\u901a\u77e5\u63a5\u6536\u5b9a\u65f6\u62a5\u544a\u548c\u4e1a\u52a1\u63d0\u9192\u3002\u5173\u95ed\u540e\u4ecd\u53ef\u5728\u5e94\u7528\u5185\u67e5\u770b\u3002",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                hintStyle,
                composer,
                6,
                0,
                65534
            );
            // The T/p(false) pair wraps the demo note whether or not it is emitted, so the same
            // calls surround it in both demoMode cases.
            composer.T(-1258937779);
            WorkViewModel viewModel = $state;
            if (viewModel.demoMode) {
                G0.K_2 noteStyle = ((J.q3) composer.k(localTypography)).l;
                J.k3.b(
                    "\u6f14\u793a\u8bbe\u7f6e\u4ec5\u5728\u672c\u5730\u53d8\u5316\uff0c\u4e0d\u7533\u8bf7\u7cfb\u7edf\u6743\u9650\u3001\u4e0d\u8fde\u63a5\u771f\u5b9e\u63a8\u9001\u3002",
                    null,
                    ((J.W_2) composer.k(localColorScheme)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    noteStyle,
                    composer,
                    6,
                    0,
                    65530
                );
            }
            composer.p(false);
            composer.T(-1258932870);
            // The progress element, given width fraction 1.0f, is emitted only while busy is true.
            if (((PushSettingsState) settingsState.getValue()).busy) {
                J.p2_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
            }
            composer.p(false);
            String error = ((PushSettingsState) settingsState.getValue()).error;
            c0_2 fallbackText = $fallbackText;
            // error takes precedence over the fallback: a non-null error such as "x" is shown as
            // is, and only a null error shows $fallbackText's current value.
            SalesUiKt.messageCard(
                error == null ? (String) fallbackText.getValue() : error,
                null,
                composer,
                0,
                2
            );
            composer.T(-1258928859);
            // The request button exists only while status is PushStatus.PERMISSION; T(-1258928859)
            // and the later p(false) wrap it in both cases.
            if (((PushSettingsState) settingsState.getValue()).status == PushStatus.PERMISSION) {
                composer.T(-1258927130);
                // (dirty & 0xe) == 4 holds when the scope was reported changed, so a new scope
                // also rebuilds the task; h(viewModel) and h(context) cover the other keys.
                boolean stateChanged = composer.h(viewModel) | ((dirty & 0xe) == 4);
                Context context = $context;
                boolean keysChanged = stateChanged | composer.h(context);
                Object request = composer.K();
                if (keysChanged || request == empty) {
                    // UiActionTask captures the view model, the scope, the fallback holder and the
                    // context.
                    request = new UiActionTask(viewModel, scope, fallbackText, context);
                    composer.d0(request);
                }
                p2.a_2 onRequest = (p2.a_2) request;
                composer.p(false);
                J.r2_2.f(
                    onRequest,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 48, 0.0f, 2),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    NotificationSettingsSingletons.requestPermissionContent,
                    composer,
                    805306416,
                    508
                );
            }
            composer.p(false);
            // Refresh needs enabled true and busy false; for example, enabled with busy shows the
            // progress element but no refresh button.
            if (((PushSettingsState) settingsState.getValue()).enabled && !((PushSettingsState) settingsState.getValue()).busy) {
                composer.T(-1258914868);
                WorkViewModel refreshTarget = $state;
                boolean targetChanged = composer.h(refreshTarget);
                Object refresh = composer.K();
                if (targetChanged || refresh == empty) {
                    // The reference targets WorkViewModel.refreshPush with signature
                    // refreshPush()V and is rebuilt only when h(refreshTarget) reports a change or
                    // the slot is empty.
                    OrderActionLambda2 reference = new OrderActionLambda2(0, refreshTarget, WorkViewModel.class, "refreshPush", "refreshPush()V", 0, 20);
                    composer.d0(reference);
                    refresh = reference;
                }
                q2.g_2 refreshReference = (q2.g_2) refresh;
                composer.p(false);
                // The cached reference is cast to p2.a_2, the same type the request button
                // receives.
                J.r2_2.h(
                    (p2.a_2) refreshReference,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 48, 0.0f, 2),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    NotificationSettingsSingletons.refreshContent,
                    composer,
                    805306416,
                    508
                );
            }
        }
        // Unit is returned on both the skip path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
