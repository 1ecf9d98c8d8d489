package app.data;

import java.util.List;

/**
 * Sales statistics of a period (GET /m/sales/stats): totals and the product, customer and
 * salesperson rankings.
 */
public final class SalesSummary {
    public static final SalesSummaryCompanion Companion = new SalesSummaryCompanion();
    public final SalesTotals totals;
    public final List productRanking;
    public final List customerRanking;
    public final List salespersonRanking;

    /** seen has bit i set for each element i read; the required bits are 0b1. */
    public SalesSummary(int seen, SalesTotals totals, List productRanking, List customerRanking, List salespersonRanking) {
        if (1 != (seen & 1)) {
            O2.P_2.e(seen, 1, SalesSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.totals = totals;
        this.productRanking = (seen & 2) == 0 ? null : productRanking;
        this.customerRanking = (seen & 4) == 0 ? null : customerRanking;
        this.salespersonRanking = (seen & 8) == 0 ? null : salespersonRanking;
    }

    public SalesSummary(SalesTotals totals, List productRanking, List customerRanking, List salespersonRanking) {
        this.totals = totals;
        this.productRanking = productRanking;
        this.customerRanking = customerRanking;
        this.salespersonRanking = salespersonRanking;
    }

    public static K2.a_2<SalesSummary> serializer() {
        return SalesSummarySerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesSummary)) {
            return false;
        }
        SalesSummary other = (SalesSummary) obj;
        return java.util.Objects.equals(totals, other.totals) && java.util.Objects.equals(productRanking, other.productRanking) && java.util.Objects.equals(customerRanking, other.customerRanking) && java.util.Objects.equals(salespersonRanking, other.salespersonRanking);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(totals, productRanking, customerRanking, salespersonRanking);
    }

    @Override
    public final String toString() {
        return "SalesSummary(" + "totals=" + totals + ", productRanking=" + productRanking + ", customerRanking=" + customerRanking + ", salespersonRanking=" + salespersonRanking + ")";
    }
}
