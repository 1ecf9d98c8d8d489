/*
 * Draws one of three pieces of a purchase order screen, chosen by the mode field, and returns
 * kotlin.Unit.INSTANCE from every branch. Mode 0 shows a cancel button whose third argument is the
 * negation of the state's working flag. Mode 1 lays out a container and fills its bottom area in
 * one of three ways: a save button on the FORM and REQUEST_FORM sections, an edit button on an
 * editable DETAIL order, and otherwise a bar unless the section sets hideBottomBar. Any other mode
 * builds a fresh mode-1 instance over the same state and view model and hands it to J.d3.a. Both
 * captured fields are read anew on each call, so each branch sees the state's current value
 * through getValue().
 */
package app.ui;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.PurchaseOrderDetail;
import app.ui.sales.SalesUiKt;
import app.sync.OrderViewModel;
import app.sync.PurchaseState;
import app.sync.Section;

public final class OrderFormContent2 implements p2.e_2 {
    /**
     * Picks the branch in j: 0 draws the cancel button, 1 draws the form body, and any other value
     * draws the wrapper that nests a mode-1 instance.
     */
    public final int mode;
    /**
     * Read through getValue() and cast to PurchaseState at each use, never cached in a field, so
     * every check below sees the value current at that moment.
     */
    public final M.c0_2 $orderState;
    public final OrderViewModel $viewModel;

    /**
     * Used by the default branch with mode 1; note the argument order (state, viewModel, mode)
     * differs from the two-argument constructor.
     */
    public OrderFormContent2(M.c0_2 orderState, OrderViewModel viewModel, int mode) {
        this.mode = mode;
        this.$orderState = orderState;
        this.$viewModel = viewModel;
    }

    /**
     * Always yields mode 0, the cancel-button branch.
     */
    public OrderFormContent2(OrderViewModel viewModel, M.c0_2 orderState) {
        this.mode = 0;
        this.$viewModel = viewModel;
        this.$orderState = orderState;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, whether it draws or defers to O().
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    // The body is skipped only when the low two bits of changedArg equal 2 and B()
                    // returns true; for example 6 & 3 = 2 passes the first test, while 7 & 3 = 3
                    // forces a full draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        // Opens a keyed group that the p(false) call after the action lookup
                        // closes; the two calls must stay paired.
                        $composer.T(-1068053995);
                        OrderViewModel viewModel = this.$viewModel;
                        boolean changed = $composer.h(viewModel);
                        Object value = $composer.K();
                        // The action from K() is reused unless h(viewModel) reports a change or
                        // K() returns the marker M.l_2.a; then a new one is built, passed to d0,
                        // and used instead.
                        if (changed || value == M.l_2.a) {
                            OrderActionLambda2 cancelAction = new OrderActionLambda2(0, viewModel, OrderViewModel.class,
                                    "cancelConfirmation", "cancelConfirmation()V", 0, 26);
                            $composer.d0(cancelAction);
                            value = cancelAction;
                        }
                        q2.g_2 reference = (q2.g_2) value;
                        $composer.p(false);
                        // The third argument is false whenever the state is working, so the button
                        // is presented with that flag negated while a request runs.
                        J.r2_2.h((p2.a_2) reference, null, !((PurchaseState) this.$orderState.getValue()).working, null,
                                null, null, null, null, null, ComposableSingletons6.cancelButtonContent, $composer,
                                805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 fillModifier = s.f.h(s.f.j(modifier));
                        s.g_2 top = s.m_2.c;
                        Y.g_2 start = Y.b_2.m;
                        s.w_2 measurePolicy = s.v_2.a(top, start, $composer, 0);
                        // The key hash and locals are taken before X() opens the node, because
                        // both are written into it right after.
                        int keyHash = $composer.P;
                        M.n0_2 locals = $composer.m();
                        Y.q_2 materialized = Y.a_2.d($composer, fillModifier);
                        x0.i_2 factory = x0.j_2.b;
                        $composer.X();
                        // When the O flag is set, l(factory) is called; otherwise g0() is called.
                        // The same choice repeats for every nested node below.
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.T($composer, measurePolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T($composer, locals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash setter runs only when O is set or the value from K()
                        // differs from keyHash, so an unchanged hash is not written again.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, $composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T($composer, materialized, setModifier);
                        // Both form sections are gathered into a set so that one contains() check
                        // decides whether the save button or the detail/bar logic applies.
                        Section[] formSections = new Section[2];
                        formSections[0] = Section.FORM;
                        Section requestForm = Section.REQUEST_FORM;
                        formSections[1] = requestForm;
                        Set set = SetsKt.setOf(formSections);
                        M.S0_2 state = this.$orderState;
                        // The section is read from the current state value; any section outside
                        // the set, including DETAIL, falls to the else branch.
                        boolean isForm = set.contains(((PurchaseState) state.getValue()).section);
                        M.W_2 empty = M.l_2.a;
                        OrderViewModel viewModel = this.$viewModel;
                        // Bottom area: submit button on forms, edit button on editable details, bottom bar otherwise
                        actions: {
                            // Form branch: a padded child node is opened with the same policy,
                            // locals, key hash and modifier steps as the outer node.
                            if (isForm) {
                                $composer.T(829160322);
                                Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                                s.w_2 innerPolicy = s.v_2.a(top, start, $composer, 0);
                                int innerKeyHash = $composer.P;
                                M.n0_2 innerLocals = $composer.m();
                                Y.q_2 innerModifier = Y.a_2.d($composer, paddedModifier);
                                $composer.X();
                                if ($composer.O) {
                                    $composer.l(factory);
                                } else {
                                    $composer.g0();
                                }
                                M.d_2.T($composer, innerPolicy, setMeasurePolicy);
                                M.d_2.T($composer, innerLocals, setLocals);
                                if ($composer.O || !Intrinsics.areEqual($composer.K(), innerKeyHash)) {
                                    cn.jpush.android.ab.e_2.p(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                                }
                                M.d_2.T($composer, innerModifier, setModifier);
                                // The label depends first on the section and then on editingId:
                                // REQUEST_FORM takes the first text, other form sections with a
                                // null editingId take the second, and a non-null editingId takes
                                // the third.
                                String label = ((PurchaseState) state.getValue()).section == requestForm ? "\u751f\u6210\u8ba2\u5355"
                                        : ((PurchaseState) state.getValue()).editingId == null ? "\u4e0b\u5355"
                                        : "\u4fdd\u5b58\u8ba2\u5355";
                                boolean working = ((PurchaseState) state.getValue()).working;
                                // On REQUEST_FORM the button is enabled only if buildRequest()
                                // returns non-null, otherwise only if buildOrder() returns
                                // non-null; either builder is called on every pass through this
                                // branch.
                                boolean enabled = ((PurchaseState) state.getValue()).section == requestForm
                                        ? viewModel.buildRequest() != null : viewModel.buildOrder() != null;
                                $composer.T(1045752069);
                                boolean changed = $composer.h(viewModel);
                                Object value = $composer.K();
                                if (changed || value == empty) {
                                    // The cached action is rebuilt only when the view model
                                    // changes or nothing is cached, and it is bound to the view
                                    // model's save() method.
                                    value = new OrderActionLambda2(0, viewModel, OrderViewModel.class, "save", "save()V", 0, 29);
                                    $composer.d0(value);
                                }
                                q2.g_2 reference = (q2.g_2) value;
                                $composer.p(false);
                                // working and enabled are passed as separate arguments, so a busy
                                // state does not itself clear enabled here.
                                SalesUiKt.ActionButton(label, null, working, enabled, null, (p2.a_2) reference, $composer, 0, 18);
                                // p(true) closes the padded child node, and p(false) closes the
                                // group opened with key 829160322; swapping them would unbalance
                                // the groups.
                                $composer.p(true);
                                $composer.p(false);
                            } else {
                                if (((PurchaseState) state.getValue()).section == Section.DETAIL) {
                                    PurchaseOrderDetail order = ((PurchaseState) state.getValue()).order;
                                    boolean editable;
                                    if (order != null) {
                                        Boolean yes = Boolean.TRUE;
                                        // Intrinsics.areEqual treats a null editable flag as
                                        // unequal to TRUE, so an order with no flag is not
                                        // editable.
                                        editable = Intrinsics.areEqual(order.editable, yes);
                                    } else {
                                        editable = false;
                                    }
                                    if (editable) {
                                        PurchaseOrderDetail currentOrder = ((PurchaseState) state.getValue()).order;
                                        // An editable order also needs a non-null id; without one,
                                        // control drops through to the bottom-bar check below.
                                        if ((currentOrder != null ? currentOrder.id : null) != null) {
                                            $composer.T(829172988);
                                            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                                            s.w_2 innerPolicy = s.v_2.a(top, start, $composer, 0);
                                            int innerKeyHash = $composer.P;
                                            M.n0_2 innerLocals = $composer.m();
                                            Y.q_2 innerModifier = Y.a_2.d($composer, paddedModifier);
                                            $composer.X();
                                            if ($composer.O) {
                                                $composer.l(factory);
                                            } else {
                                                $composer.g0();
                                            }
                                            M.d_2.T($composer, innerPolicy, setMeasurePolicy);
                                            M.d_2.T($composer, innerLocals, setLocals);
                                            if ($composer.O || !Intrinsics.areEqual($composer.K(), innerKeyHash)) {
                                                cn.jpush.android.ab.e_2.p(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                                            }
                                            M.d_2.T($composer, innerModifier, setModifier);
                                            // The edit button is enabled only when the state is
                                            // neither working nor readOnly; its third argument is
                                            // a fixed false.
                                            boolean enabled = !((PurchaseState) state.getValue()).working
                                                    && !((PurchaseState) state.getValue()).readOnly;
                                            $composer.T(1045758970);
                                            boolean changed = $composer.h(viewModel);
                                            Object value = $composer.K();
                                            if (changed || value == empty) {
                                                // ClickActions is keyed on the view model alone, so
                                                // the same instance serves until h(viewModel)
                                                // reports a change.
                                                value = new ClickActions(viewModel, 2);
                                                $composer.d0(value);
                                            }
                                            p2.a_2 editAction = (p2.a_2) value;
                                            $composer.p(false);
                                            SalesUiKt.ActionButton("\u7f16\u8f91\u8ba2\u5355", null, false, enabled, null, editAction,
                                                    $composer, 6, 22);
                                            $composer.p(true);
                                            $composer.p(false);
                                            // Leaving the labeled block skips the bottom-bar
                                            // check, so the edit button and the bar are never
                                            // drawn together.
                                            break actions;
                                        }
                                    }
                                }
                                // Reached for every non-form section where the edit-button
                                // conditions fail, including DETAIL orders that are not editable
                                // or lack an id.
                                if (!((PurchaseState) state.getValue()).section.hideBottomBar) {
                                    $composer.T(829178626);
                                    // The bar's content is a WorkOrderScreenLambda over the view
                                    // model and the state holder, wrapped by U.f.b under a fixed
                                    // key.
                                    J.T1_2.a(null, ((J.W_2) $composer.k(J.Y_2.a)).p, 0L, 0.0F, null,
                                            U.f.b(2034079617, new WorkOrderScreenLambda(viewModel, 7, state), $composer),
                                            $composer, 196608, 29);
                                    $composer.p(false);
                                } else {
                                    // When the bar is hidden, an empty group is still opened and
                                    // closed, so both paths call T and then p(false).
                                    $composer.T(-64669277);
                                    $composer.p(false);
                                }
                            }
                        }
                        // Closes the outer node opened by X() before the section checks.
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        // A new mode-1 OrderFormContent2 is built on every draw of this branch and
                        // wrapped by U.f.b under a fixed key before J.d3.a receives it.
                        J.d3.a(null, null, ((J.W_2) $composer.k(J.Y_2.a)).p, 0L, 0.0F, 0.0F, null,
                                U.f.b(89211300, new OrderFormContent2(this.$orderState, this.$viewModel, 1), $composer),
                                $composer, 12582912, 123);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
