/*
 * Holds a required totals value plus three optional ranking lists and optional overdue data,
 * storing each absent one as null. The bit-mask constructor is the one SalesSummarySerializer
 * calls after decoding; the other two build instances directly. equals, hashCode and toString
 * cover all five fields, overdue included.
 */
package app.data;

import java.util.List;

/**
 * Sales statistics of a period (GET /m/sales/stats): totals, the product, customer and
 * salesperson rankings, and the overdue orders (optional; the stats card shows their count).
 */
public final class SalesSummary {
    public static final SalesSummaryCompanion Companion = new SalesSummaryCompanion();
    public final SalesTotals totals;
    /**
     * Raw List types; when decoded, their elements come from list serializers wrapping
     * SalesRankRowSerializer.
     */
    public final List productRanking;
    public final List customerRanking;
    public final List salespersonRanking;
    public final SalesOverdue overdue;

    /** seen has bit i set for each element i read; the required bits are 0b1. */
    public SalesSummary(int seen, SalesTotals totals, List productRanking, List customerRanking, List salespersonRanking,
            SalesOverdue overdue) {
        // Only totals (bit 1) is required. For example, seen = 17 (totals and overdue) passes,
        // while seen = 16 leaves no field set.
        if (1 != (seen & 1)) {
            O2.P_2.e(seen, 1, SalesSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.totals = totals;
        // A clear bit maps the field to null, which is the default for each optional element.
        this.productRanking = (seen & 2) == 0 ? null : productRanking;
        this.customerRanking = (seen & 4) == 0 ? null : customerRanking;
        this.salespersonRanking = (seen & 8) == 0 ? null : salespersonRanking;
        this.overdue = (seen & 16) == 0 ? null : overdue;
    }

    public SalesSummary(int seen, SalesTotals totals, List productRanking, List customerRanking, List salespersonRanking) {
        // Masking with 15 drops bit 16, so overdue is always null here; for example, seen = 31
        // becomes 15.
        this(seen & 15, totals, productRanking, customerRanking, salespersonRanking, null);
    }

    /**
     * Skips the mask check entirely, so a null totals is accepted on this path; overdue is fixed
     * to null.
     */
    public SalesSummary(SalesTotals totals, List productRanking, List customerRanking, List salespersonRanking) {
        this.totals = totals;
        this.productRanking = productRanking;
        this.customerRanking = customerRanking;
        this.salespersonRanking = salespersonRanking;
        this.overdue = null;
    }

    /**
     * Returns the same object as SalesSummaryCompanion.serializer().
     */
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
        // Objects.equals treats two null fields as equal, so summaries with the same absent
        // rankings compare equal.
        return java.util.Objects.equals(totals, other.totals) && java.util.Objects.equals(productRanking, other.productRanking) && java.util.Objects.equals(customerRanking, other.customerRanking) && java.util.Objects.equals(salespersonRanking, other.salespersonRanking) && java.util.Objects.equals(overdue, other.overdue);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same five fields keeps hashCode consistent with equals.
        return java.util.Objects.hash(totals, productRanking, customerRanking, salespersonRanking, overdue);
    }

    @Override
    public final String toString() {
        return "SalesSummary(" + "totals=" + totals + ", productRanking=" + productRanking + ", customerRanking=" + customerRanking + ", salespersonRanking=" + salespersonRanking + ", overdue=" + overdue + ")";
    }
}
