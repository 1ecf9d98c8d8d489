/*
 * Renders a BatchReportPreview in one of two forms chosen by the variant. Variant 0 lays out the
 * whole preview inside a panel scope. Any other value is a lazy-list item that wraps a new
 * variant-0 instance for the same preview in SalesUiKt.Divider. Variant 0 shows a title, the
 * qualified and defective totals, one labeled row per preview row with its problems beneath, and a
 * closing message chosen by preview.valid.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.BatchPreviewRow;
import app.data.BatchReportPreview;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PreviewResultContent implements p2.f {
    public final int $variant;
    public final BatchReportPreview $result;

    public PreviewResultContent(BatchReportPreview batchReportPreview, int i) {
        $variant = i;
        $result = batchReportPreview;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch ($variant) {
            case 0: {
                s.x_2 Panel = (s.x_2) obj;
                M.p_2 $composer = (M.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    J.k3.b("预览核对结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) $composer.k(J.r3.a)).h, $composer, 6, 0, 65534);
                    BatchReportPreview preview = $result;
                    SalesUiKt.LabelValueRow("合计合格", TextFormat.format(preview.totalQualifiedQty), true, $composer, 390, 0);
                    SalesUiKt.LabelValueRow("合计不良", TextFormat.format(preview.totalDefectiveQty), true, $composer, 390, 0);
                    $composer.T(-1760015098);
                    // The group opened by T(-1760015098) spans the whole loop and is closed after
                    // it, even when rows is empty. Each row also opens and closes its own group
                    // whether or not it has problems.
                    for (BatchPreviewRow row : (List<BatchPreviewRow>) preview.rows) {
                        String strConcat = cn.jpush.android.ab.e_2.m(row.userName, " · ").append(row.processName).toString();
                        String amount = row.estimatedAmount;
                        String strFormat2;
                        // Null shows 待定价, and text that BigDecimal cannot parse shows —. Otherwise
                        // the amount is rounded half up to two decimals: "12.345" becomes ¥12.35,
                        // and "1E3" becomes ¥1000.00 because toPlainString avoids exponent form.
                        if (amount != null) {
                            BigDecimal decimal = StringsKt.toBigDecimalOrNull(amount);
                            strFormat2 = decimal != null
                                    ? "¥".concat(decimal.setScale(2, RoundingMode.HALF_UP).toPlainString())
                                    : "—";
                        } else {
                            strFormat2 = "待定价";
                        }
                        SalesUiKt.LabelValueRow(strConcat, strFormat2, true, $composer, 384, 0);
                        $composer.T(-1760010214);
                        if (!row.problems.isEmpty()) {
                            // Joins every problem with the full-width ； separator. A limit of -1
                            // means nothing is cut, so the "..." marker never appears.
                            SalesUiKt.ErrorMessage(CollectionsKt.joinToString(row.problems, "；", "", "", -1, "...", null), null, $composer, 0, 2);
                        }
                        $composer.p(false);
                    }
                    $composer.p(false);
                    J.k3.b(preview.valid ? "核对无误后提交。全部报工一起生效，任一条失败则都不生效。" : "请先处理以上问题，再重新预览。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) $composer.k(J.r3.a)).l, $composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                M.p_2 $composer2 = (M.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    // Delegates to variant 0, creating a new PreviewResultContent on each pass for
                    // the same $result.
                    SalesUiKt.Divider(null, U.f.b(-420264923, new PreviewResultContent($result, 0), $composer2), $composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
