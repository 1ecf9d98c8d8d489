/*
 * Fills a lazy column, or forwards text input, depending on the mode each constructor sets. Mode 0
 * builds the reconcile page items from the current ReconcileActions value. Mode 1 builds the
 * monitor editor from a MonitorState, a catalog and a draft. Mode 2 passes a string to
 * WorkshopComposables.submitInput together with the stored callbacks and states. The four Object
 * fields are reused across modes, so their names do not match what they hold in every mode.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.data.MonitorCatalog;
import app.data.MonitorDraft;
import app.data.MonitorSchedule;
import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import app.ui.workshop.WorkshopComposables;

public final class LazyListBuilder3 implements p2.c_2 {
    public final int mode;
    public final Object items;
    public final Object state;
    public final Object dialogState;
    public final Object context;

    /**
     * Mode 0: items holds the text lines, state the page selector, and dialogState the second
     * editor state, which is handed to the support panel.
     */
    public LazyListBuilder3(List list, M.c0_2 mutableEditorState, Context context, M.c0_2 mutableEditorState2) {
        this.mode = 0;
        this.items = list;
        this.state = mutableEditorState;
        this.context = context;
        this.dialogState = mutableEditorState2;
    }

    /**
     * Mode 2: the callback goes into items and the click action into context, which are the slots
     * k() reads them from.
     */
    public LazyListBuilder3(p2.c_2 actionCallback, p2.a_2 clickAction, M.c0_2 mutableEditorState, M.c0_2 mutableEditorState2) {
        this.mode = 2;
        this.items = actionCallback;
        this.context = clickAction;
        this.state = mutableEditorState;
        this.dialogState = mutableEditorState2;
    }

    /**
     * Mode 1: context holds the view model and state holds the catalog, which may be null.
     */
    public LazyListBuilder3(MonitorState monitorState, MonitorCatalog catalog, MonitorDraft draft, WorkbenchViewModel viewModel) {
        this.mode = 1;
        this.items = monitorState;
        this.state = catalog;
        this.dialogState = draft;
        this.context = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    t.h_2 LazyColumn = (t.h_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    M.S0_2 pageState = (M.c0_2) this.state;
                    // Ordinal 0 adds two fixed icon slots and ordinals 1 and 2 add the text lines.
                    // Ordinal 3 adds the support panel between two icon slots, and any other
                    // ordinal throws.
                    int ordinal = ((ReconcileActions) pageState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw new B2.o_2(0);
                            }
                            t.h_2.L(LazyColumn, null, IconSet.slot7, 3);
                            t.h_2.L(LazyColumn, null, new U.a_2(-131635702, new SupportPanel((Context) this.context, (M.c0_2) this.dialogState, 1), true), 3);
                            t.h_2.L(LazyColumn, null, IconSet.slot11, 3);
                        } else {
                            // PRIVACY selects "privacy.txt" and the other ordinal in this branch
                            // selects "service-agreement.txt". The name is given to the item key
                            // formatter.
                            String str = (ReconcileActions) pageState.getValue() == ReconcileActions.PRIVACY ? "privacy.txt" : "service-agreement.txt";
                            KeyFormatter keyFormatter = new KeyFormatter(str);
                            List list = (List) this.items;
                            // Adds one item per list entry, so an empty list adds nothing.
                            LazyColumn.M(list.size(), new IndexedItemLambda(keyFormatter, list, 12), new ListItemLookup(12, list), new U.a_2(-1091073711, new ListItemRenderer(5, list), true));
                        }
                    } else {
                        t.h_2.L(LazyColumn, null, IconSet.slot3, 3);
                        t.h_2.L(LazyColumn, null, IconSet.slot5, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t.h_2 LazyColumn2 = (t.h_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                    MonitorState monitorState = (MonitorState) this.items;
                    // The loading row and the error row are checked separately, so both can appear
                    // at once.
                    if (monitorState.catalogLoading) {
                        t.h_2.L(LazyColumn2, null, ComposableSingletons4.lambda24, 3);
                    }
                    WorkbenchViewModel workbenchViewModel = (WorkbenchViewModel) this.context;
                    if (monitorState.catalogError != null) {
                        t.h_2.L(LazyColumn2, null, new U.a_2(-890374959, new ReportListItems(monitorState, workbenchViewModel, 8), true), 3);
                    }
                    List list2 = monitorState.warnings;
                    // Warnings are added with a null key function, unlike the metrics list below.
                    LazyColumn2.M(list2.size(), null, new ListItemLookup(17, list2), new U.a_2(-632812321, new ListItemRenderer(6, list2), true));
                    MonitorCatalog monitorCatalog = (MonitorCatalog) this.state;
                    // Without a catalog, only the loading, error and warning rows are built.
                    if (monitorCatalog != null) {
                        MonitorDraft monitorDraft = (MonitorDraft) this.dialogState;
                        t.h_2.L(LazyColumn2, null, new U.a_2(-1592970798, new ReportSectionLambda(monitorDraft, monitorState, workbenchViewModel, 1), true), 3);
                        // A draft of kind "REPORT" gets schedule, summary and metric rows, and
                        // every other kind gets the alert rule editor.
                        if (Intrinsics.areEqual(monitorDraft.kind, "REPORT")) {
                            MonitorSchedule monitorSchedule = monitorDraft.schedule;
                            if (monitorSchedule == null) {
                                // A missing schedule is replaced by a new default MonitorSchedule
                                // for display; the draft itself is not changed here.
                                monitorSchedule = new MonitorSchedule();
                            }
                            t.h_2.L(LazyColumn2, null, new U.a_2(284685741, new PushSettingScreen(monitorSchedule, monitorState, workbenchViewModel, monitorDraft, monitorCatalog, 1), true), 3);
                            t.h_2.L(LazyColumn2, null, new U.a_2(-1709631324, new SalesScreenContent(3, monitorDraft), true), 3);
                            FieldSelector fieldSelector = new FieldSelector(16);
                            List list3 = monitorCatalog.metrics;
                            LazyColumn2.M(list3.size(), new IndexedItemLambda(fieldSelector, list3, 17), new ListItemLookup(18, list3), new U.a_2(-632812321, new LazyItemContent3(list3, monitorDraft, monitorState, workbenchViewModel, 0), true));
                        } else {
                            t.h_2.L(LazyColumn2, null, new U.a_2(1414985334, new AlertRuleContent(monitorDraft, monitorCatalog, monitorState, workbenchViewModel, 1), true), 3);
                        }
                        // The editor error row comes after the kind-specific rows and before the
                        // closing item.
                        if (monitorState.editorError != null) {
                            t.h_2.L(LazyColumn2, null, new U.a_2(-1377728860, new HeaderContent(monitorState, 1), true), 3);
                        }
                        t.h_2.L(LazyColumn2, null, ComposableSingletons4.lambda32, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String v = (String) obj;
                    // In mode 2 the argument is the entered text rather than a list scope.
                    Intrinsics.checkNotNullParameter(v, "it");
                    WorkshopComposables.submitInput((p2.c_2) this.items, (p2.a_2) this.context, (M.c0_2) this.state, (M.c0_2) this.dialogState, v);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
