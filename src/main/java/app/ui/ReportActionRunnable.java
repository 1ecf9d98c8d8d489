/*
 * No-argument action that forwards one WarehouseDocumentSummary to an InventoryViewModel, with
 * kind choosing the call. Kind 0, and any value outside 0 to 2, opens the document by its id,
 * while 1 and 2 select the summary itself; d returns Unit in every branch.
 */
package app.ui;

import app.data.WarehouseDocumentSummary;
import app.sync.InventoryViewModel;

public final class ReportActionRunnable implements p2.a_2 {
    public final int kind;
    public final InventoryViewModel host;
    public final WarehouseDocumentSummary item;

    public ReportActionRunnable(InventoryViewModel inventoryViewModel, WarehouseDocumentSummary warehouseDocumentSummary, int i) {
        this.kind = i;
        this.host = inventoryViewModel;
        this.item = warehouseDocumentSummary;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                String id = this.item.id;
                this.host.openDocument(id);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.host.selectDocument(this.item);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.host.selectDocument(this.item);
                return kotlin.Unit.INSTANCE;
            // Kind 3 or a negative kind lands here; for example, kind 5 opens item.id just as kind
            // 0 does.
            default:
                String id2 = this.item.id;
                this.host.openDocument(id2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
