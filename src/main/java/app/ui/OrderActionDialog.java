/*
 * Supplies the two halves of a confirmation dialog for an order action, picked by kind: kind 0
 * draws a confirm button tied to OrderViewModel.confirmAction, and any other kind draws a column
 * with a warning text and, for CLOSE, a reason field tied to closeReason. Both halves read
 * PurchaseState from uiState each time they draw. They share one limit: when e_2.e of closeReason
 * is above 500, the button is disabled and the field is flagged, so the two agree as the reason
 * changes.
 */
package app.ui;

import app.sync.OrderViewModel;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderActionDialog implements p2.e_2 {
    public final int kind;
    public final app.sync.ConfirmAction action;
    public final M.c0_2 uiState;
    public final OrderViewModel presenter;

    /**
     * Argument order decides the role. Presenter first gives kind 0, the button, and action first
     * gives kind 1, the body. Swapping the arguments at a call site silently switches what j
     * draws.
     */
    public OrderActionDialog(OrderViewModel orderViewModel, M.c0_2 uiState, app.sync.ConfirmAction confirmAction) {
        this.kind = 0;
        this.presenter = orderViewModel;
        this.uiState = uiState;
        this.action = confirmAction;
    }

    public OrderActionDialog(app.sync.ConfirmAction confirmAction, OrderViewModel orderViewModel, M.c0_2 uiState) {
        this.kind = 1;
        this.action = confirmAction;
        this.presenter = orderViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // kind 0 renders the confirm button, any other kind the dialog body.
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // When flags & 3 equals 2 and composer.B() is true, only composer.O() runs and
                // nothing is drawn. Flags 6 gives 6 & 3 = 2 and may skip; flags 3 gives 3 and
                // always draws.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1068060944);
                    boolean changed = composer.h(this.presenter);
                    Object cached = composer.K();
                    // The confirmAction reference is rebuilt only when composer.h(presenter) is
                    // true or K() returns M.l_2.a, and it is then passed to d0. Otherwise the
                    // object returned by K() is reused.
                    if (changed || cached == M.l_2.a) {
                        cached = new OrderActionLambda2(0, this.presenter, OrderViewModel.class, "confirmAction", "confirmAction()V", 0, 25);
                        composer.d0(cached);
                    }
                    q2.g_2 functionReference = (q2.g_2) cached;
                    composer.p(false);
                    // Disabled while working or when the close reason measures more than 500.
                    J.r2_2.h((p2.a_2) functionReference, null, !((app.sync.PurchaseState) this.uiState.getValue()).working && cn.jpush.android.ab.e_2.e(((app.sync.PurchaseState) this.uiState.getValue()).closeReason) <= 500, null, null, null, null, null, null, U.f.b(311932887, new SalesScreenContent(10, this.action), composer), composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    s.e_2 arrangement = s.m_2.a;
                    s.j_2 spacing = new s.j_2(12);
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    s.w_2 measurePolicy = s.v_2.a(spacing, Y.b_2.m, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    M.n0_2 localMap = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, modifierCompanion);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer2.X();
                    // Create the column node when inserting, otherwise reuse the existing one.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.T(composer2, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer2, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key-hash step runs when composer2.O is true or K() differs from
                    // compoundKeyHash. With O false and K() already holding an equal Integer, it
                    // is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                        cn.jpush.android.ab.e_2.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer2, materialized, x0.j_2.d);
                    app.sync.ConfirmAction confirmAction = this.action;
                    app.sync.ConfirmAction confirmAction2 = app.sync.ConfirmAction.DELETE;
                    // DELETE shows the warning that the matching pending warehouse receipts are
                    // cancelled and cannot be restored. CLOSE and any other action show the note
                    // that unpurchased quantities leave the to-do list while existing purchase
                    // orders are kept.
                    J.k3.b(confirmAction == confirmAction2 ? "删除后对应仓库待入库单一并取消，不可恢复。" : "未采购的数量不再进入待办，已生成采购订单保留。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.T(829252055);
                    // Closing asks for a reason.
                    if (this.action == app.sync.ConfirmAction.CLOSE) {
                        String reason = ((app.sync.PurchaseState) this.uiState.getValue()).closeReason;
                        composer2.T(829254061);
                        OrderViewModel orderViewModel = this.presenter;
                        boolean changed2 = composer2.h(orderViewModel);
                        Object cached2 = composer2.K();
                        if (changed2 || cached2 == M.l_2.a) {
                            cached2 = new DispatchFunction(1, orderViewModel, OrderViewModel.class, "closeReason", "closeReason(Ljava/lang/String;)V", 0, 24);
                            composer2.d0(cached2);
                        }
                        q2.g_2 functionReference2 = (q2.g_2) cached2;
                        composer2.p(false);
                        Y.q_2 fullWidth = c_2.e(modifierCompanion, 1.0f);
                        // tooLong applies the same above-500 test that disables the confirm
                        // button, so the field is flagged exactly when length alone keeps the
                        // button off.
                        boolean tooLong = cn.jpush.android.ab.e_2.e(((app.sync.PurchaseState) this.uiState.getValue()).closeReason) > 500;
                        J.e2_2.b(reason, (p2.c_2) functionReference2, fullWidth, false, false, null, ComposeSlots.composeSlot12, null, null, null, null, null, null, tooLong, null, null, null, false, 0, 0, null, y.e_2.a(8), null, composer2, 1573248, 0, 0, 6283192);
                    }
                    // p(false) closes the T(829252055) group on both paths of the CLOSE check, and
                    // p(true) ends the node begun by X(). Keep these pairings balanced when adding
                    // branches.
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
