/*
 * Runs one of fifteen deferred, argument-free actions chosen by switching_field, each casting
 * target and argument to the types that branch needs. Most branches forward a stored value to a
 * view model or callback and return Unit. Cases 4 and 6 first replace one field of a view model's
 * state flow through a compare-and-set retry loop and only then trigger a reload. The last branch
 * instead returns a map from element names to element indices, built from a serial descriptor and
 * a codec.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.data.Period;
import app.data.OrderFilter;
import app.data.SalesRankRow;
import app.data.StockFilter;
import app.data.WarehousePendingCount;
import app.data.WorkReport;
import app.data.WorkTask;
import app.sync.InventoryViewModel;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.MonitorViewModel;
import app.sync.SalesViewModel;
import app.sync.WarehousePage;
import app.sync.WarehouseState;
import app.sync.WorkState;
import app.sync.WorkerHistoryState;
import kotlin.collections.CollectionsKt;
import descriptor.Descriptor;
import descriptor.DescriptorKinds;
import functions.ActionCallback;
import functions.ClickAction;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import naming.NameMapping;
import runtime.FloatValueHolder;
import runtime.MutableEditorState;
import serial.Codec;
import serial.ElementNames;

public final class DeferredAction implements fnstub.Invoke0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 13 falls through to the name-map branch.
     */
    public final int switching_field;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object obj, int i, Object obj2) {
        this.switching_field = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Object stateElementAt;
        Object stateElementAt2;
        String naturalValue;
        switch (this.switching_field) {
            // Resets the order filter to ALL while filtering by the clicked row's label.
            case 0:
                SalesViewModel salesViewModel = (SalesViewModel) this.target;
                OrderFilter priceLevel = OrderFilter.ALL;
                String str = ((SalesRankRow) this.argument).label;
                salesViewModel.setFilter(priceLevel, str);
                return kotlin.Unit.INSTANCE;
            // Reads the click action held in the editor state at call time, runs it, then resets
            // the float holder to 0.
            case 1:
                ((ClickAction) ((MutableEditorState) this.target).getValue()).invoke();
                ((FloatValueHolder) this.argument).update(0.0f);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((InventoryViewModel) this.target).navigate((WarehousePage) this.argument);
                return kotlin.Unit.INSTANCE;
            case 3:
                WarehousePendingCount warehousePendingCount = (WarehousePendingCount) this.argument;
                // In this $default helper the trailing mask 2 marks the second parameter, passed
                // as null here, as taking its default value.
                InventoryViewModel.applySearch$default((InventoryViewModel) this.target, warehousePendingCount.kind, null, 2);
                return kotlin.Unit.INSTANCE;
            case 4:
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.target;
                String str2 = (String) this.argument;
                // Retries until no other writer has changed the state between reading it and
                // compareAndSet; the mask -4097 is all bits except 4096, so only the thirteenth
                // copy parameter, str2, replaces its field and every other field keeps its current
                // value.
                do {
                    stateElementAt = inventoryViewModel.stateFlow.getValue();
                } while (!inventoryViewModel.stateFlow.compareAndSet(stateElementAt, WarehouseState.copy((WarehouseState) stateElementAt, null, null, false, null, null, null, null, false, null, null, null, null, str2, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -4097, 32767)));
                // The reload runs only after the new state has been committed.
                inventoryViewModel.loadDocuments(false);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Mask 3 sets the two lowest bits, so the first two parameters take defaults and
                // only the stock filter is applied.
                InventoryViewModel.applyFilter$default((InventoryViewModel) this.target, null, null, (StockFilter) this.argument, 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                MonitorViewModel monitorViewModel = (MonitorViewModel) this.target;
                monitorViewModel.getClass();
                Period period = (Period) this.argument;
                Intrinsics.checkNotNullParameter(period, "period");
                while (true) {
                    stateElementAt2 = monitorViewModel.stateFlow.getValue();
                    // Same retry pattern: 67108861 is 2^26 - 1 with bit 1 cleared, so only the
                    // second parameter, the chosen period, replaces its field.
                    if (monitorViewModel.stateFlow.compareAndSet(stateElementAt2, WorkerHistoryState.copy((WorkerHistoryState) stateElementAt2, null, period, null, 0, 0, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, 0, 0, false, null, 67108861))) {
                        break;
                    }
                }
                monitorViewModel.loadStats();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((MonitorViewModel) this.target).selectPost((String) this.argument);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((ActionCallback) this.target).invoke(((WorkTask) this.argument).taskId);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((ActionCallback) this.target).invoke(((WorkState) this.argument).scanInput);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((ActionCallback) this.target).invoke(((WorkReport) this.argument).id);
                return kotlin.Unit.INSTANCE;
            case 11:
                Function3 function3 = (Function3) this.target;
                WorkState workState = (WorkState) this.argument;
                // The third argument is always an empty string in this branch.
                function3.invoke(workState.segment, workState.status, "");
                return kotlin.Unit.INSTANCE;
            case 12:
                ((ActionCallback) this.target).invoke((ManagerPage) this.argument);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((MutableEditorState) this.argument).setValue(Boolean.FALSE);
                // Mask 11 is binary 1011, so the first, second and fourth parameters take defaults
                // while the third is passed as null; the editor state is set to false before the
                // filter is applied.
                MainViewModel.applyFilter$default((MainViewModel) this.target, null, null, null, null, 11);
                return kotlin.Unit.INSTANCE;
            default:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Codec codec = (Codec) this.argument;
                boolean ignoreCase = codec.config.ignoreCase;
                Descriptor descriptor = (Descriptor) this.target;
                // element names are folded to lower case only for this descriptor kind
                boolean z = ignoreCase && Intrinsics.areEqual(descriptor.getKind(), DescriptorKinds.CASE_FOLDED);
                NameMapping.prepare(descriptor, codec);
                int l = descriptor.getElementsCount();
                for (int i2 = 0; i2 < l; i2++) {
                    Iterable annotations = descriptor.getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    // Only ElementNames annotations are kept. singleOrNull then yields null when
                    // an element has none or more than one, so in either case no alternate names
                    // are added for that element.
                    for (Object obj : annotations) {
                        if (obj instanceof ElementNames) {
                            arrayList.add(obj);
                        }
                    }
                    ElementNames elementNames = (ElementNames) CollectionsKt.singleOrNull(arrayList);
                    if (elementNames != null) {
                        String[] names = elementNames.names();
                        if (names != null) {
                            // Every alternate name is registered against the element index i2,
                            // lower-cased first when folding applies.
                            for (String str3 : names) {
                                if (z) {
                                    str3 = str3.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str3, "toLowerCase(...)");
                                }
                                NameMapping.putName(linkedHashMap, descriptor, str3, i2);
                            }
                        }
                    }
                    // The element's own name is added only when folding applies; otherwise the map
                    // holds only annotation names. For example, with folding on, element 0 named
                    // Qty carrying one alternate name Amount yields amount -> 0 and qty -> 0.
                    if (z) {
                        naturalValue = descriptor.getElementName(i2).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(naturalValue, "toLowerCase(...)");
                    } else {
                        naturalValue = null;
                    }
                    String obj2 = naturalValue;
                    if (obj2 != null) {
                        NameMapping.putName(linkedHashMap, descriptor, obj2, i2);
                    }
                }
                // An empty result is returned as a shared empty map, so callers always receive a
                // map.
                if (linkedHashMap.isEmpty()) {
                    return Collections.emptyMap();
                }
                return linkedHashMap;
        }
    }
}
