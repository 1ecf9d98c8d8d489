/*
 * Builds a report statistics panel for a lazy list in two steps. With a variant other than 0 it
 * emits a list item that wraps a new variant-0 instance in SalesUiKt.Panel. With variant 0 it
 * draws the panel body from the OutputStats: qualified quantity, defective quantity, qualified
 * rate and report count. The body also holds a button whose click action is cached per
 * MonitorViewModel.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.OutputStats;
import app.sync.MonitorViewModel;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ReportStatsPanel implements p2.f {
    // 0 renders the panel body; any other value renders the list item wrapping it.
    public final int variant;
    /**
     * Read only by the variant-0 body; the wrapper passes it on unchanged.
     */
    public final OutputStats report;
    public final MonitorViewModel onClick;

    public ReportStatsPanel(OutputStats report, MonitorViewModel onClick, int variant) {
        this.variant = variant;
        this.report = report;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return panelContent((s.x_2) receiver, (M.p_2) composer, ((Number) changed).intValue());
            default:
                return itemContent((LazyItemScope) receiver, (M.p_2) composer, ((Number) changed).intValue());
        }
    }

    private Object panelContent(s.x_2 AppPanel, M.p_2 composer, int integer) {
        // Throws NullPointerException when the receiver is null.
        Intrinsics.checkNotNullParameter(AppPanel, "$this$Panel");
        // Drawing is skipped only when changed masked by 17 equals 16 and composer.B() is true;
        // for example, 16 may skip, while 0 or 17 always draws.
        if ((integer & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            M.T0_2 typography = J.r3.a;
            G0.K_2 textStyle = ((J.q3) composer.k(typography)).m;
            M.T0_2 colors = J.Y_2.a;
            J.k3.b("已审核产量", null, ((J.W_2) composer.k(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            OutputStats report = this.report;
            String str = TextFormat.formatQuantity(report.qualifiedQty);
            G0.K_2 textStyle2 = ((J.q3) composer.k(typography)).d;
            J.k3.b(str, null, 0L, 0L, null, null, AppFonts.valueFont, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 65470);
            SalesUiKt.LabelValueRow("不良数量", TextFormat.formatQuantity(report.defectiveQty), true, composer, 390, 0);
            String qualified = report.qualifiedRate;
            // A null rate shows a dash; otherwise a percent sign is appended, so 98.5 is shown as
            // 98.5%.
            SalesUiKt.LabelValueRow("合格率", qualified == null ? "—" : qualified + "%", true, composer, 390, 0);
            SalesUiKt.LabelValueRow("报工次数", String.valueOf(report.reportCount), true, composer, 390, 0);
            composer.T(1068629482);
            MonitorViewModel onClick = this.onClick;
            boolean invalid = composer.h(onClick);
            Object action = composer.K();
            // ToggleAction2 of kind 3 is rebuilt only when composer.h(onClick) is true or
            // composer.K() returned M.l_2.a; otherwise the object K returned is reused.
            if (invalid || action == M.l_2.a) {
                action = new ToggleAction2(onClick, 3);
                composer.d0(action);
            }
            p2.a_2 clickAction = (p2.a_2) action;
            composer.p(false);
            // The button content is an InspectionSummaryContent of kind 0 over the same report.
            J.r2_2.h(clickAction, null, false, null, null, null, null, null, null, U.f.b(580784291, new InspectionSummaryContent(report, 0), composer), composer, 805306368, 510);
            G0.K_2 textStyle3 = ((J.q3) composer.k(typography)).l;
            J.k3.b("产量只计已审核通过的报工。", null, ((J.W_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object itemContent(LazyItemScope item, M.p_2 composer, int integer) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((integer & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Creates a fresh variant-0 instance with the same report and view model as the panel
            // content, so this wrapper never draws the stats itself.
            SalesUiKt.Panel(null, U.f.b(1400957734, new ReportStatsPanel(this.report, this.onClick, 0), composer), composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
