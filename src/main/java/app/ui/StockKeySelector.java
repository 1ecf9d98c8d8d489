package app.ui;

import app.data.WarehouseDocumentSummary;

/** The key of a row of the warehouse's document pages (LazyListBuilder's page list): the document id. */
public final class StockKeySelector implements p2.c_2 {
    public final int kind;

    public StockKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((WarehouseDocumentSummary) item).id;
    }
}
