/*
 * Draws a titled list of SalesRankRow entries inside a panel. Any kind other than 0 acts as the
 * lazy-list item: it opens SalesUiKt.Panel and passes it a new instance with kind 0. Kind 0 acts
 * as the panel body: it prints the title and then one row per item. Each row's value text comes
 * from the row's amount or, in mode 2 only, its quantity. The mode also decides whether the row is
 * a plain ValueRow (mode 0) or a clickable row that dispatches to the AppViewModel.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.SalesRankRow;
import app.sync.AppViewModel;
import app.ui.sales.SalesUiKt;

public final class ItemListContent2 implements p2.f {
    public final int kind;
    public final AppViewModel actions;
    public final List items;
    /**
     * Mode 0 gives plain rows. Mode 2 gives clickable rows and enables the quantity fallback. Any
     * other value gives clickable rows without that fallback.
     */
    public final int mode;
    public final String title;

    public ItemListContent2(String str, List list, int i, AppViewModel appViewModel, int i2) {
        this.kind = i2;
        this.title = str;
        this.items = list;
        this.mode = i;
        this.actions = appViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // When the flag bits masked by 17 equal 16 and composer.B() returns true, the
                // branch only calls composer.O() and draws nothing.
                if ((intValue & 17) != 16 || !composer.B()) {
                    J.k3.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65534);
                    int i = 0;
                    for (Object obj4 : this.items) {
                        int number = i + 1;
                        // i can only be negative after the int counter overflows, which would take
                        // more than Integer.MAX_VALUE items.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BigDecimal bigDecimalStripTrailingZeros;
                        String strF;
                        SalesRankRow salesRankRow = (SalesRankRow) obj4;
                        // This dash stays as the value when neither the amount nor the quantity
                        // produces one.
                        String string = "—";
                        String str = salesRankRow.amount;
                        int i2 = this.mode;
                        // A non-null amount always takes precedence over quantity. For example,
                        // "12.345" parses, rounds HALF_UP to 12.35 and shows as ¥12.35. An amount
                        // that will not parse leaves the dash.
                        if (str != null) {
                            BigDecimal bigDecimalN = StringsKt.toBigDecimalOrNull(str);
                            if (bigDecimalN != null) {
                                BigDecimal bigDecimalScale = bigDecimalN.setScale(2, RoundingMode.HALF_UP);
                                if (bigDecimalScale != null) {
                                    string = bigDecimalScale.toPlainString();
                                    if (string != null) {
                                        strF = "¥" + string;
                                        if (strF != null) {
                                            string = strF;
                                        }
                                    }
                                }
                            }
                        } else if (i2 == 2) {
                            // Reached only when the amount is null and the mode is 2. "1.500"
                            // loses its trailing zeros to become 1.5, then a space and the unit
                            // are added, giving "1.5 kg" for unit kg. A quantity that will not
                            // parse still gets the unit, as "— kg", and a null unit adds nothing
                            // after the space.
                            String str2 = salesRankRow.quantity;
                            BigDecimal bigDecimalN2;
                            if (str2 == null || (bigDecimalN2 = StringsKt.toBigDecimalOrNull(str2)) == null) {
                                bigDecimalStripTrailingZeros = null;
                            } else {
                                BigInteger bigIntegerZERO = BigInteger.ZERO;
                                // Zero is rebuilt with scale 0, so a value such as 0.000 always
                                // prints as 0 rather than depending on how stripTrailingZeros
                                // treats zero.
                                if (bigDecimalN2.signum() == 0) {
                                    bigDecimalStripTrailingZeros = new BigDecimal(bigIntegerZERO, 0);
                                } else {
                                    bigDecimalStripTrailingZeros = bigDecimalN2.stripTrailingZeros();
                                }
                            }
                            if (bigDecimalStripTrailingZeros != null) {
                                String plainString = bigDecimalStripTrailingZeros.toPlainString();
                                if (plainString != null) {
                                    string = plainString;
                                }
                            }
                            String str3 = salesRankRow.unit;
                            if (str3 == null) {
                                str3 = "";
                            }
                            strF = StringUtils.concatThreeStrings(string, " ", str3);
                            string = strF;
                        }
                        // Plain rows show a number counted from 1, while clickable rows pass the
                        // zero-based index i to RankRowContent.
                        if (i2 == 0) {
                            composer.T(-573891307);
                            SalesUiKt.ValueRow(number + ". " + salesRankRow.label, string, true, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.T(-573888570);
                            composer.T(-573888506);
                            AppViewModel appViewModel = this.actions;
                            // The object returned by composer.K() is reused unless changed is true
                            // or the object is M.l_2.a. In either of those cases a new
                            // ActionDispatcher for this row is built and stored with composer.d0.
                            boolean changed = composer.h(appViewModel) | composer.f(salesRankRow);
                            Object remembered = composer.K();
                            if (changed || remembered == M.l_2.a) {
                                remembered = new ActionDispatcher(appViewModel, 0, salesRankRow);
                                composer.d0(remembered);
                            }
                            p2.a_2 onClick = (p2.a_2) remembered;
                            composer.p(false);
                            J.r2_2.h(onClick, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), false, null, null, null, null, null, null, U.f.b(1207468793, new RankRowContent(i, salesRankRow, string, i2), composer), composer, 805306416, 508);
                            composer.p(false);
                        }
                        // i advances only after both row styles have used it, so the next item
                        // starts with the right index.
                        i = number;
                    }
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer2.B()) {
                    // The panel body is a new kind-0 instance that carries the same title, items,
                    // mode and actions.
                    SalesUiKt.Panel(null, U.f.b(699060175, new ItemListContent2(this.title, this.items, this.mode, this.actions, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
