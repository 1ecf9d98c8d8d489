/*
 * Renders an alert-rule editing panel from a monitor draft, a metric catalog and an editor state,
 * and passes each edit to the workbench view model through StateUpdater callbacks. One class
 * serves two roles chosen by index: index 0 draws the panel body, and any other index draws a list
 * item whose Panel content is a new index-0 instance holding the same four references. The body
 * reads the draft's condition and looks up its metric in the catalog. It then shows metric,
 * comparison and threshold inputs, plus a window picker for windowed metrics, all disabled while
 * the editor state reports working.
 */
package app.ui;

import app.data.MonitorCatalog;
import app.data.MonitorCatalogMetric;
import app.data.MonitorCondition;
import app.data.MonitorDraft;
import app.data.MonitorOption;
import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import forms.FormFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index field alone decides how the three invoke arguments are cast and what is drawn.
 */
public final class AlertRuleContent implements fnstub.Invoke3 {
    public final int index;
    public final WorkbenchViewModel callbacks;
    public final MonitorDraft form;
    public final MonitorCatalog options;
    public final MonitorState editor;

    /**
     * The parameter order (draft, catalog, state, view model, index) differs from the field order;
     * the default branch follows this order when it builds the index-0 instance.
     */
    public AlertRuleContent(MonitorDraft monitorDraftCopy, MonitorCatalog monitorCatalogCopy, MonitorState monitorStateEmpty, WorkbenchViewModel workbenchViewModel, int i) {
        this.index = i;
        this.form = monitorDraftCopy;
        this.options = monitorCatalogCopy;
        this.editor = monitorStateEmpty;
        this.callbacks = workbenchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // The body is skipped only when the flags masked by 17 equal 16 and B() returns
                // true. For example, flags 16 give 16 and defer to B(), while flags 17 give 17 and
                // always draw.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    MonitorDraft monitorDraftCopy = this.form;
                    MonitorCondition monitorCondition = monitorDraftCopy.condition;
                    MonitorCatalog monitorCatalogCopy = this.options;
                    Iterator iterator = monitorCatalogCopy.metrics.iterator();
                    Object found;
                    // Linear search for the first catalog metric whose key equals the condition's
                    // metric. With no condition the key is compared with null, and when nothing
                    // matches the loop exits with found set to null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((MonitorCatalogMetric) found).key, monitorCondition != null ? monitorCondition.metric : null));
                    // A null result here hides the window picker further down, even when the
                    // condition names a metric.
                    MonitorCatalogMetric monitorCatalogMetric = (MonitorCatalogMetric) found;
                    G0.K_2 titleStyle = ((J.q3) composer.k(J.r3.a)).h;
                    J.k3.b("提醒条件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 6, 0, 65534);
                    String metricKey;
                    if (monitorCondition != null) {
                        metricKey = monitorCondition.metric;
                    } else {
                        metricKey = null;
                    }
                    // A missing condition or metric gives an empty selection rather than null, so
                    // the dropdown always receives a string.
                    String selectedMetric = metricKey == null ? "" : metricKey;
                    // Only metrics of type VALUE can be picked as the indicator.
                    ArrayList valueMetrics = new ArrayList<>();
                    Iterator metricIterator = monitorCatalogCopy.metrics.iterator();
                    while (metricIterator.hasNext()) {
                        Object item = metricIterator.next();
                        if (Intrinsics.areEqual(((MonitorCatalogMetric) item).type, "VALUE")) {
                            valueMetrics.add(item);
                        }
                    }
                    // collectionSizeOrDefault returns the filtered list's size because it is a
                    // collection. The (key, label) pairs keep catalog order.
                    ArrayList metricOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueMetrics, 10));
                    for (MonitorCatalogMetric metric : (ArrayList<MonitorCatalogMetric>) valueMetrics) {
                        String key = metric.key;
                        metricOptions.add(new Pair(key, metric.label));
                    }
                    MonitorState monitorStateEmpty = this.editor;
                    // Inputs are disabled while the editor state reports working; the flag is read
                    // once per pass.
                    boolean metricEnabled = !monitorStateEmpty.working;
                    // Each T(...) here is closed by the p(false) right after its callback is
                    // resolved; keep these pairs balanced when adding fields.
                    composer.T(-606132048);
                    WorkbenchViewModel workbenchViewModel = this.callbacks;
                    boolean metricChanged = composer.h(workbenchViewModel);
                    Object rememberedMetric = composer.K();
                    M.W_2 empty = M.l_2.a;
                    // A new callback is built when h reports the view model changed or K returns
                    // the sentinel held in empty; otherwise the object from K is used. The metric,
                    // operator, threshold and window callbacks use StateUpdater indexes 5, 6, 7
                    // and 8.
                    if (metricChanged || rememberedMetric == empty) {
                        rememberedMetric = new StateUpdater(workbenchViewModel, 5);
                        composer.d0(rememberedMetric);
                    }
                    Function1 onMetric = (Function1) rememberedMetric;
                    composer.p(false);
                    FormFields.DropdownField("指标", selectedMetric, metricOptions, metricEnabled, onMetric, composer, 6);
                    String operator;
                    // A missing condition or operator falls back to "GT", the first entry of the
                    // fixed list below.
                    if (monitorCondition == null || (operator = monitorCondition.operator) == null) {
                        operator = "GT";
                    }
                    // Four fixed (code, label) choices: greater than, not less than, less than,
                    // not more than.
                    List operators = CollectionsKt.listOf(new Pair[]{new Pair("GT", "大于"),
                            new Pair("GTE", "不少于"), new Pair("LT", "小于"),
                            new Pair("LTE", "不超过")});
                    boolean enabled = !monitorStateEmpty.working;
                    composer.T(-606124017);
                    boolean operatorChanged = composer.h(workbenchViewModel);
                    Object rememberedOperator = composer.K();
                    if (operatorChanged || rememberedOperator == empty) {
                        rememberedOperator = new StateUpdater(workbenchViewModel, 6);
                        composer.d0(rememberedOperator);
                    }
                    Function1 onOperator = (Function1) rememberedOperator;
                    composer.p(false);
                    FormFields.DropdownField("比较", operator, operators, enabled, onOperator, composer, 390);
                    String thresholdValue;
                    if (monitorCondition != null) {
                        thresholdValue = monitorCondition.threshold;
                    } else {
                        thresholdValue = null;
                    }
                    String str = thresholdValue == null ? "" : thresholdValue;
                    Y.q_2 fieldModifier = app.ui.sales.SalesUiKt.fieldModifier(composer, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F));
                    composer.T(-606112956);
                    // Checked only against the sentinel, with no view-model check, so the
                    // FieldSelector(25) object from K is used on later passes.
                    Object rememberedSemantics = composer.K();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new FieldSelector(25);
                        composer.d0(rememberedSemantics);
                    }
                    Function1 semantics = (Function1) rememberedSemantics;
                    composer.p(false);
                    Y.q_2 thresholdModifier = E0.m_2.a(fieldModifier, false, semantics);
                    editor.S_2 keyboardOptions = new editor.S_2(null, 9, 7, 115);
                    y.d_2 shape = y.e_2.a(8);
                    composer.T(-606118480);
                    boolean thresholdChanged = composer.h(workbenchViewModel);
                    Object rememberedThreshold = composer.K();
                    if (thresholdChanged || rememberedThreshold == empty) {
                        rememberedThreshold = new StateUpdater(workbenchViewModel, 7);
                        composer.d0(rememberedThreshold);
                    }
                    Function1 onThreshold = (Function1) rememberedThreshold;
                    composer.p(false);
                    J.e2_2.b(str, onThreshold, thresholdModifier, enabled, false, null, ComposableSingletons.thresholdLabel, null, null, null, null, null,
                            ComposableSingletons.thresholdHint, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer,
                            1572864, 12779904, 0, 6123440);
                    // This group opens before the windowed check and closes after it, so it stays
                    // balanced whether or not the picker is drawn.
                    composer.T(-606103544);
                    // The interval picker is offered only for windowed metrics.
                    if (monitorCatalogMetric != null && monitorCatalogMetric.windowed) {
                        Iterable windows;
                        // Window choices are the catalog's windows list, unfiltered, as (key,
                        // label) pairs.
                        ArrayList windowOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(windows = monitorCatalogCopy.windows, 10));
                        for (MonitorOption option : (Iterable<MonitorOption>) windows) {
                            String key = option.key;
                            windowOptions.add(new Pair(key, option.label));
                        }
                        composer.T(-606099948);
                        boolean windowChanged = composer.h(workbenchViewModel);
                        Object rememberedWindow = composer.K();
                        if (windowChanged || rememberedWindow == empty) {
                            rememberedWindow = new StateUpdater(workbenchViewModel, 8);
                            composer.d0(rememberedWindow);
                        }
                        Function1 onWindow = (Function1) rememberedWindow;
                        composer.p(false);
                        // The draft's window is passed unchanged, without the empty-string
                        // fallback used by the other fields.
                        FormFields.DropdownField("统计区间", monitorDraftCopy.window, windowOptions, enabled, onWindow, composer, 6);
                    }
                    composer.p(false);
                    // Footer text, always shown: checks run hourly on the hour from 8:00 to 20:00,
                    // at most one alert fires per day, and a repeat alert needs the condition to
                    // clear and hold again.
                    J.k3.b("每小时整点（8:00–20:00）检查；每天最多提醒一次，恢复后再次成立才会再提醒。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(J.r3.a)).l, composer, 6, 0, 65534);
                } else {
                    // Skip path: only O() is called and nothing is drawn.
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 lands here, and the first argument is cast as a lazy item
            // scope.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    MonitorState monitorStateEmpty2 = this.editor;
                    WorkbenchViewModel workbenchViewModel2 = this.callbacks;
                    // Each pass that is not skipped builds a new index-0 instance sharing the
                    // draft, catalog, state and view model, and wraps it as the Panel's content.
                    app.ui.sales.SalesUiKt.Panel(null, U.f.b(-253799906, new AlertRuleContent(this.form, this.options, monitorStateEmpty2, workbenchViewModel2, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
