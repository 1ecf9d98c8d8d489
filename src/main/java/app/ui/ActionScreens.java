/*
 * Picks one of five small UI bodies by `index` and fills it with the stored `text`. Each branch
 * casts the three `invoke` arguments to a scope, a composer and an int of change flags, and checks
 * that the scope is non-null. It then either calls only `O()` on the composer or emits its
 * content, and returns `Unit`.
 */
package app.ui;

import app.screens.AppScreensKt;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * `index` 0 to 3 each have their own case; every other value, negative ones included, falls to the
 * default branch.
 */
public final class ActionScreens implements fnstub.Invoke3 {
    public final String text;
    public final int index;

    public ActionScreens(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        switch (index) {
            case 0:
                // The expected scope type depends on the branch: `a_2` for 0, 3 and default,
                // `o0_2` for 1 and 2. A caller passing the other type gets a `ClassCastException`
                // here.
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                M.p_2 composer2 = (M.p_2) composer;
                int changedInt = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // For example, changed = 16 gives 16 & 17 = 16, so if `B()` also returns true only
                // `O()` runs; changed = 17 gives 17, so the content is always emitted.
                if ((changedInt & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The two middle `LabeledCard` arguments are null, and the trailing 0 and 6
                    // are passed through as they stand.
                    SalesUiKt.LabeledCard(text, null, null, composer2, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                s.o0_2 outlinedButtonScope = (s.o0_2) lazyItemScope;
                M.p_2 composer3 = (M.p_2) composer;
                int changedInt2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changedInt2 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                s.o0_2 textButtonScope = (s.o0_2) lazyItemScope;
                M.p_2 composer4 = (M.p_2) composer;
                int changedInt3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changedInt3 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    // Case 2 emits the text first and then the chevron icon, with its modifier
                    // built by `c_2.o` from `Y.n_2.a` and 16.
                    J.z1_2.a(AppScreensKt.getChevronRightIcon(), null, androidx.compose.foundation.layout.c_2.o(Y.n_2.a, 16), 0L, composer4, 432, 8);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                M.p_2 composer5 = (M.p_2) composer;
                int changedInt4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changedInt4 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    SalesUiKt.ErrorMessage(text, null, composer5, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                M.p_2 composer6 = (M.p_2) composer;
                int changedInt5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changedInt5 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // The default branch supplies a style from field `k` of the value read with
                    // `J.r3.a`. The final int changes from 131070 to 65534 along with that
                    // non-null style argument; the two numbers differ only in bit 65536.
                    G0.K_2 textStyle = ((J.q3) composer6.k(J.r3.a)).k;
                    J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
