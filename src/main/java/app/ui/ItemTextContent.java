package app.ui;

import app.data.WarehouseDocumentItem;
import app.data.WorkshopWorker;

/**
 * Small texts of list rows, chosen by kind: 3 the supporting text under a pending document line's
 * quantity field (what the line still waits for), 8 a worker's name in the worker menu.
 */
public final class ItemTextContent implements p2.e_2 {
    public final int kind;
    public final Object item;

    public ItemTextContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        String text;
        if (this.kind == 3) {
            WarehouseDocumentItem line = (WarehouseDocumentItem) this.item;
            text = "待处理 " + app.util.TextFormat.formatNumber(line.quantity) + (line.unit == null ? "" : " " + line.unit);
        } else {
            text = ((WorkshopWorker) this.item).displayName;
        }
        J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return c2.y_2.a;
    }
}
