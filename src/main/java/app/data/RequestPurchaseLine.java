/*
 * Holds one purchase line as three strings: a request item id, a quantity and a unit price. One
 * constructor takes a presence bitmask as its last argument and needs all three bits set. The
 * other checks only requestItemId for null. equals compares the three fields in order, and
 * hashCode combines them through StringUtils.hashAndScale.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPurchaseLine {
    public static final RequestPurchaseLineCompanion Companion;
    public final String unitPrice;

    public final String quantity;

    public final String requestItemId;

    /**
     * The mask comes after the three values here, unlike the other bitmask constructors in this
     * package.
     */
    public RequestPurchaseLine(String requestItemId, String quantity, String unitPrice, int i) {
        // Mask 7 means bits 1, 2 and 4 (requestItemId, quantity, unitPrice) are all set. With any
        // of them missing, O2.P_2.e gets the mask, the required 7 and the descriptor, and throw
        // null follows.
        if (!((i & 7) == 7)) {
            O2.P_2.e(i, 7, RequestPurchaseLineSerializer.INSTANCE.e());
            throw null;
        }
        this.requestItemId = requestItemId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }

    /**
     * Only requestItemId is passed to Intrinsics.checkNotNullParameter. quantity and unitPrice are stored exactly as
     * given.
     */
    public RequestPurchaseLine(String requestItemId, String quantity, String unitPrice) {
        Intrinsics.checkNotNullParameter(requestItemId, "requestItemId");
        this.requestItemId = requestItemId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestPurchaseLine)) return false;
        RequestPurchaseLine that = (RequestPurchaseLine) other;
        // Each field is compared with Intrinsics.areEqual, so two null quantities or two null unit
        // prices count as equal.
        if (!Intrinsics.areEqual(this.requestItemId, that.requestItemId)) return false;
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
        if (!Intrinsics.areEqual(this.unitPrice, that.unitPrice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // requestItemId's hash times 31 is passed with 31 and quantity to
        // StringUtils.hashAndScale, and unitPrice's hash is added to the result.
        return this.unitPrice.hashCode() + StringUtils.hashAndScale(this.requestItemId.hashCode() * 31, 31, this.quantity);
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("RequestPurchaseLine(requestItemId=").append(this.requestItemId)
                .append(", quantity=").append(this.quantity).append(", unitPrice="), this.unitPrice, ")");
    }

    static {
        Companion = new RequestPurchaseLineCompanion();
    }
}
