/*
 * Draws the customer-and-delivery panel of the sales form from a SalesViewModel and a SalesState,
 * in one of two modes chosen by variant. The wrapper mode builds a fresh variant-0 instance of
 * this class from the same four fields and hands it to SalesUiKt.Panel, and that instance's i
 * draws the body. The body reads SalesState for enablement (working), for the salesperson section
 * (formOverview), for the delivery toggle (delivery) and for the remark field. Clicks go back to
 * the view model through cached method references, or to the two shared state holders. Both
 * branches of i return Unit.
 */
package app.ui;

import app.data.SalesOverview;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerTabContent implements p2.f {
    /** 0 renders the panel body; any other value wraps that body in a panel list item. */
    public final int variant;

    public final SalesViewModel viewModel;

    public final SalesState state;

    /**
     * Shared holder whose value is read as a Boolean for the menu call; it also goes to
     * StateSetter2 objects 28 and 29 and to OrderPanelContent, and the wrapper passes the same
     * instance on to its body instance.
     */
    public final M.c0_2 salespersonMenuExpanded;

    /**
     * Used only to build the FlagSetter2 for the delivery date button, and that button exists only
     * while state.delivery is non-null.
     */
    public final M.c0_2 deliveryPickerVisible;

    /**
     * The variant is the last argument even though it is the first field; the wrapper branch
     * passes 0 here.
     */
    public CustomerTabContent(SalesViewModel salesViewModel, SalesState salesState, M.c0_2 mutableState, M.c0_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = salesViewModel;
        this.state = salesState;
        this.salespersonMenuExpanded = mutableState;
        this.deliveryPickerVisible = mutableState2;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        // Variant 0 selects the body; every other value, negative ones included, falls to default.
        switch (this.variant) {
            case 0:
                // Case 0 expects an s.x_2 receiver, an M.p_2 composer and a Number for changed;
                // other types throw ClassCastException, and a null receiver fails the parameter
                // check below.
                s.x_2 Panel = (s.x_2) receiver;
                M.p_2 composer2 = (M.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // The body is skipped in favour of O() only when changed masked with 17 is exactly
                // 16 and B() returns true. For example, 16 can skip, while 17 or 0 always draws.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    J.k3.b("客户与交期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).h, composer2, 6, 0, 65534);
                    composer2.T(-1524236547);
                    SalesViewModel salesViewModel = this.viewModel;
                    boolean zH = composer2.h(salesViewModel);
                    Object objK = composer2.K();
                    M.W_2 composerCompanion = M.l_2.a;
                    // The pickCustomer reference is rebuilt and stored with d0 when h(viewModel)
                    // returns true or K() gives back the M.l_2.a sentinel; otherwise the object
                    // from K() is reused. The loadSalespeople, WorkbenchActions and remark
                    // callbacks below follow the same rule.
                    if (zH || objK == composerCompanion) {
                        AskGenerateReference functionReference = new AskGenerateReference(0, salesViewModel, SalesViewModel.class, "pickCustomer", "pickCustomer()V", 0, 28);
                        composer2.d0(functionReference);
                        objK = functionReference;
                    }
                    p2.a_2 clickAction = (p2.a_2) ((q2.g_2) objK);
                    composer2.p(false);
                    Y.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f);
                    SalesState salesState = this.state;
                    // The customer button is enabled only while working is false; its content is
                    // OrderPanelComposables index 0 over the same state.
                    J.r2_2.f(clickAction, modifierE, !salesState.working, y.e_2.a(8.0f), null, null, null, null, null, U.f.b(-2037816912, new OrderPanelComposables(salesState, 0), composer2), composer2, 805306416, 496);
                    // This T call is made whether or not the salesperson section runs, and is
                    // matched by the p(false) after the if block. Each T in this case is paired
                    // with a p(false), and each X() node sequence is closed by p(true); keep those
                    // pairs balanced when editing.
                    composer2.T(-1524229878);
                    M.c0_2 mutableState = this.salespersonMenuExpanded;
                    SalesOverview salesOverview = salesState.formOverview;
                    // A null formOverview, or one with selfOnly true, leaves out the whole
                    // salesperson section: picker button, menu and people error.
                    if (salesOverview != null && !salesOverview.selfOnly) {
                        // layout node holding the salesperson picker and its menu
                        v0.F measurePolicyE = s.q_2.e(Y.b_2.a, false);
                        // P is read before the node calls; further down, the update call runs when
                        // O is true or when K() is not equal to this value boxed as an Integer.
                        int iR0 = composer2.P;
                        M.n0_2 iM = composer2.m();
                        Y.q_2 modifierD = Y.a_2.d(composer2, Y.n_2.a);
                        x0.k_2.c0.getClass();
                        x0.i_2 composeSetter = x0.j_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(composeSetter);
                        } else {
                            composer2.g0();
                        }
                        M.d_2.T(composer2, measurePolicyE, x0.j_2.f);
                        M.d_2.T(composer2, iM, x0.j_2.e);
                        x0.h_2 composeUpdateFunction = x0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(iR0))) {
                            cn.jpush.android.ab.e_2.p(iR0, composer2, iR0, composeUpdateFunction);
                        }
                        M.d_2.T(composer2, modifierD, x0.j_2.d);
                        composer2.T(-1862497022);
                        Object objK2 = composer2.K();
                        // Both StateSetter2 objects are built only when K() returns the sentinel.
                        // They are not keyed on the view model, so a different
                        // salespersonMenuExpanded holder would not replace them.
                        if (objK2 == composerCompanion) {
                            objK2 = new StateSetter2(mutableState, 28);
                            composer2.d0(objK2);
                        }
                        p2.a_2 clickAction2 = (p2.a_2) objK2;
                        composer2.p(false);
                        J.r2_2.f(clickAction2, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), !salesState.working, y.e_2.a(8.0f), null, null, null, null, null, U.f.b(-1253448017, new OrderPanelComposables(salesState, 1), composer2), composer2, 805306422, 496);
                        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        composer2.T(-1862486909);
                        Object objK3 = composer2.K();
                        if (objK3 == composerCompanion) {
                            objK3 = new StateSetter2(mutableState, 29);
                            composer2.d0(objK3);
                        }
                        p2.a_2 clickAction3 = (p2.a_2) objK3;
                        composer2.p(false);
                        // The menu content is OrderPanelContent index 6 over the view model, the
                        // state and the same menu holder.
                        J.p_2.a(zBooleanValue, clickAction3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, U.f.b(406813724, new OrderPanelContent(salesViewModel, salesState, mutableState, 6), composer2), composer2, 48, 48, 2044);
                        composer2.p(true);
                        composer2.T(-1524208224);
                        boolean zH2 = composer2.h(salesViewModel);
                        Object objK4 = composer2.K();
                        if (zH2 || objK4 == composerCompanion) {
                            AskGenerateReference functionReference2 = new AskGenerateReference(0, salesViewModel, SalesViewModel.class, "loadSalespeople", "loadSalespeople()V", 0, 29);
                            composer2.d0(functionReference2);
                            objK4 = functionReference2;
                        }
                        p2.a_2 clickAction4 = (p2.a_2) ((q2.g_2) objK4);
                        composer2.p(false);
                        // peopleError is given the loadSalespeople reference as its second
                        // argument.
                        SalesUiKt.ErrorMessage(salesState.peopleError, clickAction4, composer2, 0, 0);
                    }
                    composer2.p(false);
                    // row: promised-delivery label and its toggle
                    Y.h_2 verticalAlignment2 = Y.b_2.k;
                    s.n0_2 measurePolicyB = s.m0_2.b(s.m_2.a, verticalAlignment2, composer2, 48);
                    int iR02 = composer2.P;
                    M.n0_2 iM2 = composer2.m();
                    Y.q_2 modifierD2 = Y.a_2.d(composer2, Y.n_2.a);
                    x0.k_2.c0.getClass();
                    x0.i_2 composeSetter2 = x0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeSetter2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.T(composer2, measurePolicyB, x0.j_2.f);
                    M.d_2.T(composer2, iM2, x0.j_2.e);
                    x0.h_2 composeUpdateFunction2 = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(iR02))) {
                        cn.jpush.android.ab.e_2.p(iR02, composer2, iR02, composeUpdateFunction2);
                    }
                    M.d_2.T(composer2, modifierD2, x0.j_2.d);
                    J.k3.b("承诺交期", s.p0_2.a.b(Y.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    // delivery doubles as the switch state: non-null means on, and only then does
                    // the date button below appear.
                    String str = salesState.delivery;
                    boolean z = str != null;
                    composer2.T(-1862471901);
                    boolean zH3 = composer2.h(salesViewModel);
                    Object objK5 = composer2.K();
                    if (zH3 || objK5 == composerCompanion) {
                        // WorkbenchActions index 1 is a one-argument p2.c_2 callback, unlike the
                        // p2.a_2 actions above, and it is rebuilt when the view model changes.
                        objK5 = new WorkbenchActions(salesViewModel, 1);
                        composer2.d0(objK5);
                    }
                    p2.c_2 actionCallback = (p2.c_2) objK5;
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(z, actionCallback, null, null, !salesState.working, null, null, composer2, 0, 108);
                    composer2.p(true);
                    composer2.T(-1524198864);
                    if (str != null) {
                        composer2.T(-1524197821);
                        Object objK6 = composer2.K();
                        if (objK6 == composerCompanion) {
                            // Cached on the sentinel only, like the StateSetter2 objects, so it
                            // keeps the first deliveryPickerVisible holder it saw.
                            objK6 = new FlagSetter2(this.deliveryPickerVisible, 0);
                            composer2.d0(objK6);
                        }
                        p2.a_2 clickAction5 = (p2.a_2) objK6;
                        composer2.p(false);
                        // working ? false : true is the same test as the !working used by the
                        // other controls.
                        J.r2_2.f(clickAction5, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), salesState.working ? false : true, y.e_2.a(8.0f), null, null, null, null, null, U.f.b(512498846, new OrderPanelComposables(salesState, 2), composer2), composer2, 805306422, 496);
                    }
                    composer2.p(false);
                    composer2.T(-1524190537);
                    boolean zH4 = composer2.h(salesViewModel);
                    Object objK7 = composer2.K();
                    if (zH4 || objK7 == composerCompanion) {
                        // Built with arity 1 for remark(String), so each new text is passed as the
                        // single argument to the view model method.
                        CommandHandler commandHandler = new CommandHandler(1, salesViewModel, SalesViewModel.class, "remark", "remark(Ljava/lang/String;)V", 0, 0);
                        composer2.d0(commandHandler);
                        objK7 = commandHandler;
                    }
                    p2.c_2 actionCallback2 = (p2.c_2) ((q2.g_2) objK7);
                    composer2.p(false);
                    Y.q_2 modifierE2 = SalesUiKt.textFieldModifier(composer2, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f));
                    // zE is true only when the helper's result for remark exceeds 500; a result of
                    // exactly 500 leaves it false.
                    boolean zE = cn.jpush.android.ab.e_2.e(salesState.remark) > 500;
                    y.d_2 paddingValuesA = y.e_2.a(8.0f);
                    U.a_2 composableLambda = ComposableSingletons3.remarkLabel;
                    String str2 = salesState.remark;
                    U.a_2 composableLambda2 = ComposableSingletons3.remarkSupportingText;
                    // The field's text is salesState.remark from the state passed in, and typed
                    // text reaches the view model only through the remark callback. The field is
                    // disabled while working is true.
                    J.e2_2.b(str2, actionCallback2, modifierE2, !salesState.working, false, null, composableLambda, null, null, null, null, null, composableLambda2, zE, null, null, null, false, 0, 0, null, paddingValuesA, null, composer2, 1572864, 384, 0, 6279088);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch expects a lazy a_2 receiver instead of s.x_2.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer3 = (M.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // The nested instance copies all four fields and fixes variant 0, so its i
                    // takes the body branch with the receiver supplied by Panel.
                    SalesUiKt.Panel(null, U.f.b(1040511074, new CustomerTabContent(this.viewModel, this.state, this.salespersonMenuExpanded, this.deliveryPickerVisible, 0), composer3), composer3, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
