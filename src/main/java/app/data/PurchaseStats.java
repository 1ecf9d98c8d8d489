/*
 * Immutable purchase statistics built from decoded data: an order count, three lists (a trend
 * series and two ranking lists) and an optional amount string. The constructor takes a presence
 * bit mask and fails through PurchaseStatsSerializer's descriptor when a required element is
 * missing. Otherwise it fills amount only if its bit is set. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.data;

import java.util.List;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseStats {

    public final int orderCount;

    public final List trend;

    public final List bySupplier;

    public final List byProduct;

    public final String amount;
    public static final PurchaseStatsCompanion Companion = new PurchaseStatsCompanion();

    /**
     * Indexed like the element order: the three list fields get list serializers over
     * SalesTrendPointSerializer and SalesRankRowSerializer, while orderCount and amount have null
     * entries.
     */
    public static final K2.a_2[] childSerializers = {
            null,
            new O2.c_2(SalesTrendPointSerializer.INSTANCE, 0),
            new O2.c_2(SalesRankRowSerializer.INSTANCE, 0),
            new O2.c_2(SalesRankRowSerializer.INSTANCE, 0),
            null
    };

    public PurchaseStats(int seen1, int orderCount, List trend, List bySupplier, List byProduct, String amount) {
        // the first four fields are required, amount is optional
        if (15 != (seen1 & 15)) {
            O2.P_2.e(seen1, 15, PurchaseStatsSerializer.INSTANCE.e());
            // Even if the O2.P_2.e call returns, the throw null stops construction, so no instance
            // exists without all four required bits.
            throw null;
        }
        this.orderCount = orderCount;
        this.trend = trend;
        this.bySupplier = bySupplier;
        this.byProduct = byProduct;
        // Bit 16 is amount; seen1 = 15 gives a null amount, while seen1 = 31 keeps the passed
        // value.
        if ((seen1 & 16) != 0) {
            this.amount = amount;
        } else {
            this.amount = null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseStats)) {
            return false;
        }
        PurchaseStats purchaseStats = (PurchaseStats) obj;
        if (this.orderCount != purchaseStats.orderCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, purchaseStats.trend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bySupplier, purchaseStats.bySupplier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byProduct, purchaseStats.byProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, purchaseStats.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from orderCount's hash times 31 and folds in the three lists through e_2.c, then
        // adds amount's hash, or 0 when it is null.
        int result = e_2.c(e_2.c(e_2.c(Integer.hashCode(this.orderCount) * 31, 31, this.trend), 31, this.bySupplier), 31, this.byProduct);
        return result + (this.amount == null ? 0 : this.amount.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PurchaseStats(orderCount=").append(this.orderCount).append(", trend=").append(this.trend).append(", bySupplier=").append(this.bySupplier).append(", byProduct=").append(this.byProduct).append(", amount=");
        return e_2.j(sb, this.amount, ")");
    }
}
