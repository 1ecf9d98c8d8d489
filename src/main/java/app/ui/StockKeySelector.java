package app.ui;

import app.data.WarehouseStock;

/** The key of a stock row: its product id. */
public final class StockKeySelector implements p2.c_2 {
    public final int kind;

    public StockKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((WarehouseStock) item).productId;
    }
}
