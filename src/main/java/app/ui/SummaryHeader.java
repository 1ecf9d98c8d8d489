/*
 * Draws a customer header: a column holding the customer's name and, beneath it, a subtitle joined
 * from the contact and phone. Case 0 leaves out the subtitle when the joined text is empty. Any
 * other caseIndex always draws a second text line, which is empty when neither part is present.
 * Both cases run the same setup sequence before the texts and close it with composer.p(true)
 * afterwards.
 */
package app.ui;

import app.data.CustomerOption;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryHeader implements fnstub.Invoke2 {
    public final int caseIndex;
    public final CustomerOption info;

    public SummaryHeader(CustomerOption customerOption, int i) {
        this.caseIndex = i;
        this.info = customerOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Only bits 1 and 2 of the flag are tested. A value of 2 or 6, with composer.B()
                // returning true, skips drawing and calls composer.O(). A value of 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), 16);
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0);
                    int compoundKey = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    // The steps from composer.X() through the last M.d_2.T call must stay in this
                    // order. They pair with the composer.p(true) at the end of this branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 keyUpdater = x0.j_2.g;
                    // The stored key is rewritten only when composer.O is true or the value from
                    // composer.K() differs from composer.P, which was read above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    M.d_2.T(composer, materializedModifier, x0.j_2.d);
                    CustomerOption customerOption = this.info;
                    M.T0_2 typographyLocal = J.r3.a;
                    J.k3.b(customerOption.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    // listOfNotNull drops null parts, and the -1 limit means nothing is truncated.
                    // A contact "A" with a null phone gives "A", and both present give "A · B". An
                    // empty contact with a null phone gives "", which the next check turns into
                    // null.
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{customerOption.contact, customerOption.phone}), " · ", "", "", -1, "...", null);
                    if (subtitle.length() <= 0) {
                        subtitle = null;
                    }
                    // The group opened here is closed by composer.p(false) whether or not the
                    // subtitle is drawn, so the two calls stay balanced.
                    composer.T(1643122838);
                    if (subtitle != null) {
                        J.k3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), 16);
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0);
                    int compoundKey = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 keyUpdater = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    M.d_2.T(composer, materializedModifier, x0.j_2.d);
                    CustomerOption customerOption = this.info;
                    M.T0_2 typographyLocal = J.r3.a;
                    J.k3.b(customerOption.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    // Unlike case 0, this text is drawn even when the joined string is empty. That
                    // happens when both contact and phone are null, or when the present parts are
                    // empty.
                    J.k3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{customerOption.contact, customerOption.phone}), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
