package app.ui;

import app.data.PurchaseOrderItem;
import app.data.PurchaseOrderReceipt;

/** The key of a purchase order's rows: kind 12 an order line's id, kind 13 a receipt's id. */
public final class KeySelector implements p2.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (this.kind) {
            case 12:
                return ((PurchaseOrderItem) item).id;
            default:
                return ((PurchaseOrderReceipt) item).id;
        }
    }
}
