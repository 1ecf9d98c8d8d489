/*
 * Supplies eight composable bodies over one shared state holder. They are: a panel with the app
 * version, one row per PanelItem and a fixed note; an unread-count badge; a box that adds that
 * badge; and five button labels whose wording switches on a state flag. Case 2 builds a new
 * PanelContent with the same state and index 1, so the badge it shows is case 1 of this class.
 * Every body first rejects a null receiver and then either calls composer.O() or draws, reading
 * state.getValue() on each run so the text follows the current value.
 */
package app.ui;

import M.p_2;
import app.components.InfoRows;
import app.sync.WorkState;
import app.sync.MonitorState;
import app.sync.WorkshopState;
import app.sync.WorkerHistoryState;
import app.ui.workshop.WorkshopComposables;
import app.screens.AppScreens;
import kotlin.Unit;
import p2.Function0;
import p2.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.o0_2;
import s.t_2;
import s.x_2;

/**
 * One class backs several composable bodies, and caseIndex picks which one runs. Each case casts
 * the receiver to its own scope type and casts state.getValue() to its own state type:
 * MonitorState, WorkState, WorkerHistoryState or ReviewState. Pairing a caseIndex with the
 * wrong kind of state fails with ClassCastException when that body first runs.
 */
public final class PanelContent implements p2.f {
    /**
     * Values 0 to 6 have their own branch; any other value, including a negative one, runs the
     * default branch, which reads a WorkshopState.
     */
    public final int caseIndex;
    public final M.c0_2 state;

    public PanelContent(M.c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver, Object composerValue, Object changedValue) {
        switch (caseIndex) {
            case 0: {
                x_2 scope = (x_2) receiver;
                p_2 composer = (p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // The mask 17 tests bits 0 and 4 together: changed 16 yields 16 and may skip
                // drawing when composer.B() is true, while changed 17 or 0 never match and always
                // draw.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    InfoRows.InfoRow("应用版本", "0.10.14", false, composer, 54, 4);
                    // Each T call is matched by a p(false) call: this outer one by the p(false)
                    // after the loop, and the inner one by the p(false) just before PanelItemRow
                    // in the same iteration, so edits to the loop must keep both pairs balanced.
                    composer.T(439542502);
                    for (PanelItem item : (Iterable<PanelItem>) PanelItem.entries) {
                        composer.T(379412803);
                        // Remembered click handler, recreated when the item changes
                        boolean itemChanged = composer.f(item);
                        Object remembered = composer.K();
                        // A new StateSetter is stored with d0 only when f(item) returns true or
                        // K() returns M.l_2.a; otherwise the stored handler is reused, so a row
                        // keeps the same handler while its item is unchanged.
                        if (itemChanged || remembered == M.l_2.a) {
                            // The handler is built from the item's page and the shared state, with
                            // StateSetter index 0.
                            remembered = new StateSetter(item.page, this.state, 0);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        AppScreens.PanelItemRow(item, onClick, composer, 0);
                    }
                    composer.p(false);
                    G0.K_2 textStyle = ((J.q3) composer.k(J.r3.a)).l;
                    // The note text is fixed; its color comes from field s of the value read with
                    // J.Y_2.a, and its style from field l of the value read with J.r3.a just
                    // above.
                    J.k3.b("账号、密码与岗位由企业管理员管理。如需重置密码，请联系企业管理员。", null, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    M.S0_2 badgeState = this.state;
                    // Counts above 99 are capped in the text: 100 shows 99+ and 99 shows 99. This
                    // badge only appears for counts above zero, because case 2 checks that before
                    // building it.
                    J.k3.b(((MonitorState) badgeState.getValue()).unreadCount > 99 ? "99+" : String.valueOf(((MonitorState) badgeState.getValue()).unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 scope = (t_2) receiver;
                p_2 composer = (p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    M.c0_2 boxState = this.state;
                    // At zero unread nothing is added to the box, so no badge is drawn.
                    if (((MonitorState) boxState.getValue()).unreadCount > 0) {
                        // The badge body is a fresh PanelContent over the same state with index 1,
                        // passed through U.f.b with the fixed key 1005655963.
                        J.u_2.a(null, 0L, 0L, U.f.b(1005655963, new PanelContent(boxState, 1), composer), composer, 3072);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3 and 4 both read WorkState, so the holder passed with either index must
                // hold a WorkState.
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The label changes while openingPush is true and reverts once it turns
                    // false.
                    J.k3.b(((WorkState) this.state.getValue()).openingPush ? "正在核对岗位" : "打开消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The wording depends only on whether pendingPush is null, not on its
                    // contents.
                    J.k3.b(((WorkState) this.state.getValue()).pendingPush != null ? "忽略消息" : "关闭提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the other label cases, this one reads no field of the state value; it
                    // passes the holder itself to WorkshopComposables.isLoggingIn.
                    J.k3.b(WorkshopComposables.isLoggingIn(this.state) ? "请稍候…" : "登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Here the state must hold a WorkerHistoryState, unlike the WorkState read by
                    // cases 3 and 4.
                    J.k3.b(((WorkerHistoryState) this.state.getValue()).revoking ? "正在撤回" : "撤回报工", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Reached by every caseIndex other than 0 to 6, and it reads
                    // WorkshopState.working.
                    J.k3.b(((WorkshopState) this.state.getValue()).working ? "处理中" : "审核通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
