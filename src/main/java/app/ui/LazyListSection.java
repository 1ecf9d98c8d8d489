/*
 * Renders one entry of items per call of g(scope, index, composer, flags), an arity-4 lambda whose
 * behaviour depends on mode. Mode 0 reads a BossReportSection and wraps ContentWrapper3 in a J.d3
 * call, using the variant with a click action when source reports the section. Mode 1 reads a
 * SaleFormLine and passes an OrderItemPanel to SalesUiKt.Divider. source, target and extra hold
 * different types per mode and are cast back in each branch.
 */
package app.ui;

import java.util.List;

import app.data.BossReportAnalysis;
import app.data.BossReportSection;
import app.data.SaleFormLine;
import app.data.SalesPermissions;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.ui.sales.SalesUiKt;

public final class LazyListSection extends kotlin.jvm.internal.Lambda implements p2.g_2 {
    public final List items;
    public final int mode;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final boolean enabled;

    /**
     * Sets mode 1; items must hold SaleFormLine entries.
     */
    public LazyListSection(List items, SalesState source, SalesViewModel target, boolean enabled, SalesPermissions extra) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Sets mode 0. source decides whether a section counts as expanded, target backs its click
     * action, and items must hold BossReportSection entries.
     */
    public LazyListSection(List items, SectionLookup source, SectionLookup target, BossReportAnalysis extra, boolean enabled) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Flag bits are filled in only when absent: 4 or 2 from composer.f(scope), and 32
                // or 16 from composer.d(index). With flags 128 and both checks false, i becomes
                // 128|2|16 = 146, which matches the skip mask 147 and skips when composer.B() is
                // true. With flags 0, i becomes 18 and the item renders.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(scope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // An index at or beyond items.size() makes List.get throw
                    // IndexOutOfBoundsException.
                    BossReportSection bossReportSection = (BossReportSection) this.items.get(intValue);
                    composer.T(1007413534);
                    String sectionId = bossReportSection.id;
                    // expanded is true only when source.k(id) returns non-null. It selects between
                    // J.d3.c and J.d3.a and is also passed to ContentWrapper3.
                    boolean expanded = ((SectionLookup) this.source).k(sectionId) != null;
                    BossReportAnalysis analysis = (BossReportAnalysis) this.extra;
                    boolean sectionEnabled = this.enabled;
                    U.a_2 content = U.f.b(-570047385, new ContentWrapper3(bossReportSection, analysis, sectionEnabled, expanded), composer);
                    n.t_2 border = S2.o_2.b(1, ((J.W_2) composer.k(J.Y_2.a)).B);
                    Y.n_2 modifier = Y.n_2.a;
                    String tagId = bossReportSection.id;
                    // Each composer.T here has a matching p(false). The true branch opens two
                    // groups, closing the inner one after the cache step and the outer one after
                    // J.d3.c; the group opened before the if closes after both branches.
                    if (expanded) {
                        composer.T(-1768610481);
                        composer.T(-1768610058);
                        SectionLookup lookup = (SectionLookup) this.target;
                        // PendingDoc is rebuilt when the lookup or the section changed, or when
                        // nothing is cached yet.
                        boolean changed = composer.f(lookup) | composer.h(bossReportSection);
                        Object remembered = composer.K();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new PendingDoc(lookup, 3, bossReportSection);
                            composer.d0(remembered);
                        }
                        p2.a_2 clickAction = (p2.a_2) remembered;
                        composer.p(false);
                        // The string passed with the modifier is bossSection- plus the section id,
                        // e.g. bossSection-s7 for id s7. The other branch builds the same string.
                        J.d3.c(clickAction, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), "bossSection-" + tagId), false, y.e_2.a(14), 0L, 0L, 0.0f, border, null, content, composer, 0, 756);
                        composer.p(false);
                    } else {
                        composer.T(-1768604467);
                        J.d3.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), "bossSection-" + tagId), y.e_2.a(14), 0L, 0L, 0.0f, 0.0f, border, content, composer, 12582912, 60);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Uses the same flag merging as mode 0, but writes the result into intValue4
                // itself.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.B()) {
                    SaleFormLine saleFormLine = (SaleFormLine) this.items.get(intValue3);
                    composer2.T(-794160111);
                    SalesUiKt.Divider(null, U.f.b(1258277859, new OrderItemPanel(saleFormLine, (SalesState) this.source, (SalesViewModel) this.target, this.enabled, (SalesPermissions) this.extra), composer2), composer2, 48, 1);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
