/*
 * Renders the detail body for one WageItem inside a panel scope, in one of two layouts chosen by
 * kind. Kind 0 places the product name and the formatted amount together in a row node it builds
 * by hand. It then lists the order and process line, a quantity-or-hours row, the unit price, the
 * status and the effective date. Any other kind stacks the name and the order line, then shows the
 * amount as a labeled row before the same rows, and draws the date in AppTheme.valueFont. Both
 * layouts choose the quantity label and value from pricingMode.
 */
package app.ui;

import app.data.WageItem;
import app.ui.sales.SalesUiKt;
import app.util.ItemFormat;
import app.util.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailPanel implements p2.f {
    /**
     * 0 selects the row-headed layout; every other value selects the stacked layout.
     */
    public final int kind;
    public final WageItem item;

    public ItemDetailPanel(WageItem wageItem, int i) {
        this.kind = i;
        this.item = wageItem;
    }

    @Override // p2.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        String str3;
        switch (this.kind) {
            case 0:
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // The test passes when bit 4 of the int is set and bit 0 is clear. If it passes
                // and composer.B() is true, only composer.O() runs and no field of the item is
                // read.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The row node is assembled step by step. composer.l(constructor) runs when
                    // composer.O is true and composer.g0() runs otherwise. After that, the measure
                    // policy, the local map, the key hash and the materialized modifier are
                    // written with M.d_2.T in this order.
                    s.n0_2 rowMeasurePolicy = s.m0_2.b(s.m_2.a, Y.b_2.k, composer, 48);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, Y.n_2.a);
                    x0.k_2.c0.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowMeasurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash setter runs only on the composer.O path, or when composer.K()
                    // no longer equals the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    s.p0_2 rowScope = s.p0_2.a;
                    WageItem wageItem = this.item;
                    String str4 = wageItem.productName;
                    // Only the name gets the modifier built with 1.0f and true; the amount next to
                    // it is passed a null modifier.
                    Y.q_2 weightModifier = rowScope.b(Y.n_2.a, 1.0f, true);
                    M.T0_2 typographyLocal = J.r3.a;
                    J.k3.b(str4, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).h, composer, 0, 0, 65532);
                    J.k3.b(TextFormat.formatMoney(wageItem.amount), null, 0L, 0L, null, null, AppTheme.valueFont, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).h, composer, 1572864, 0, 65470);
                    // composer.p(true) ends the row node opened above, so every call after it
                    // falls outside that row.
                    composer.p(true);
                    // The two fields are joined with " · ", so W01 and Cutting give "W01 ·
                    // Cutting". A null field is concatenated as the text null.
                    J.k3.b(wageItem.workOrderNo + " · " + wageItem.processName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // A pricingMode equal to TIMEWORK gives the hours label and the formatted
                    // workHours. Any other value, null included, gives the quantity label with
                    // qualifiedQty and unit.
                    if (Intrinsics.areEqual(wageItem.pricingMode, "TIMEWORK")) {
                        str = "工时";
                    } else {
                        str = "数量";
                    }
                    String str5 = wageItem.pricingMode;
                    if (Intrinsics.areEqual(str5, "TIMEWORK")) {
                        str2 = TextFormat.formatNumber(wageItem.workHours);
                    } else {
                        // The unit is appended to whatever cn.jpush.android.ab.e_2.m builds from
                        // the formatted quantity and a single space.
                        str2 = cn.jpush.android.ab.e_2.m(TextFormat.formatNumber(wageItem.qualifiedQty), " ").append(wageItem.unit).toString();
                    }
                    SalesUiKt.InfoRow(str, str2, true, composer, 384, 0);
                    SalesUiKt.InfoRow("单价", TextFormat.formatMoney(wageItem.unitPrice), true, composer, 390, 0);
                    // Unlike the two rows above it, the status row passes false and the flag
                    // arguments 6 and 4.
                    SalesUiKt.InfoRow("状态", ItemFormat.statusText(wageItem), false, composer, 6, 4);
                    String dateText = TextFormat.formatTimestamp(wageItem.effectiveAt);
                    G0.K_2 dateStyle = ((J.q3) composer.k(typographyLocal)).o;
                    // The date uses typography field o and takes its color from field s of
                    // J.Y_2.a. The stacked layout instead leaves the color at 0L and sets
                    // AppTheme.valueFont.
                    J.k3.b(dateText, null, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    break;
                }
            default:
                // The skip test is the same as for kind 0. Here the texts and rows go directly
                // into the panel scope without a row node.
                s.x_2 panelScope2 = (s.x_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    WageItem wageItem2 = this.item;
                    J.k3.b(wageItem2.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).h, composer2, 0, 0, 65534);
                    J.k3.b(wageItem2.workOrderNo + " · " + wageItem2.processName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).l, composer2, 0, 0, 65534);
                    // In this layout the amount becomes its own labeled row instead of sitting
                    // beside the name.
                    SalesUiKt.InfoRow("金额", TextFormat.formatMoney(wageItem2.amount), true, composer2, 390, 0);
                    if (Intrinsics.areEqual(wageItem2.pricingMode, "TIMEWORK")) {
                        str3 = "工时";
                    } else {
                        str3 = "数量";
                    }
                    String str6 = wageItem2.pricingMode;
                    if (Intrinsics.areEqual(str6, "TIMEWORK")) {
                        str2 = TextFormat.formatNumber(wageItem2.workHours);
                    } else {
                        str2 = cn.jpush.android.ab.e_2.m(TextFormat.formatNumber(wageItem2.qualifiedQty), " ").append(wageItem2.unit).toString();
                    }
                    SalesUiKt.InfoRow(str3, str2, true, composer2, 384, 0);
                    SalesUiKt.InfoRow("单价", TextFormat.formatMoney(wageItem2.unitPrice), true, composer2, 390, 0);
                    SalesUiKt.InfoRow("状态", ItemFormat.statusText(wageItem2), false, composer2, 6, 4);
                    String dateText2 = TextFormat.formatTimestamp(wageItem2.effectiveAt);
                    G0.K_2 dateStyle2 = ((J.q3) composer2.k(J.r3.a)).o;
                    J.k3.b(dateText2, null, 0L, 0L, null, null, AppTheme.valueFont, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle2, composer2, 1572864, 0, 65470);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
