/*
 * Renders a warehouse log record inside a panel scope in one of two layouts selected by kind. Both
 * layouts skip all work when the changed flags allow it and the composer is skipping. Both derive
 * a signed amount text from changeQty plus the unit, and show afterQty, the operator, the time and
 * an optional remark. Layout 0 leads with the product name and colours the amount with the accent
 * colour; the other layout leads with the change-type description and colours the amount by its
 * sign.
 */
package app.ui;

import java.math.BigDecimal;

import app.data.WarehouseLog;
import app.ui.sales.SalesUiKt;
import font.FontFamily;
import app.util.FileUtils;
import app.util.TextFormat;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.AppText;
import material.LocalAppTextStyles;
import material.TextStyles;
import material.ThemeColors;
import material.ThemeColorsFactory;
import kotlin.text.StringsKt;
import runtime.Composer;
import runtime.CompositionLocal;
import scope.PanelScope;
import style.TextStyle;

public final class RecordDetailPanel implements fnstub.Invoke3 {
    public final int kind;
    /**
     * Record whose fields are read each time invoke renders.
     */
    public final WarehouseLog record;

    public RecordDetailPanel(WarehouseLog warehouseLog, int i) {
        this.kind = i;
        this.record = warehouseLog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        boolean z;
        // Shared unit text: it starts empty, is replaced by the record's unit when one is present,
        // and is then reused in both the amount row and the afterQty row.
        String str3 = "";
        int i2 = 0;
        switch (this.kind) {
            case 0:
                PanelScope panelScope = (PanelScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports skipping; for example 16 can skip, while 17 or 0 always
                // renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    WarehouseLog warehouseLog = this.record;
                    AppText.Text(warehouseLog.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalAppTextStyles.local)).titleStyle, composer, 0, 0, 65534);
                    String str4 = warehouseLog.changeQty;
                    // An unparsable quantity leaves i2 at 0, so it gets no sign prefix.
                    BigDecimal decimal = StringsKt.toBigDecimalOrNull(str4);
                    if (decimal != null) {
                        i2 = decimal.signum();
                    }
                    // Only a strictly positive quantity gets a + prefix, so 5 shows as +5;
                    // negative and zero values get no prefix added here.
                    String str5 = (i2 > 0 ? 1 : (i2 == 0 ? 0 : -1)) > 0 ? "+" : "";
                    String qty = TextFormat.formatNumber(str4);
                    String str6 = warehouseLog.unit;
                    if (str6 != null) {
                        str3 = str6;
                    }
                    // With no unit the text ends in a trailing space, so a quantity of 5 becomes
                    // +5 followed by a space.
                    AppText.Text(str5 + qty + " " + str3, null, ((ThemeColors) composer.consume(ThemeColorsFactory.local)).accent, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalAppTextStyles.local)).amountStyle, composer, 1572864, 0, 65466);
                    AppText.Text(FileUtils.describe(warehouseLog.changeType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalAppTextStyles.local)).bodyStyle, composer, 0, 0, 65534);
                    // The optional reference-number row sits in its own group, so its presence or
                    // absence is tracked as one unit across recompositions.
                    composer.startGroup(-672312392);
                    String str7 = warehouseLog.refOrderNo;
                    if (str7 != null) {
                        SalesUiKt.LabeledValue("关联单号", str7, true, composer, 390, 0);
                    }
                    composer.endGroup(false);
                    SalesUiKt.LabeledValue("结存", StringUtils.concatThreeStrings(TextFormat.formatNumber(warehouseLog.afterQty), " ", str3), true, composer, 390, 0);
                    SalesUiKt.LabeledValue("操作人", warehouseLog.createdByName, false, composer, 6, 4);
                    // In this layout the time is shown as a caption line rather than a labelled
                    // row.
                    AppText.Text(TextFormat.formatTime(warehouseLog.createdAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalAppTextStyles.local)).captionStyle, composer, 0, 0, 65534);
                    String str8 = warehouseLog.remark;
                    if (str8 != null) {
                        AppText.Text(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalAppTextStyles.local)).bodyStyle, composer, 0, 0, 65534);
                    }
                } else {
                    // Leaves the previously emitted content of this group in place when the body
                    // is skipped.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                PanelScope panelScope2 = (PanelScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    WarehouseLog warehouseLog2 = this.record;
                    String changeTypeText = FileUtils.describe(warehouseLog2.changeType);
                    // The text-style local is looked up once and reused for every style read
                    // below.
                    CompositionLocal compositionLocal = LocalAppTextStyles.local;
                    AppText.Text(changeTypeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(compositionLocal)).titleStyle, composer2, 0, 0, 65534);
                    // Same conditional grouping as in layout 0, but with its own key and a detail
                    // style for the reference number.
                    composer2.startGroup(1018031463);
                    String str10 = warehouseLog2.refOrderNo;
                    if (str10 != null) {
                        AppText.Text(str10, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(compositionLocal)).detailStyle, composer2, 1572864, 0, 65470);
                    }
                    composer2.endGroup(false);
                    String str9 = warehouseLog2.changeQty;
                    BigDecimal decimal2 = StringsKt.toBigDecimalOrNull(str9);
                    if (decimal2 != null) {
                        i2 = decimal2.signum();
                    }
                    // z is true only for a strictly positive parse; zero and unparsable quantities
                    // are treated like negatives for both the prefix and the colour.
                    if (i2 > 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        str = "+";
                    } else {
                        str = "";
                    }
                    String qty2 = TextFormat.formatNumber(str9);
                    String str11 = warehouseLog2.unit;
                    if (str11 != null) {
                        str3 = str11;
                    }
                    String amountText = str + qty2 + " " + str3;
                    FontFamily fontFamily = AppTheme.fontFamily;
                    TextStyle textStyle2 = ((TextStyles) composer2.consume(compositionLocal)).amountStyle;
                    long j;
                    // Each colour branch opens a group with its own key so the two different reads
                    // stay distinct; for example a quantity of 0 gets no prefix and the negative
                    // colour.
                    if (z) {
                        composer2.startGroup(1018044056);
                        j = ((ThemeColors) composer2.consume(ThemeColorsFactory.local)).positive;
                    } else {
                        composer2.startGroup(1018045333);
                        j = ((ThemeColors) composer2.consume(ThemeColorsFactory.local)).negative;
                    }
                    composer2.endGroup(false);
                    AppText.Text(amountText, null, j, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 1572864, 0, 65466);
                    SalesUiKt.LabeledValue("结存", StringUtils.concatThreeStrings(TextFormat.formatNumber(warehouseLog2.afterQty), " ", str3), true, composer2, 390, 0);
                    SalesUiKt.LabeledValue("操作人", warehouseLog2.createdByName, false, composer2, 6, 4);
                    // Here the time is a labelled row instead of a caption.
                    SalesUiKt.LabeledValue("时间", TextFormat.formatTime(warehouseLog2.createdAt), true, composer2, 390, 0);
                    String str12 = warehouseLog2.remark;
                    // The remark line appears only when the record has a remark.
                    if (str12 != null) {
                        AppText.Text(str12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(compositionLocal)).bodyStyle, composer2, 0, 0, 65534);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
