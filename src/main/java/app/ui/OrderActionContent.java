/*
 * Draws one of two Compose screens' bottom content, picked by variant when invoke runs. The first
 * constructor stores a state holder, a SalesViewModel and a flag for variants 0 and 1. The second
 * constructor fixes variant 2 and stores a WorkState and a Function0. Variant 1 wraps a fresh
 * variant-0 instance with the same fields and passes it to U.f.b. Variant 0 reads the current
 * SalesState and the screen ordinal to choose between a content slot, a save button and an
 * approve/submit row, with click handlers built from the view model and cached through composer.
 * The default branch turns the WorkState draft counts into a summary line and wires target to a
 * submit button.
 */
package app.ui;

import app.data.SaleOrderDetail;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.WorkState;
import app.ui.components.SubmitButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content: variants 0 and 1 draw the sales order action bar,
 * variant 2 draws the work report footer with its submit button.
 */
public final class OrderActionContent implements fnstub.Invoke2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Values 0 and 1 have their own cases, and any other value falls
     * to the default branch, which casts state to WorkState and target to Function0, so only the
     * second constructor's field types fit it.
     */
    public final int variant;
    /**
     * Held as Object so both constructors can share the field. Variants 0 and 1 cast it to M.c0_2
     * and read a SalesState through getValue, and the default branch casts it to WorkState.
     */
    public final Object state;
    /**
     * In variants 0 and 1 it is read as busy: when true it disables the side and extra buttons but
     * not the approve or submit buttons. In the default branch it is passed straight to
     * SubmitButton as the enabled argument.
     */
    public final boolean flag;
    /**
     * A SalesViewModel for variants 0 and 1, from which the click handlers are built. In the
     * default branch it is the Function0 run by the submit button.
     */
    public final Object target;

    /**
     * The variant is stored as given, so a caller picks 0 for the order action content or 1 for
     * the wrapper that nests a variant-0 instance.
     */
    public OrderActionContent(M.c0_2 state, SalesViewModel target, boolean flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Always sets variant 2, so invoke takes the default branch with the work report fields.
     */
    public OrderActionContent(WorkState state, boolean flag, Function0 target) {
        this.variant = 2;
        this.state = state;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be an M.p_2 and second a Number in every branch, because each case casts them
        // before any other work.
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) first;
                // Drawing is skipped only when the low two bits of second equal 2 and composer.B()
                // returns true, in which case just composer.O() runs. For example, second 6 gives
                // 6 & 3 = 2 and may skip, while second 7 gives 3 and always draws.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    // Variant 0 wraps the plain modifier with s.f.j first and then s.f.h. The
                    // default branch applies the same two calls in the opposite order.
                    Y.q_2 columnModifier = s.f.h(s.f.j(modifier));
                    s.g_2 top = s.m_2.c;
                    Y.g_2 start = Y.b_2.m;
                    s.w_2 columnPolicy = s.v_2.a(top, start, composer, 0);
                    // The key hash is read from composer.P before the node steps. The check
                    // further down compares it with composer.K(). The same read, node, policy,
                    // map, hash and modifier sequence repeats for every nested layout in this
                    // method.
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    // When composer.O is true the node goes through composer.l with nodeFactory,
                    // and otherwise composer.g0() runs. The nested layouts below repeat this
                    // choice with the same factory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    M.d_2.T(composer, localMap, setLocalMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // cn.jpush.android.ab.e_2.p runs only when composer.O is true or composer.K()
                    // differs from keyHash. When the stored value already matches, the call is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer, materialized, setModifier);
                    M.S0_2 uiState = (M.c0_2) this.state;
                    // The branch depends on the declaration position of the screen value in
                    // SalesState. Ordinal 5 draws the order detail actions, 6 draws the save
                    // button, and any other value draws the slot content, but only when subPage is
                    // false.
                    int pageIndex = ((SalesState) uiState.getValue()).screen.ordinal();
                    M.W_2 empty = M.l_2.a;
                    SalesViewModel viewModel = (SalesViewModel) this.target;
                    boolean busy = this.flag;
                    if (pageIndex != 5) {
                        if (pageIndex != 6) {
                            // Each composer.T(key) on a path is closed by a later
                            // composer.p(false), and each composer.X() by a composer.p(true). Any
                            // edit that adds or removes a branch must keep these pairs matched on
                            // every path.
                            composer.T(-50283520);
                            // When subPage is true, nothing is drawn between this composer.T call
                            // and the composer.p(false) that closes it.
                            if (!((SalesState) uiState.getValue()).screen.subPage) {
                                J.T1_2.a(null, ((J.W_2) composer.k(J.Y_2.a)).p, 0L, 0.0F, null,
                                        U.f.b(-921826250, new ScreenSlotLambda(1, viewModel, uiState, busy), composer),
                                        composer, 196608, 29);
                            }
                            composer.p(false);
                        } else {
                            composer.T(-971495726);
                            // The save button sits in its own column padded by 16, built with the
                            // same top and start arrangement as the outer column.
                            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                            s.w_2 innerPolicy = s.v_2.a(top, start, composer, 0);
                            int innerKeyHash = composer.P;
                            M.n0_2 innerLocalMap = composer.m();
                            Y.q_2 innerMaterialized = Y.a_2.d(composer, paddedModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, innerPolicy, setMeasurePolicy);
                            M.d_2.T(composer, innerLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                                cn.jpush.android.ab.e_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            M.d_2.T(composer, innerMaterialized, setModifier);
                            // The button text depends only on whether formExisting is null, so an
                            // existing form gets the second label and a new one the first.
                            String label = ((SalesState) uiState.getValue()).formExisting == null ? "\u4e0b\u5355"
                                    : "\u4fdd\u5b58\u8ba2\u5355";
                            boolean submitting = ((SalesState) uiState.getValue()).working;
                            // submitting comes from working while enabled comes from
                            // pendingOrder(), so the button can be enabled and busy at once.
                            boolean enabled = viewModel.pendingOrder() != null;
                            composer.T(1175745334);
                            boolean changed = composer.h(viewModel);
                            Object saveAction = composer.K();
                            // A new SaveOrderReference is built only when composer.h reports a
                            // different view model or the value read back is the empty marker
                            // M.l_2.a. Otherwise the earlier instance is reused as the click
                            // handler. The OrderActionRunner callbacks below follow the same rule.
                            if (changed || saveAction == empty) {
                                // The reference names SalesViewModel.save with the descriptor
                                // "save()V" and is bound to the current view model instance.
                                saveAction = new AskGenerateReference(0, viewModel, SalesViewModel.class, "save", "save()V", 0, 23);
                                composer.d0(saveAction);
                            }
                            q2.g_2 saveReference = (q2.g_2) saveAction;
                            composer.p(false);
                            // Closing composer.p(true) and composer.p(false) follow the button,
                            // ending the padded column and then the group opened with key
                            // -971495726.
                            SubmitButtonKt.SubmitButton(label, null, submitting, enabled, null, (Function0) saveReference, composer, 0, 18);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.T(-971488186);
                        // With no detail loaded, only the opening and closing composer calls run
                        // and no buttons appear.
                        SaleOrderDetail order = ((SalesState) uiState.getValue()).detail;
                        if (order != null) {
                            composer.T(-971487847);
                            String extraKey = order.partnerId;
                            boolean extraAllowed = order.canEdit;
                            boolean approvable = order.canApprove;
                            boolean submittable = order.canSubmit;
                            // The row is drawn only when approvable or submittable is true, or
                            // when extraAllowed is true with a non-null extraKey. For example,
                            // canEdit true with a null partnerId and the other two flags false
                            // draws nothing.
                            if (approvable || submittable || extraAllowed && extraKey != null) {
                                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), 16);
                                // Children of the row are spaced with s.j_2(12) and aligned by
                                // Y.b_2.j, and the row itself is filled and padded by the modifier
                                // chain above.
                                s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(12), Y.b_2.j, composer, 6);
                                int rowKeyHash = composer.P;
                                M.n0_2 rowLocalMap = composer.m();
                                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                                M.d_2.T(composer, rowLocalMap, setLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                    cn.jpush.android.ab.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                M.d_2.T(composer, rowMaterialized, setModifier);
                                s.p0_2 rowScope = s.p0_2.a;
                                Y.i_2 topStart = Y.b_2.a;
                                // Approval takes precedence. When approvable is true, only the
                                // side button (OrderActionRunner 2) and the approve button (OrderActionRunner
                                // 3) are drawn, even if submittable or extraAllowed is also set.
                                if (approvable) {
                                    composer.T(869428337);
                                    composer.T(1829162218);
                                    boolean changed = composer.h(viewModel);
                                    Object sideAction = composer.K();
                                    if (changed || sideAction == empty) {
                                        sideAction = new OrderActionRunner(viewModel, 2);
                                        composer.d0(sideAction);
                                    }
                                    // The handler is reused from composer unless composer.h
                                    // reports a changed view model or the slot holds the empty
                                    // marker, the same rule as the save reference.
                                    Function0 onSideClick = (Function0) sideAction;
                                    composer.p(false);
                                    // The side button is enabled only when flag is false and
                                    // working is false.
                                    J.r2_2.f(onSideClick, androidx.compose.foundation.layout.c_2.i(modifier, 48, 0.0F, 2),
                                            !busy && !((SalesState) uiState.getValue()).working, y.e_2.a(8), null, null, null, null,
                                            null, SalesButtonLabels.approvalSideContent, composer, 805306416, 496);
                                    // The approve button gets its own box built from rowScope.b
                                    // with 1.0F and true, so it sits after the fixed-width side
                                    // button in the row.
                                    Y.q_2 boxModifier = rowScope.b(modifier, 1.0F, true);
                                    v0.F boxPolicy = s.q_2.e(topStart, false);
                                    int boxKeyHash = composer.P;
                                    M.n0_2 boxLocalMap = composer.m();
                                    Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    M.d_2.T(composer, boxPolicy, setMeasurePolicy);
                                    M.d_2.T(composer, boxLocalMap, setLocalMap);
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                        cn.jpush.android.ab.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                    }
                                    M.d_2.T(composer, boxMaterialized, setModifier);
                                    boolean submitting = ((SalesState) uiState.getValue()).working;
                                    // The approve button checks only working, not flag. It
                                    // shows progress through submitting.
                                    boolean enabled = !((SalesState) uiState.getValue()).working;
                                    composer.T(642047882);
                                    boolean approveChanged = composer.h(viewModel);
                                    Object approveAction = composer.K();
                                    if (approveChanged || approveAction == empty) {
                                        approveAction = new OrderActionRunner(viewModel, 3);
                                        composer.d0(approveAction);
                                    }
                                    Function0 onApprove = (Function0) approveAction;
                                    composer.p(false);
                                    // Closing calls follow: composer.p(true) ends the box and
                                    // composer.p(false) ends the group opened with key 869428337.
                                    SubmitButtonKt.SubmitButton("\u5ba1\u6279\u901a\u8fc7", null, submitting, enabled, null, onApprove, composer, 6, 18);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.T(869820332);
                                    composer.T(1829174542);
                                    // The extra action (OrderActionRunner 4) needs both extraAllowed and
                                    // a non-null extraKey, the same condition as in the row check
                                    // above.
                                    if (extraAllowed && extraKey != null) {
                                        composer.T(1829176003);
                                        boolean changed = composer.h(viewModel);
                                        Object extraAction = composer.K();
                                        if (changed || extraAction == empty) {
                                            extraAction = new OrderActionRunner(viewModel, 4);
                                            composer.d0(extraAction);
                                        }
                                        Function0 onExtraClick = (Function0) extraAction;
                                        composer.p(false);
                                        // When a submit button follows, the extra button keeps the
                                        // plain modifier. When none follows, c_2.e with 1.0F is
                                        // applied first, and both cases then pass through c_2.i
                                        // with 48.
                                        J.r2_2.f(onExtraClick,
                                                androidx.compose.foundation.layout.c_2.i(submittable ? modifier
                                                : androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48, 0.0F, 2),
                                                !busy && !((SalesState) uiState.getValue()).working, y.e_2.a(8), null, null, null,
                                                null, null, SalesButtonLabels.extraActionContent, composer, 805306368, 496);
                                    }
                                    composer.p(false);
                                    // The submit button (OrderActionRunner 5) sits in its own box after
                                    // the extra button. It is enabled exactly when working
                                    // is false.
                                    if (submittable) {
                                        Y.q_2 boxModifier = rowScope.b(modifier, 1.0F, true);
                                        v0.F boxPolicy = s.q_2.e(topStart, false);
                                        int boxKeyHash = composer.P;
                                        M.n0_2 boxLocalMap = composer.m();
                                        Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                                        composer.X();
                                        if (composer.O) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.g0();
                                        }
                                        M.d_2.T(composer, boxPolicy, setMeasurePolicy);
                                        M.d_2.T(composer, boxLocalMap, setLocalMap);
                                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                            cn.jpush.android.ab.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                        }
                                        M.d_2.T(composer, boxMaterialized, setModifier);
                                        boolean submitting = ((SalesState) uiState.getValue()).working;
                                        boolean enabled = !((SalesState) uiState.getValue()).working;
                                        composer.T(642062697);
                                        boolean changed = composer.h(viewModel);
                                        Object submitAction = composer.K();
                                        if (changed || submitAction == empty) {
                                            submitAction = new OrderActionRunner(viewModel, 5);
                                            composer.d0(submitAction);
                                        }
                                        Function0 onSubmit = (Function0) submitAction;
                                        composer.p(false);
                                        SubmitButtonKt.SubmitButton("\u63d0\u4ea4\u8ba2\u5355", null, submitting, enabled, null, onSubmit, composer, 6, 18);
                                        composer.p(true);
                                    }
                                    // Ends the group opened with key 869820332, whether or not the
                                    // extra or submit buttons were drawn.
                                    composer.p(false);
                                }
                                // Ends the row opened after the button condition. The
                                // composer.p(false) calls after it close the detail group and the
                                // screen-5 group in that order.
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Ends the outer column opened at the start of variant 0, on every drawing
                    // path.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each drawing pass builds a new variant-0 OrderActionContent from this
                    // instance's state, target and flag, and passes it to U.f.b with key
                    // 1858352207. The result is the content argument of J.d3.a, together with
                    // color p from the J.Y_2.a local.
                    J.d3.a(null, null, ((J.W_2) composer.k(J.Y_2.a)).p, 0L, 0.0F, 0.0F, null,
                            U.f.b(1858352207, new OrderActionContent((M.c0_2) this.state, (SalesViewModel) this.target, this.flag, 0), composer),
                            composer, 12582912, 123);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    // Here s.f.h wraps the modifier first and s.f.j is applied on top, the reverse
                    // of variant 0.
                    Y.q_2 columnModifier = s.f.j(s.f.h(modifier));
                    s.g_2 top = s.m_2.c;
                    Y.g_2 start = Y.b_2.m;
                    s.w_2 columnPolicy = s.v_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    M.d_2.T(composer, localMap, setLocalMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer, materialized, setModifier);
                    M.T0_2 colorsLocal = J.Y_2.a;
                    // This call runs before the padded column, so it is drawn above the title and
                    // summary, using color B from the same local as the title color.
                    J.r2_2.d(null, 0.0F, ((J.W_2) composer.k(colorsLocal)).B, composer, 0, 3);
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // Unlike variant 0, the inner column spaces its children with s.j_2(10) rather
                    // than the shared top arrangement.
                    s.w_2 innerPolicy = s.v_2.a(new s.j_2(10), start, composer, 6);
                    int innerKeyHash = composer.P;
                    M.n0_2 innerLocalMap = composer.m();
                    Y.q_2 innerMaterialized = Y.a_2.d(composer, paddedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, innerPolicy, setMeasurePolicy);
                    M.d_2.T(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        cn.jpush.android.ab.e_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, innerMaterialized, setModifier);
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The title and summary share one full-width row arranged by s.m_2.f.
                    s.n0_2 rowPolicy = s.m0_2.b(s.m_2.f, Y.b_2.j, composer, 6);
                    int rowKeyHash = composer.P;
                    M.n0_2 rowLocalMap = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    M.d_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        cn.jpush.android.ab.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, rowMaterialized, setModifier);
                    M.T0_2 typographyLocal = J.r3.a;
                    G0.K_2 titleStyle = ((J.q3) composer.k(typographyLocal)).k;
                    // The title text takes color s from the colors local and style k from the
                    // typography local.
                    J.k3.b("\u672c\u6b21\u62a5\u5de5", null, ((J.W_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    WorkState report = (WorkState) this.state;
                    // good and bad are read as strings from the draft, and each must be non-null
                    // because length() is called on it.
                    String qualified = report.draft.good;
                    // An empty qualified count is shown as "0" before TextFormat.quantity is applied. The
                    // field must be non-null because length() is called on it.
                    String qualifiedText = app.util.TextFormat.quantity(qualified.length() == 0 ? "0" : qualified);
                    String defective = report.draft.bad;
                    // The defective count gets the same empty-to-"0" rule. For example, qualified
                    // "" and defective "3" give quantity("0") and quantity("3") joined by the
                    // fixed separator and suffix.
                    String summary = qualifiedText + " \u5408\u683c \u00b7 " + app.util.TextFormat.quantity(defective.length() != 0 ? defective : "0")
                            + " \u4e0d\u826f";
                    G0.K_2 summaryStyle = ((J.q3) composer.k(typographyLocal)).m;
                    // The summary uses AppFonts.figures and style m, unlike the title.
                    J.k3.b(summary, null, 0L, 0L, null, null, AppFonts.figures, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                            1572864, 0, 65470);
                    // Closes the title and summary row, so the submit button below sits in the
                    // padded column and not in the row.
                    composer.p(true);
                    boolean submitting = report.submitting;
                    // Both the label and the loading state follow submitting, so a click that sets
                    // submitting switches the text and the progress display on the next pass.
                    String label = submitting ? "\u6b63\u5728\u63d0\u4ea4\u62a5\u5de5" : "\u63d0\u4ea4\u62a5\u5de5";
                    l0.f icon = s2.a_2.P();
                    // enabled is just flag, not combined with submitting, and the click handler is
                    // target itself with no caching through composer.
                    SubmitButtonKt.SubmitButton(label, null, submitting, this.flag, icon, (Function0) this.target, composer, 0, 2);
                    // The last two composer.p(true) calls close the padded column and then the
                    // outer column, matching the two composer.X() calls still open at this point.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
