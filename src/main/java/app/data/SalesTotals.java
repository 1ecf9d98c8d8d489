/*
 * Holds one period's sales totals as an int count and two text fields. They are built either from
 * decoded data with a seen mask or directly by callers, and compared by value over all three
 * fields.
 */
package app.data;

import java.util.List;

/**
 * Order count, quantity and amount of the sales in a period.
 */
public final class SalesTotals {
    public static final SalesTotalsCompanion Companion = new SalesTotalsCompanion();
    public final int orderCount;
    public final String quantity;
    public final String amount;

    /** seen has bit i set for each element i read; the required bits are 0b0. */
    public SalesTotals(int seen, int orderCount, String quantity, String amount) {
        if (0 != (seen & 0)) {
            O2.P_2.e(seen, 0, SalesTotalsSerializer.INSTANCE.e());
            throw null;
        }
        // Taken as passed even when bit 0 is clear, so an absent orderCount keeps the decoder's 0.
        this.orderCount = orderCount;
        // quantity and amount are kept only when their bits (values 2 and 4) are set; for example,
        // seen = 1 leaves both null.
        this.quantity = (seen & 2) == 0 ? null : quantity;
        this.amount = (seen & 4) == 0 ? null : amount;
    }

    /**
     * Builds totals directly, with no presence bits and no check.
     */
    public SalesTotals(int orderCount, String quantity, String amount) {
        this.orderCount = orderCount;
        this.quantity = quantity;
        this.amount = amount;
    }

    public static K2.a_2<SalesTotals> serializer() {
        return SalesTotalsSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTotals)) {
            return false;
        }
        SalesTotals other = (SalesTotals) obj;
        return orderCount == other.orderCount && java.util.Objects.equals(quantity, other.quantity) && java.util.Objects.equals(amount, other.amount);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(orderCount, quantity, amount);
    }

    @Override
    public final String toString() {
        return "SalesTotals(" + "orderCount=" + orderCount + ", quantity=" + quantity + ", amount=" + amount + ")";
    }
}
