/*
 * Renders one factory order as composable content, in one of two modes chosen by kind. Kind 0
 * draws the panel body: a status chip, the product name, an optional spec, label-value rows, a
 * linear progress indicator and a progress caption. Any other kind wraps a kind-0 instance for the
 * same order in SalesUiKt.Divider, for use as a lazy list item. Both modes test the changed flags
 * and composer skipping first, and call skipToGroupEnd when the earlier output can be reused.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.FactoryOrderDetail;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;
import app.util.TextFormat;
import functions.ClickAction;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.PanelScope;
import material.AppText;
import material.AppTextStyles;
import androidx.compose.material3.ProgressIndicatorKt;
import material.LocalAppTextStyles;
import modifier.EmptyModifier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;

public final class WorkOrderContent implements fnstub.Invoke3 {
    public final int kind;
    /**
     * Read by both kinds. The default kind hands this same order to the nested kind-0 instance.
     */
    public final FactoryOrderDetail order;

    public WorkOrderContent(FactoryOrderDetail order, int i) {
        this.kind = i;
        this.order = order;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PanelScope Panel = (PanelScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // The body runs unless the changed flags match the tested pattern and the composer
                // also reports that it may skip.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    FactoryOrderDetail order = this.order;
                    String status = order.status;
                    // The status chip gets overdueDays and status, so it is drawn before any text.
                    WorkshopComposables.renderStatusChip(order.overdueDays, 0, composer, status);
                    CompositionLocal compositionLocal = LocalAppTextStyles.styles;
                    AppText.text(order.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(compositionLocal)).body, composer, 0, 0, 65534);
                    // Each optional part sits in its own start/end group with a fixed key, so the
                    // group layout stays the same whether spec is null or not.
                    composer.startGroup(-1778403731);
                    String spec = order.spec;
                    if (spec != null) {
                        AppText.text(spec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(compositionLocal)).subtitle, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    SalesUiKt.LabelValueRow("工单号", order.workOrderNo, true, composer, 390, 0);
                    // The quantity text combines the formatted planned quantity, a single space
                    // and the order's unit.
                    SalesUiKt.LabelValueRow("计划数量", cn.jpush.android.ab.e_2.m(TextFormat.formatQuantity(order.plannedQty), " ").append(order.unit).toString(), true, composer, 390, 0);
                    SalesUiKt.LabelValueRow("计划完工", TextFormat.formatDate(order.plannedEndAt), true, composer, 390, 0);
                    // The current-process and source-number rows are each drawn only when their
                    // field is non-null, each inside its own keyed group.
                    composer.startGroup(-1778392948);
                    String currentProcess = order.currentProcess;
                    if (currentProcess != null) {
                        SalesUiKt.LabelValueRow("当前工序", currentProcess, false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1778390958);
                    String sourceNo = order.sourceNo;
                    if (sourceNo != null) {
                        SalesUiKt.LabelValueRow("来源单号", sourceNo, true, composer, 390, 0);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1778388200);
                    // The progress callback is built again only when the order changes or nothing
                    // is stored yet, so recomposing with the same order reuses one ActionRunner2.
                    boolean orderChanged = composer.changed(order);
                    Object remembered = composer.rememberedValue();
                    if (orderChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ActionRunner2(1, order);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The Material3 indicator takes the remembered callback as its progress
                    // lambda.
                    ProgressIndicatorKt.LinearProgressIndicator((ClickAction) remembered, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    String progress = order.progressRate;
                    // A missing rate shows a dash; otherwise a percent sign is appended, so "45"
                    // shows as "45%" after the caption label.
                    if (progress == null) {
                        progress = "—";
                    } else {
                        progress = progress.concat("%");
                    }
                    // The caption sets AppTheme.fontFamily and uses different trailing flags from
                    // the earlier text calls, which leave the font at null.
                    AppText.text("进度 " + progress, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(compositionLocal)).caption, composer, 1572864, 0, 65470);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer2.isSkipping()) {
                    // Wraps a new kind-0 instance for the same order in a composable lambda and
                    // passes it to Divider as its second argument.
                    SalesUiKt.Divider(null, ComposableLambdaKt.create(870660294, new WorkOrderContent(this.order, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
