/*
 * Handles one incoming value for a view model, chosen by kind: kind 0 toggles a metric in a
 * WorkbenchViewModel draft, kind 1 writes a semantics description for a warehouse line, and the
 * other kinds store typed text in an InventoryViewModel's state. receiver and extra are untyped
 * and each branch casts them to what its kind needs, so whoever builds this must pair kind with
 * matching objects. Every branch returns kotlin.Unit.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.FormLine;
import app.data.MonitorCatalog;
import app.data.MonitorCatalogMetric;
import app.data.WarehouseDocumentItem;
import app.sync.InventoryViewModel;
import app.sync.MonitorState;
import app.sync.WarehouseState;
import app.sync.WorkbenchViewModel;

public final class StateUpdater2 implements p2.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object extra;

    public StateUpdater2(Object receiver, int kind, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                // The metric key comes from extra and the on or off value from the argument; the
                // current MonitorState is read once, before the loop.
                boolean booleanValue = (Boolean) obj;
                String key = ((MonitorCatalogMetric) this.extra).key;
                WorkbenchViewModel workbenchViewModel = (WorkbenchViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(key, "key");
                MonitorState value = (MonitorState) ((E2.H) workbenchViewModel.state.a).getValue();
                MonitorCatalog catalog = value.catalog;
                if (catalog != null) {
                    List metrics = catalog.metrics;
                    if (metrics != null && !metrics.isEmpty()) {
                        // Only metrics present in the catalog can be toggled; at most 12 may be enabled
                        for (MonitorCatalogMetric metric : (List<MonitorCatalogMetric>) metrics) {
                            if (Intrinsics.areEqual(metric.key, key)) {
                                // Turning off always passes through; turning on passes only while
                                // the draft holds fewer than 12 metrics, so with 11 enabled one
                                // more is accepted and with 12 the request is dropped without any
                                // signal.
                                if (!booleanValue || value.draft.metrics.size() < 12) {
                                    workbenchViewModel.updateDraft(new ReportStateUpdater(1, key, booleanValue));
                                }
                                // Stops at the first matching key, so even a catalog with
                                // duplicate keys triggers at most one update.
                                break;
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E0.k_2 semantics = (E0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The description starts with 入库 when direction equals INBOUND and with 出库
                // otherwise, null included, then the fixed text and the line's product code.
                E0.v_2.d(semantics,
                        (Intrinsics.areEqual(((WarehouseState) this.receiver).direction, "INBOUND") ? "入库" : "出库")
                        + "数量 " + ((FormLine) this.extra).item.productCode);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String id = ((FormLine) this.extra).item.id;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(id, "id");
                // Line edits are ignored while submitting is true.
                if (!((WarehouseState) ((E2.H) inventoryViewModel.state.a).getValue()).submitting) {
                    E2.H mutableState;
                    Object current;
                    WarehouseState warehouseState;
                    ArrayList list;
                    // The loop repeats while mutableState.h(current, newState) returns false,
                    // rebuilding the list from a fresh getValue() on each pass.
                    do {
                        mutableState = inventoryViewModel.mutableState;
                        current = mutableState.getValue();
                        warehouseState = (WarehouseState) current;
                        Iterable lines = warehouseState.lines;
                        // Sized from the old line count, or 10 when lines is not a Collection;
                        // line order is kept, every line whose item id matches gets the text, and
                        // the others are added unchanged.
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                        for (FormLine line : (Iterable<FormLine>) lines) {
                            if (Intrinsics.areEqual(line.item.id, id)) {
                                line = FormLine.copy(line, null, text, 1);
                            }
                            list.add(line);
                        }
                    } while (!mutableState.h(current,
                            WarehouseState.copy(warehouseState, null, null, false, null, null, null, null, false, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, list, null, null, false, null,
                            null, null, null, null, false, false, false, null, -1, 32747)));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String id = ((WarehouseDocumentItem) this.extra).id;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(id, "id");
                E2.s_2 state = inventoryViewModel.state;
                // Unlike line edits, item input is also refused once result is non-null, not only
                // while submitting.
                if (!((WarehouseState) ((E2.H) state.a).getValue()).submitting
                        && ((WarehouseState) ((E2.H) state.a).getValue()).result == null) {
                    E2.H mutableState;
                    Object current;
                    WarehouseState warehouseState;
                    Map map;
                    do {
                        mutableState = inventoryViewModel.mutableState;
                        current = mutableState.getValue();
                        warehouseState = (WarehouseState) current;
                        Map inputs = warehouseState.itemInputs;
                        kotlin.Pair entry = new kotlin.Pair(id, text);
                        Intrinsics.checkNotNullParameter(inputs, "<this>");
                        // An empty map goes through MapsKt.mapOf with only this entry. Otherwise a
                        // LinkedHashMap copy keeps the existing order, and an id that is already
                        // present keeps its position with the new text. The map held in the state
                        // is not modified.
                        if (inputs.isEmpty()) {
                            map = MapsKt.mapOf(entry);
                        } else {
                            AbstractMap updated = new LinkedHashMap<>(inputs);
                            // For example, inputs {a=1, b=2} with id b and text 5 give {a=1, b=5},
                            // while a new id c would be appended after b.
                            updated.put(id, text);
                            map = updated;
                        }
                    } while (!mutableState.h(current,
                            WarehouseState.copy(warehouseState, null, null, false, null, null, null, null, false, null,
                            null, null, null, null, null, null, null, false, null, map, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                            null, null, null, null, false, false, false, null, -786433, 32767)));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
