package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.SalesTodoLine;
import app.data.SalesTodoOrder;
import app.data.WarehouseDocumentSummary;
import app.sync.OrderAction;
import app.sync.SaleConfirmation;
import app.sync.SalesState;
import app.sync.SalesViewModel;

public final class OrderActionLambda implements p2.e_2 {
    /**
     * Fixed by the constructor used: 2 for the WarehouseDocumentSummary overload, 1 and 0 for the
     * two SalesViewModel overloads; j switches on it and any value other than 0 or 1 takes the
     * mode 2 branch.
     */
    public final int mode;
    /**
     * In modes 0 and 1 its getValue is cast to SalesState to read the opinion; in mode 2 it goes,
     * with holder, into DeferredAction and into composer.f for the rebuild check.
     */
    public final M.c0_2 state;
    /**
     * Typed Object because it is a SalesViewModel in modes 0 and 1 and an M.f0_2 in mode 2, as is
     * detail; the constructors pair both with mode so the casts in j match.
     */
    public final Object holder;
    /**
     * Mode 0 passes its negation, combined with the length check, to J.r2_2.h and the raw value to
     * LazyItemBuilder; mode 1 passes its negation to the opinion input.
     */
    public final boolean readOnly;
    public final Object detail;

    public OrderActionLambda(M.c0_2 stateInput, M.f0_2 holderInput, boolean readOnlyInput, WarehouseDocumentSummary detailInput) {
        mode = 2;
        state = stateInput;
        holder = holderInput;
        readOnly = readOnlyInput;
        detail = detailInput;
    }

    /**
     * This overload and the next take the same types in a different order; the order alone picks
     * mode 1 here and mode 0 below, so swapping arguments at a call site changes the content
     * rendered.
     */
    public OrderActionLambda(SaleConfirmation detailInput, SalesViewModel holderInput, boolean readOnlyInput, M.c0_2 stateInput) {
        mode = 1;
        detail = detailInput;
        holder = holderInput;
        readOnly = readOnlyInput;
        state = stateInput;
    }

    public OrderActionLambda(SalesViewModel holderInput, boolean readOnlyInput, M.c0_2 stateInput, SaleConfirmation detailInput) {
        mode = 0;
        holder = holderInput;
        readOnly = readOnlyInput;
        state = stateInput;
        detail = detailInput;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        boolean readOnly = this.readOnly;
        Y.n_2 modifierCompanion = Y.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object detail = this.detail;
        M.W_2 emptyMarker = M.l_2.a;
        Object holder = this.holder;
        M.S0_2 editorState = state;
        switch (mode) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // With the low two bits of changedArg equal to 2 and composer.B() true, only
                    // composer.O() runs; the same test opens every mode.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Each composer.T(key) in j is matched by a later composer.p(false) in the
                        // same branch, so keep such pairs together when moving code.
                        composer.T(-14792799);
                        SalesViewModel viewModel = (SalesViewModel) holder;
                        // The callback is rebuilt only when composer.h(viewModel) returns true or
                        // composer.K yields the M.l_2.a marker; otherwise the object K returned is
                        // reused, and a newly built one is passed to composer.d0.
                        boolean changed = composer.h(viewModel);
                        Object value = composer.K();
                        if (changed || value == emptyMarker) {
                            value = new AskGenerateReference(0, viewModel, SalesViewModel.class, "confirmAction", "confirmAction()V", 0, 20);
                            composer.d0(value);
                        }
                        q2.g_2 callback = (q2.g_2) value;
                        composer.p(false);
                        // The third argument is true only while readOnly is false and e_2.e of the
                        // current opinion is at most 500: a result of 500 keeps it true, 501 turns
                        // it false, the exact complement of the longOpinion flag in mode 1.
                        J.r2_2.h((p2.a_2) callback, null, !readOnly && cn.jpush.android.ab.e_2.e(((SalesState) editorState.getValue()).opinion) <= 500,
                                null, null, null, null, null, null, U.f.b(429877633, new LazyItemBuilder(2, (SaleConfirmation) detail, readOnly), composer),
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        s.e_2 arrangement = s.m_2.a;
                        // Node setup: s.v_2.a gets s.j_2(12) and Y.b_2.m, then measure policy,
                        // composition context and modifier are stored through M.d_2.T with the
                        // x0.j_2 keys; composer.O chooses l(setter) over g0().
                        s.w_2 measurePolicy = s.v_2.a(new s.j_2(12), Y.b_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        M.n0_2 compositionContext = composer.m();
                        Y.q_2 modifier = Y.a_2.d(composer, modifierCompanion);
                        x0.k_2.c0.getClass();
                        x0.i_2 setter = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(setter);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, compositionContext, x0.j_2.e);
                        x0.h_2 updateFn = x0.j_2.g;
                        // e_2.p runs only when composer.O is set or composer.K() differs from
                        // compositeKeyHash, so an unchanged hash skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, updateFn);
                        }
                        M.d_2.T(composer, modifier, x0.j_2.d);
                        SaleConfirmation confirmation = (SaleConfirmation) detail;
                        J.k3.b(confirmation.orderNo, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1572864, 0, 131006);
                        OrderAction action = confirmation.action;
                        int ordinal = action.ordinal();
                        // Chosen by the action's ordinal: 0, 3, 4 and 5 each have their own fixed
                        // text and any other ordinal gets the first-listed string, so reordering
                        // OrderAction's constants changes which text appears.
                        J.k3.b(ordinal != 0
                                ? ordinal != 3
                                ? ordinal != 4
                                ? ordinal != 5
                                ? "\u5ba1\u6279\u6743\u9650\u548c\u6700\u7ec8\u72b6\u6001\u7531\u670d\u52a1\u7aef\u6838\u5bf9\u3002"
                                : "\u6309\u7f3a\u53e3\u751f\u6210\u5f85\u5f00\u59cb\u7684\u751f\u4ea7\u5de5\u5355\u3002"
                                : "\u6309\u4ee5\u4e0b\u53ef\u53d1\u6570\u91cf\u901a\u77e5\u4ed3\u5e93\uff1b\u4ed3\u5e93\u786e\u8ba4\u51fa\u5e93\u540e\u624d\u751f\u6210\u53d1\u8d27\u8bb0\u5f55\u3002"
                                : "\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\uff1b\u5df2\u53d1\u8d27\u6216\u5df2\u5bf9\u8d26\u7684\u8ba2\u5355\u4e0d\u80fd\u5220\u9664\u3002"
                                : "\u9700\u8981\u5ba1\u6279\u7684\u8ba2\u5355\u5c06\u8fdb\u5165\u5ba1\u6279\uff0c\u5176\u4f59\u76f4\u63a5\u751f\u6548\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(J.r3.a)).l, composer, 0, 0, 65534);
                        Iterable lines;
                        SalesTodoOrder todoOrder = confirmation.todo;
                        if (todoOrder != null) {
                            lines = todoOrder.lines;
                        } else {
                            lines = null;
                        }
                        composer.T(-971371114);
                        if (lines != null) {
                            for (Object element : (Iterable) lines) {
                                SalesTodoLine line = (SalesTodoLine) element;
                                String productName = line.productName;
                                String suggestedQty = line.suggestedQty;
                                String qtyText;
                                // suggestedQty is parsed as BigDecimal with trailing zeros
                                // stripped, e.g. 12.500 gives 12.5, and 100 becomes 1E+2, which
                                // toPlainString prints back as 100; a null or unparsable value
                                // falls back to the fixed fallback string.
                                if (suggestedQty != null) {
                                    BigDecimal decimal = StringsKt.toBigDecimalOrNull(suggestedQty);
                                    if (decimal != null) {
                                        BigDecimal stripped;
                                        // A zero of any scale, such as 0.000, is replaced by zero
                                        // with scale 0 so it prints as 0.
                                        if (decimal.signum() == 0) {
                                            stripped = new BigDecimal(BigInteger.ZERO, 0);
                                        } else {
                                            stripped = decimal.stripTrailingZeros();
                                        }
                                        if (stripped != null) {
                                            qtyText = stripped.toPlainString();
                                            if (qtyText == null) {
                                                qtyText = "\u2014";
                                            }
                                        } else {
                                            qtyText = "\u2014";
                                        }
                                    } else {
                                        qtyText = "\u2014";
                                    }
                                } else {
                                    qtyText = "\u2014";
                                }
                                // Each line reads product name, separator, quantity text, a space
                                // and unit; a null name or unit is printed as null by string
                                // concatenation.
                                J.k3.b(productName + " \u00b7 " + qtyText + " " + line.unit, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).k, composer, 0, 0, 65534);
                            }
                        }
                        composer.p(false);
                        composer.T(-971366382);
                        // Only APPROVE and REJECT get the opinion input; the set is built on every
                        // pass through this branch.
                        if (SetsKt.setOf(new OrderAction[]{OrderAction.APPROVE, OrderAction.REJECT}).contains(action)) {
                            String opinionText = ((SalesState) editorState.getValue()).opinion;
                            composer.T(-971363558);
                            SalesViewModel viewModel = (SalesViewModel) holder;
                            boolean changed = composer.h(viewModel);
                            Object value = composer.K();
                            if (changed || value == emptyMarker) {
                                // Cached under the same rule as the mode 0 callback, here bound to
                                // the view model's opinion method that takes the new text.
                                value = new DispatchFunction(1, viewModel, SalesViewModel.class, "opinion", "opinion(Ljava/lang/String;)V", 0, 28);
                                composer.d0(value);
                            }
                            q2.g_2 callback = (q2.g_2) value;
                            composer.p(false);
                            boolean enabled = !readOnly;
                            // True when e_2.e of the opinion exceeds 500, and passed alongside
                            // OpinionFieldSingletons.supportingText.
                            boolean longOpinion = cn.jpush.android.ab.e_2.e(((SalesState) editorState.getValue()).opinion) > 500;
                            J.e2_2.b(opinionText, (p2.c_2) callback, null, enabled, false, null, U.f.b(-1159713100, new ReviewHintLambda(confirmation, 1), composer), null,
                                    null, null, null, null, OpinionFieldSingletons.supportingText, longOpinion, null, null, null, false, 0, 0, null, null, null,
                                    composer, 1572864, 384, 0, 8376244);
                        }
                        // The first p(false) matches T(-971366382) whether or not the input was
                        // added; p(true) matches the composer.X() call that started this node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Same node setup as mode 1, but with a column policy from s.m0_2.b and a
                        // modifier from a_2.i applied with 16.
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        s.n0_2 columnPolicy = s.m0_2.b(s.m_2.b, Y.b_2.k, composer, 54);
                        int compositeKeyHash = composer.P;
                        M.n0_2 compositionContext = composer.m();
                        Y.q_2 modifier2 = Y.a_2.d(composer, modifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 setter = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(setter);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, compositionContext, x0.j_2.e);
                        x0.h_2 updateFn = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, updateFn);
                        }
                        M.d_2.T(composer, modifier2, x0.j_2.d);
                        composer.T(674271373);
                        boolean stateChanged = composer.f(editorState);
                        M.f0_2 f0Holder = (M.f0_2) holder;
                        // The non-short-circuit | makes both composer.f calls run on every pass;
                        // the DeferredAction is rebuilt when either returns true or K returns the
                        // marker.
                        boolean changed = stateChanged | composer.f(f0Holder);
                        Object value = composer.K();
                        if (changed || value == emptyMarker) {
                            value = new DeferredAction(editorState, 1, f0Holder);
                            composer.d0(value);
                        }
                        p2.a_2 action = (p2.a_2) value;
                        composer.p(false);
                        U.a_2 content = U.f.b(-885334268, new ConfirmButton((WarehouseDocumentSummary) detail, 0), composer);
                        J.r2_2.h(action, null, this.readOnly, null, null, null, null, null, null, content, composer, 805306368, 506);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
