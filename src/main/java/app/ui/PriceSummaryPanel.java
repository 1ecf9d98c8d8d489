/*
 * Builds a panel: a row with the title and a limit text derived from maxPrice, then a text field
 * showing text whose changes go to onClick through MultiActionLambda, then a row with one
 * QuantityAdjuster-backed button per number in items, and last an ActionRunner2 button around
 * onClick. enabled is passed to the field and to every button. Each handler is kept in the
 * composer and rebuilt only when the values it captures change.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PriceSummaryPanel implements p2.f {
    public final String title;
    public final String text;
    /**
     * Captured by the field's change handler, by every preset button and by the final action.
     */
    public final p2.c_2 onClick;
    public final boolean enabled;
    /**
     * Formatted for the limit text and given to each preset's QuantityAdjuster, which also
     * receives text and the preset number.
     */
    public final BigDecimal maxPrice;
    public final String caption;
    /**
     * Each element is read as a Number and narrowed to int, so a non-Number throws
     * ClassCastException and a fraction such as 2.7 becomes 2.
     */
    public final List items;

    public PriceSummaryPanel(String str, String str2, p2.c_2 callback, boolean z, BigDecimal number, String str3, List list) {
        this.title = str;
        this.text = str2;
        this.onClick = callback;
        this.enabled = z;
        this.maxPrice = number;
        this.caption = str3;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.x_2 scope = (s.x_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // Returns early only when B() is true and the flags masked by 17 equal 16, i.e. bit 4 set
        // and bit 0 clear; e.g. 16 or 48 may skip, 17 never does.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f);
        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, Y.b_2.k, composer, 48);
        int hash = composer.P;
        M.n0_2 locals = composer.m();
        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
        x0.k_2.c0.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        // Node start: X(), then l(nodeFactory) when O is true or g0() otherwise, then the T calls
        // set policy, locals and modifier; the row is closed by the p(true) after the limit text,
        // and the preset row repeats these steps.
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.T(composer, rowPolicy, x0.j_2.f);
        M.d_2.T(composer, locals, x0.j_2.e);
        x0.h_2 setHash = x0.j_2.g;
        // The hash is written again only when O is true or the value from K differs from hash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            cn.jpush.android.ab.e_2.p(hash, composer, hash, setHash);
        }
        M.d_2.T(composer, rowModifier, x0.j_2.d);
        Y.q_2 weighted = s.p0_2.a.b(Y.n_2.a, 1.0f, true);
        G0.K_2 titleStyle = ((J.q3) composer.k(J.r3.a)).h;
        String str = this.title;
        J.k3.b(str, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        BigDecimal bigDecimal = this.maxPrice;
        // maxPrice must be non-null, or toPlainString throws. Its text is parsed again by StringsKt.toBigDecimalOrNull
        // before formatting.
        String plain = bigDecimal.toPlainString();
        String limitText = "\u2014";
        if (plain != null) {
            // The text round trip formats the limit as AssignedUser amounts are formatted
            // elsewhere: 20.00 prints "20" and 1E+3 prints "1000".
            BigDecimal decimal = StringsKt.toBigDecimalOrNull(plain);
            if (decimal != null) {
                // zero is printed as plain "0" instead of a scaled zero
                BigDecimal normalized = decimal.signum() == 0
                        ? new BigDecimal(BigInteger.ZERO, 0)
                        : decimal.stripTrailingZeros();
                limitText = normalized.toPlainString();
            }
        }
        G0.K_2 limitStyle = ((J.q3) composer.k(J.r3.a)).l;
        // The line is a fixed prefix followed by limitText, styled with l and given the s value
        // read from J.Y_2.a.
        J.k3.b("\u6700\u591a " + limitText, null, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 65530);
        composer.p(true);
        Y.q_2 fieldModifier = p0.c_2.e0(composer, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f));
        composer.T(-1064673672);
        boolean titleChanged = composer.f(str);
        Object semanticsBlock = composer.K();
        M.W_2 empty = M.l_2.a;
        if (titleChanged || semanticsBlock == empty) {
            // ValueUpdater kind 12 holds the title and is rebuilt only when f reports that the
            // title changed.
            semanticsBlock = new ValueUpdater(str, 12);
            composer.d0(semanticsBlock);
        }
        p2.c_2 semantics = (p2.c_2) semanticsBlock;
        composer.p(false);
        Y.q_2 semanticModifier = E0.m_2.a(fieldModifier, false, semantics);
        G0.K_2 fieldStyle = G0.K_2.a(((J.q3) composer.k(J.r3.a)).e, 0L, 0L, null, L0.r_2.c, null, 0L, 0L, null, null, 16777183);
        // 8 goes to y.e_2.a for the field and preset shapes and to s.j_2 for the preset row.
        float spacing = 8;
        y.d_2 shape = y.e_2.a(spacing);
        editor.S_2 options = new editor.S_2(null, 9, 6, 115);
        composer.T(-1064680427);
        final p2.c_2 callback = this.onClick;
        boolean callbackChanged = composer.f(callback);
        final String str2 = this.text;
        boolean changed = callbackChanged | composer.f(str2);
        Object valueChange = composer.K();
        if (changed || valueChange == empty) {
            // Rebuilt when either onClick or text changes, since MultiActionLambda kind 9 captures
            // both.
            valueChange = new MultiActionLambda(callback, 9, str2);
            composer.d0(valueChange);
        }
        p2.c_2 onValueChange = (p2.c_2) valueChange;
        composer.p(false);
        J.e2_2.b(str2, onValueChange, semanticModifier, this.enabled, false, fieldStyle, null, ComposableLambdas4.lambda13, null, null, null, U.f.b(-913278413, new TextContent(this.caption, 17), composer), null, false, null, options, null, true, 0, 0, null, shape, null, composer, 12582912, 12779568, 0, 6125392);
        Y.q_2 scrollRow = S2.m_2.p(Y.n_2.a, S2.m_2.E(composer));
        s.n0_2 presetPolicy = s.m0_2.b(new s.j_2(spacing), Y.b_2.j, composer, 6);
        int hash2 = composer.P;
        M.n0_2 locals2 = composer.m();
        Y.q_2 presetModifier = Y.a_2.d(composer, scrollRow);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.T(composer, presetPolicy, x0.j_2.f);
        M.d_2.T(composer, locals2, x0.j_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash2))) {
            cn.jpush.android.ab.e_2.p(hash2, composer, hash2, setHash);
        }
        M.d_2.T(composer, presetModifier, x0.j_2.d);
        composer.T(1227173513);
        // An empty items list leaves the preset row empty; the final action button is still added
        // after it.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            int preset = ((Number) it.next()).intValue();
            composer.T(-1067702333);
            // Each preset's handler is keyed on onClick, text, its number and maxPrice, so
            // changing any one rebuilds that QuantityAdjuster; every iteration uses the same T
            // key.
            boolean presetChanged = composer.f(callback) | composer.f(str2) | composer.d(preset) | composer.h(bigDecimal);
            Object presetClick = composer.K();
            if (presetChanged || presetClick == empty) {
                presetClick = new QuantityAdjuster(callback, str2, preset, bigDecimal);
                composer.d0(presetClick);
            }
            p2.a_2 onPresetClick = (p2.a_2) presetClick;
            composer.p(false);
            // The button content is a PresetLabel for the number, wrapped by U.f.b.
            J.r2_2.f(onPresetClick, null, this.enabled, y.e_2.a(spacing), null, null, null, androidx.compose.foundation.layout.a_2.a(14, 2), null, U.f.b(-1164880752, new PresetLabel(preset), composer), composer, 817889280, 370);
        }
        composer.p(false);
        composer.T(1227187017);
        boolean callbackChanged2 = composer.f(callback);
        Object action = composer.K();
        if (callbackChanged2 || action == empty) {
            // The final action is an ActionRunner2 of kind 5 around onClick, rebuilt only when
            // onClick changes.
            action = new ActionRunner2(5, callback);
            composer.d0(action);
        }
        p2.a_2 onAction = (p2.a_2) action;
        composer.p(false);
        J.r2_2.h(onAction, null, this.enabled, null, null, null, null, null, null, ComposableLambdas4.lambda14, composer, 805306368, 506);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
