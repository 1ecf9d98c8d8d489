/*
 * Carries one stocktake entry. It is built either by callers through the five-value constructor or
 * by StocktakeInputSerializer through the constructor that also takes a seen bit mask. The
 * decoding constructor requires productId and actualQty and nulls the optional text fields that
 * were absent. Equality, hashing and toString cover all five fields.
 */
package app.data;

import java.util.List;

/**
 * Body of POST /m/warehouse/stocks/stocktake: the counted quantity of one product in one
 * warehouse, with the book quantity it was counted against (stockQtyRaw, the stock times 10^4).
 */
public final class StocktakeInput {
    public static final StocktakeInputCompanion Companion = new StocktakeInputCompanion();
    public final String productId;
    public final String warehouseId;
    public final String actualQty;
    public final long stockQtyRaw;
    public final String remark;

    /** seen has bit i set for each element i read; the required bits are 0b101. */
    public StocktakeInput(int seen, String productId, String warehouseId, String actualQty, long stockQtyRaw, String remark) {
        // Mask 5 is bits 0 and 2, productId and actualQty: seen = 13 passes because 13 & 5 = 5,
        // and seen = 1 fails because 1 & 5 = 1.
        if (5 != (seen & 5)) {
            O2.P_2.e(seen, 5, StocktakeInputSerializer.INSTANCE.e());
            throw null;
        }
        this.productId = productId;
        // warehouseId and remark are kept only when bits 1 and 4 (values 2 and 16) are set.
        this.warehouseId = (seen & 2) == 0 ? null : warehouseId;
        this.actualQty = actualQty;
        // Taken as passed, so an absent stockQtyRaw stays at the decoder's 0.
        this.stockQtyRaw = stockQtyRaw;
        this.remark = (seen & 16) == 0 ? null : remark;
    }

    /**
     * No presence check here; nulls are stored as given.
     */
    public StocktakeInput(String productId, String warehouseId, String actualQty, long stockQtyRaw, String remark) {
        this.productId = productId;
        this.warehouseId = warehouseId;
        this.actualQty = actualQty;
        this.stockQtyRaw = stockQtyRaw;
        this.remark = remark;
    }

    public static K2.a_2<StocktakeInput> serializer() {
        return StocktakeInputSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StocktakeInput)) {
            return false;
        }
        StocktakeInput other = (StocktakeInput) obj;
        return java.util.Objects.equals(productId, other.productId) && java.util.Objects.equals(warehouseId, other.warehouseId) && java.util.Objects.equals(actualQty, other.actualQty) && stockQtyRaw == other.stockQtyRaw && java.util.Objects.equals(remark, other.remark);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(productId, warehouseId, actualQty, stockQtyRaw, remark);
    }

    @Override
    public final String toString() {
        return "StocktakeInput(" + "productId=" + productId + ", warehouseId=" + warehouseId + ", actualQty=" + actualQty + ", stockQtyRaw=" + stockQtyRaw + ", remark=" + remark + ")";
    }
}
