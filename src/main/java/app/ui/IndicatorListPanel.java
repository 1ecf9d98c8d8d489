/*
 * Draws the metrics of one monitor summary, and `kind` picks one of two roles. With kind 0 it is
 * the panel's column content: a heading in the sectionTitle style, then one body-style text for
 * each entry in `indicators.metrics`, in list order. Any other kind is a lazy-list item body. That
 * branch wraps a new kind-0 instance, built on the same summary, inside `SalesUiKt.panel`. So the
 * item and its content always read the same data object.
 */
package app.ui;

import app.data.MonitorMetricRef;
import app.data.MonitorSummary;
import kotlin.jvm.internal.Intrinsics;
import functions.Block3;
import lambdas.Contents;
import layout.ColumnContent;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import runtime.UiComposer;

public final class IndicatorListPanel implements fnstub.Invoke3 {
    /**
     * Selects the branch in invoke. 0 gives the panel content and every other value gives the list
     * item.
     */
    public final int kind;
    public final MonitorSummary indicators;

    public IndicatorListPanel(MonitorSummary monitorSummary, int i) {
        this.kind = i;
        this.indicators = monitorSummary;
    }

    @Override // functions.Block3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnContent column = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Panel");
                // Skips only when bit 4 of the change flags is set, bit 0 is clear and the
                // composer allows skipping. For example, flags 16 give 16 & 17 = 16 and may skip,
                // while flags 17 give 17 and always draw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("包含指标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.readLocal(TypeScales.LOCAL)).sectionTitle, composer, 6, 0, 65534);
                    // An empty metrics list leaves only the heading on the panel.
                    for (MonitorMetricRef monitorMetricRef : (Iterable<MonitorMetricRef>) this.indicators.metrics) {
                        Texts.text(monitorMetricRef.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.readLocal(TypeScales.LOCAL)).body, composer, 0, 0, 65534);
                    }
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer itemComposer = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                    break;
                } else {
                    // The inner content is a new kind-0 instance holding this same summary, passed
                    // through `Contents.remember` under a fixed key.
                    app.ui.sales.SalesUiKt.panel(null, Contents.remember(-250915361, new IndicatorListPanel(this.indicators, 0), itemComposer), itemComposer, 48, 1);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
