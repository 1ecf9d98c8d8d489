/*
 * Draws one lazy-list item for the purchase screens, with the content chosen by the integer given
 * at construction. The options are period chips, error cards with a retry action, supplier and
 * product search fields with loading and error states, the orders header with search and filter
 * chips, the conversion controls, the requests header with a pending-only control, and footers for
 * the orders and requests lists. Every branch reads the same PurchaseState snapshot and hands the
 * same OrderViewModel to the action objects it creates. Each action object is built only when its
 * checks return true or composer.K() yields the empty marker; otherwise the value returned by
 * composer.K() is used as it is. Each branch returns Unit.
 */
package app.ui;

import app.data.LabelModel;
import app.data.Period;
import app.sync.OrderViewModel;
import app.sync.PageState;
import app.sync.PurchaseState;
import app.ui.sales.SalesUiKt;
import app.util.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;

// Renders one lazy-list item of the purchase screens; the variant selects which one.
public final class PurchaseItemContent implements p2.f {
    /**
     * Selects the branch taken in i. Values 0 through 11 each have their own case, and every other
     * value, including 12 and negatives, falls to the default branch, which draws the requests
     * footer.
     */
    public final int variant;
    /**
     * State snapshot read by every branch. The field is final, so showing newer state requires a
     * new instance of this class.
     */
    public final PurchaseState uiState;
    /**
     * Receiver of every action object built in i. Its composer.h result takes part in each rebuild
     * check, so a different view model leads to new action objects.
     */
    public final OrderViewModel viewModel;

    /**
     * The parameters arrive as variant, view model, state, which is not the order the fields are
     * declared in. Callers must follow the parameter order.
     */
    public PurchaseItemContent(int i, OrderViewModel orderViewModel, PurchaseState purchaseState) {
        this.variant = i;
        this.uiState = purchaseState;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Y.n_2 modifier = Y.n_2.a;
        OrderViewModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every value read from composer.K() is compared with this marker. Seeing the marker
        // forces a fresh action object even when no check returned true.
        M.W_2 empty = M.l_2.a;
        PurchaseState uiState = this.uiState;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The item scope is only checked for null and is not used afterwards, here or
                    // in any other branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Masking with 0x11 keeps bits 0 and 4 of changed. Only a result of exactly 16
                    // (bit 4 set, bit 0 clear), together with composer.B() returning true, takes
                    // the composer.O() path, and that path draws nothing. For changed = 16 that
                    // path is possible; for changed = 17 (17 & 0x11 = 17) or 0 the content is
                    // always drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The row's modifier is wrapped with a scroll state obtained through the
                        // composer. Variant 7 builds its filter-chip row the same way.
                        Y.q_2 scrollModifier = AppHelpersKt.scrollableNoReverse(modifier, AppHelpersKt.rememberScrollState(composer));
                        s.e_2 arrangement = s.m_2.a;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer, 6);
                        // The sequence from here to the M.d_2.T call with x0.j_2.d is repeated in
                        // variants 7 and 11. Variant 11 differs only in its row policy and its
                        // unscrolled modifier, so edit all three copies together.
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, scrollModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.X();
                        // The flag composer.O decides between composer.l(factory) and
                        // composer.g0(). The same flag also forces keyHash to be handed on below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // keyHash goes to the helper call when composer.O is set or when
                        // composer.K() returns a value not equal to it; otherwise the call is
                        // skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        // Every composer.T call in this method has a matching composer.p(false)
                        // later in the same branch. Keep them paired when moving or adding
                        // content.
                        composer.T(851823301);
                        // One chip is drawn per Period entry, in entries order. A chip is selected
                        // when its entry is the same object as uiState.period, so a null period
                        // leaves no chip selected.
                        for (Period period : (Iterable<Period>) Period.entries) {
                            boolean selected = uiState.period == period;
                            composer.T(-558368987);
                            // Because | does not short-circuit, both composer.h and composer.f run
                            // on every iteration. The period is part of the check because the
                            // action captures it.
                            boolean invalid = composer.h(viewModel) | composer.f(period);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                // ActionDispatcher receives the view model, code 16 and this
                                // period. The order-filter chips in variant 7 use the same class
                                // with code 20.
                                remembered = new ActionDispatcher(viewModel, 16, period);
                                composer.d0(remembered);
                            }
                            p2.a_2 onClick = (p2.a_2) remembered;
                            composer.p(false);
                            J.V_2.a(selected, onClick, U.f.b(2050657192, new TextMessageLambda(period, 2), composer), null, false, null, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        // This p(false) pairs with composer.T(851823301) before the loop, and
                        // p(true) follows the row sequence started by composer.X(). Dropping
                        // either leaves those calls without their partners.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Error card for the analysis load. Its retry action is a reference to
                        // OrderViewModel.loadAnalysis, which the descriptor "()V" marks as taking
                        // no arguments and returning void.
                        String str = uiState.analysisError;
                        composer.T(75216231);
                        OrderViewModel receiver = this.viewModel;
                        // Only the view model is checked, because the method reference captures
                        // nothing else.
                        boolean invalid = composer.h(receiver);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new OrderActionLambda2(0, receiver, OrderViewModel.class, "loadAnalysis", "loadAnalysis()V", 0, 23);
                            composer.d0(remembered);
                        }
                        q2.g_2 reference = (q2.g_2) remembered;
                        composer.p(false);
                        // The cached object is cast to q2.g_2 and then to p2.a_2, so
                        // OrderActionLambda2 must implement both types or a ClassCastException
                        // follows.
                        SalesUiKt.MessageCard(str, (p2.a_2) reference, composer, 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The form error text is passed to MessageCard in both outcomes; only the
                        // action depends on whether uiState.form is null.
                        String str2 = uiState.formError;
                        composer.T(-1978986892);
                        q2.g_2 reference;
                        // Retry is only offered while the form has not been loaded.
                        if (uiState.form == null) {
                            // This inner T/p pair exists only on the retry path. The outer
                            // composer.T(-1978986892) and the p(false) after the if-else bracket
                            // both outcomes.
                            composer.T(-1978986034);
                            OrderViewModel receiver = this.viewModel;
                            boolean invalid = composer.h(receiver);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new AskGenerateReference(0, receiver, OrderViewModel.class, "prepareForm", "prepareForm()V", 0, 4);
                                composer.d0(remembered);
                            }
                            reference = (q2.g_2) remembered;
                            composer.p(false);
                        } else {
                            // With a loaded form, MessageCard receives null as its action.
                            reference = null;
                        }
                        composer.p(false);
                        SalesUiKt.MessageCard(str2, (p2.a_2) reference, composer, 0, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Prices error card whose retry action references
                        // OrderViewModel.loadPrices(). It is built the same way as variants 1, 4
                        // and 9.
                        String str3 = uiState.pricesError;
                        composer.T(-1978921971);
                        OrderViewModel receiver = this.viewModel;
                        boolean invalid = composer.h(receiver);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new AskGenerateReference(0, receiver, OrderViewModel.class, "loadPrices", "loadPrices()V", 0, 7);
                            composer.d0(remembered);
                        }
                        q2.g_2 reference = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.MessageCard(str3, (p2.a_2) reference, composer, 0, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Error card for the home data, with a retry action referencing
                        // OrderViewModel.loadHome().
                        String str4 = uiState.homeError;
                        composer.T(-1657487674);
                        OrderViewModel receiver = this.viewModel;
                        boolean invalid = composer.h(receiver);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new AskGenerateReference(0, receiver, OrderViewModel.class, "loadHome", "loadHome()V", 0, 10);
                            composer.d0(remembered);
                        }
                        q2.g_2 reference = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.MessageCard(str4, (p2.a_2) reference, composer, 0, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Supplier search shows uiState.supplierQuery and passes a reference to
                        // searchSuppliers as SearchField's second argument. The descriptor shows
                        // that method takes one String.
                        String str5 = uiState.supplierQuery;
                        composer.T(-1173476466);
                        OrderViewModel receiver = this.viewModel;
                        boolean invalid = composer.h(receiver);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new DispatchFunction(1, receiver, OrderViewModel.class, "searchSuppliers",
                                    "searchSuppliers(Ljava/lang/String;)V", 0, 26);
                            composer.d0(remembered);
                        }
                        q2.g_2 reference = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.SearchField(str5, (p2.c_2) reference, "供应商名称或电话", composer, 384);
                        composer.T(-1173475388);
                        // The loading indicator is drawn only while suppliersLoading is true. The
                        // T/p pair around it runs on both paths so the call sequence stays the
                        // same.
                        if (uiState.suppliersLoading) {
                            SalesUiKt.LoadingIndicator(0, 1, composer, null);
                        }
                        composer.p(false);
                        composer.T(-1173473084);
                        // uiState also goes through composer.h here, because FieldSyncAction
                        // captures it as well as the view model.
                        boolean invalid2 = composer.h(viewModel) | composer.h(uiState);
                        Object remembered2 = composer.K();
                        if (invalid2 || remembered2 == empty) {
                            // Code 0 here and code 1 in variant 6 are the only difference between
                            // the supplier and product retry actions.
                            remembered2 = new FieldSyncAction(0, viewModel, uiState);
                            composer.d0(remembered2);
                        }
                        p2.a_2 retry = (p2.a_2) remembered2;
                        composer.p(false);
                        SalesUiKt.MessageCard(uiState.suppliersError, retry, composer, 0, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Product search mirrors variant 5, reading productQuery, productsLoading
                        // and productsError and referencing searchProducts(String).
                        String str6 = uiState.productQuery;
                        composer.T(-1173453139);
                        OrderViewModel receiver = this.viewModel;
                        boolean invalid = composer.h(receiver);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new DispatchFunction(1, receiver, OrderViewModel.class, "searchProducts", "searchProducts(Ljava/lang/String;)V",
                                    0, 27);
                            composer.d0(remembered);
                        }
                        q2.g_2 reference = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.SearchField(str6, (p2.c_2) reference, "物料名称、编码或规格", composer,
                                384);
                        composer.T(-1173452029);
                        if (uiState.productsLoading) {
                            SalesUiKt.LoadingIndicator(0, 1, composer, null);
                        }
                        composer.p(false);
                        composer.T(-1173449790);
                        boolean invalid2 = composer.h(viewModel) | composer.h(uiState);
                        Object remembered2 = composer.K();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new FieldSyncAction(1, viewModel, uiState);
                            composer.d0(remembered2);
                        }
                        p2.a_2 retry = (p2.a_2) remembered2;
                        composer.p(false);
                        SalesUiKt.MessageCard(uiState.productsError, retry, composer, 0, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The header text combines orders.total with two fixed Chinese fragments
                        // through StringUtils.concatIntStringString. The refresh action is
                        // ClickActions code 5.
                        String strD = StringUtils.concatIntStringString(uiState.orders.total, "共 ", " 单");
                        composer.T(854363571);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ClickActions(viewModel, 5);
                            composer.d0(remembered);
                        }
                        p2.a_2 onRefresh = (p2.a_2) remembered;
                        composer.p(false);
                        SalesUiKt.SectionHeader(strD, "刷新", onRefresh, composer, 48, 0);
                        // z2 is true only while uiState.saving is false; with saving = true,
                        // PrimaryButton's fourth argument becomes false.
                        boolean z2 = !uiState.saving;
                        composer.T(854365618);
                        boolean invalid2 = composer.h(viewModel);
                        Object remembered2 = composer.K();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ClickActions(viewModel, 6);
                            composer.d0(remembered2);
                        }
                        p2.a_2 onCreate = (p2.a_2) remembered2;
                        composer.p(false);
                        // ClickActions code 6 backs this button. The trailing 6 and 22 are the
                        // same values passed to the conversion button in variant 10.
                        SalesUiKt.PrimaryButton("新建采购订单", null, false, z2, null, onCreate, composer, 6, 22);
                        composer.T(854366977);
                        boolean invalid3 = composer.h(viewModel);
                        Object remembered3 = composer.K();
                        if (invalid3 || remembered3 == empty) {
                            // ViewModelLambda code 3 is the p2.c_2 callback passed to SearchField
                            // alongside uiState.orderQuery.
                            remembered3 = new ViewModelLambda(viewModel, 3);
                            composer.d0(remembered3);
                        }
                        p2.c_2 onQueryChange = (p2.c_2) remembered3;
                        composer.p(false);
                        SalesUiKt.SearchField(uiState.orderQuery, onQueryChange, "单号、供应商或物料", composer, 384);
                        // The filter-chip row uses the same scrolling row construction as variant
                        // 0.
                        Y.q_2 scrollModifier = AppHelpersKt.scrollableNoReverse(modifier, AppHelpersKt.rememberScrollState(composer));
                        s.e_2 arrangement = s.m_2.a;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer, 6);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, scrollModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        composer.T(1889966632);
                        // One chip is drawn per LabelModel entry. The chip whose entry is the same
                        // object as uiState.orderFilter is selected, and each chip's action is
                        // ActionDispatcher code 20 carrying its own entry.
                        for (LabelModel labelModel : (Iterable<LabelModel>) LabelModel.entries) {
                            boolean z3 = uiState.orderFilter == labelModel;
                            composer.T(-238763463);
                            // As in variant 0, | keeps both checks running, and the entry is
                            // checked because the action captures it.
                            boolean invalid4 = composer.h(viewModel) | composer.f(labelModel);
                            Object remembered4 = composer.K();
                            if (invalid4 || remembered4 == empty) {
                                remembered4 = new ActionDispatcher(viewModel, 20, labelModel);
                                composer.d0(remembered4);
                            }
                            p2.a_2 onSelect = (p2.a_2) remembered4;
                            composer.p(false);
                            J.V_2.a(z3, onSelect, U.f.b(-1980326218, new LabelText(labelModel, 1), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        // This p(false) closes composer.T(1889966632), and p(true) ends the row
                        // sequence, matching the tail of variant 0.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Orders footer. PageFooter receives the orders page state, a fixed
                        // Chinese empty-list text, and two actions built from ClickActions codes 7
                        // and 8.
                        PageState pageState = uiState.orders;
                        composer.T(854380531);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ClickActions(viewModel, 7);
                            composer.d0(remembered);
                        }
                        p2.a_2 clickAction = (p2.a_2) remembered;
                        composer.p(false);
                        // The two footer actions have separate T/p brackets and separate rebuild
                        // checks, even though both depend only on the view model.
                        composer.T(854381175);
                        boolean invalid2 = composer.h(viewModel);
                        Object remembered2 = composer.K();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ClickActions(viewModel, 8);
                            composer.d0(remembered2);
                        }
                        p2.a_2 clickAction2 = (p2.a_2) remembered2;
                        composer.p(false);
                        SalesUiKt.PageFooter(pageState, "暂无采购订单", clickAction, clickAction2, composer, 48);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Error card for the purchase request, with a retry action referencing
                        // OrderViewModel.loadRequest().
                        String str7 = uiState.requestError;
                        composer.T(-283423587);
                        OrderViewModel receiver = this.viewModel;
                        boolean invalid = composer.h(receiver);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new AskGenerateReference(0, receiver, OrderViewModel.class, "loadRequest", "loadRequest()V", 0, 12);
                            composer.d0(remembered);
                        }
                        q2.g_2 reference = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.MessageCard(str7, (p2.a_2) reference, composer, 0, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The convert message card is given no action: null is passed with 2 as
                        // the last argument, unlike the 0 used wherever an action is supplied.
                        SalesUiKt.MessageCard(uiState.convertMessage, null, composer, 0, 2);
                        boolean z4 = uiState.converted;
                        boolean z5 = uiState.saving;
                        // z6 is true only when neither saving nor converted is set. For example,
                        // saving = false and converted = true gives false, and both false gives
                        // true. The J.r2_2.f call below recomputes the same expression inline
                        // rather than using z6, so change both together.
                        boolean z6 = !z5 && !z4;
                        composer.T(-1552423055);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // ClickActions code 12 backs the PrimaryButton, and code 13 backs the
                            // second control drawn by J.r2_2.f, whose content comes from
                            // PurchaseLambdas.buttonContent.
                            remembered = new ClickActions(viewModel, 12);
                            composer.d0(remembered);
                        }
                        p2.a_2 onConvert = (p2.a_2) remembered;
                        composer.p(false);
                        SalesUiKt.PrimaryButton("转采购订单", null, false, z6, null, onConvert, composer, 6, 22);
                        composer.T(-1552421395);
                        boolean invalid2 = composer.h(viewModel);
                        Object remembered2 = composer.K();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ClickActions(viewModel, 13);
                            composer.d0(remembered2);
                        }
                        p2.a_2 onButtonClick = (p2.a_2) remembered2;
                        composer.p(false);
                        // The modifier passed here is built from the plain modifier with 1.0F. It
                        // is not shared with the PrimaryButton above, which gets null.
                        J.r2_2.f(onButtonClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), !z5 && !z4, y.e_2.a(8), null,
                                null, null, null, null, PurchaseLambdas.buttonContent, composer, 805306416, 496);
                        // A fixed Chinese note is drawn under the buttons, using a style read
                        // through composer.k(J.r3.a).
                        J.k3.b("可分批采购，剩余需求继续保留。",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(J.r3.a)).l, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Requests header: the count text comes from requests.total, refresh uses
                        // ClickActions code 14, and the search field is bound to requestQuery with
                        // ViewModelLambda code 5.
                        String strD2 = StringUtils.concatIntStringString(uiState.requests.total, "共 ", " 张");
                        composer.T(1312042260);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ClickActions(viewModel, 14);
                            composer.d0(remembered);
                        }
                        p2.a_2 onRefresh = (p2.a_2) remembered;
                        composer.p(false);
                        SalesUiKt.SectionHeader(strD2, "刷新", onRefresh, composer, 48, 0);
                        composer.T(1312043969);
                        boolean invalid2 = composer.h(viewModel);
                        Object remembered2 = composer.K();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ViewModelLambda(viewModel, 5);
                            composer.d0(remembered2);
                        }
                        p2.c_2 onQueryChange = (p2.c_2) remembered2;
                        composer.p(false);
                        SalesUiKt.SearchField(uiState.requestQuery, onQueryChange, "申请单号、来源或物料", composer, 384);
                        // This row neither scrolls nor uses the chip spacing. It takes the plain
                        // modifier and centerVertically, and passes 48 as the policy's last
                        // argument instead of 6.
                        Y.h_2 centerVertically = Y.b_2.k;
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        // The label is placed first in the row. The control after it receives
                        // uiState.pendingOnly and ViewModelLambda code 6.
                        J.k3.b("只看待处理", s.p0_2.a.b(modifier, 1.0F, true), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        composer.T(-1311811068);
                        boolean invalid3 = composer.h(viewModel);
                        Object remembered3 = composer.K();
                        if (invalid3 || remembered3 == empty) {
                            remembered3 = new ViewModelLambda(viewModel, 6);
                            composer.d0(remembered3);
                        }
                        p2.c_2 onPendingChange = (p2.c_2) remembered3;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(uiState.pendingOnly, onPendingChange, null, null, false, null, null, composer, 0, 124);
                        // This p(true) follows the row's composer.X(). Unlike variants 0 and 7, no
                        // outer T call wraps the row's contents.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant outside 0 through 11. It draws the requests footer
                    // the way variant 8 draws the orders footer, using uiState.requests, a
                    // different empty-list text, and ClickActions codes 15 and 16.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        PageState pageState2 = uiState.requests;
                        composer.T(1312055124);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ClickActions(viewModel, 15);
                            composer.d0(remembered);
                        }
                        p2.a_2 clickAction3 = (p2.a_2) remembered;
                        composer.p(false);
                        composer.T(1312055832);
                        boolean invalid2 = composer.h(viewModel);
                        Object remembered2 = composer.K();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ClickActions(viewModel, 16);
                            composer.d0(remembered2);
                        }
                        p2.a_2 clickAction4 = (p2.a_2) remembered2;
                        composer.p(false);
                        SalesUiKt.PageFooter(pageState2, "暂无采购申请", clickAction3, clickAction4, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
