/*
 * Holds one sale order line: a product, a quantity, and an optional line id and unit price. The
 * masked constructor is for decoded data and requires productId and quantity; the plain
 * constructor builds a line directly. equals, hashCode and toString cover all four fields.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SaleOrderLineInput {
    public static final SaleOrderLineInputSerializerHolder Companion = new SaleOrderLineInputSerializerHolder();
    public final String id;
    public final String productId;
    public final String quantity;
    public final String unitPrice;

    /**
     * Bit 1 is productId, 2 quantity, 4 id, 8 unitPrice; i = 3 nulls id and unitPrice even if
     * values are passed, and i = 15 keeps both.
     */
    public SaleOrderLineInput(int i, String productId, String quantity, String id, String unitPrice) {
        // productId and quantity must both be present
        if (3 != (i & 3)) {
            O2.P_2.e(i, 3, SaleOrderLineInputSerializer.INSTANCE.e());
            throw null;
        }
        this.productId = productId;
        this.quantity = quantity;
        if ((i & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 8) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
    }

    /**
     * Builds a line with no mask; only productId is checked for null, so quantity, id and
     * unitPrice may be null here.
     */
    public SaleOrderLineInput(String productId, String quantity, String id, String unitPrice) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.quantity = quantity;
        this.id = id;
        this.unitPrice = unitPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleOrderLineInput)) {
            return false;
        }
        SaleOrderLineInput saleOrderLineInput = (SaleOrderLineInput) obj;
        if (!Intrinsics.areEqual(this.productId, saleOrderLineInput.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, saleOrderLineInput.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, saleOrderLineInput.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.unitPrice, saleOrderLineInput.unitPrice);
    }

    @Override
    public final int hashCode() {
        // A null id or unitPrice adds 0, so lines that differ only in which optional fields are
        // null still hash consistently with equals.
        int hashCode = StringUtils.hashAndScale(this.productId.hashCode() * 31, 31, this.quantity);
        String id = this.id;
        int result = 0;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String unitPrice = this.unitPrice;
        if (unitPrice != null) {
            result = unitPrice.hashCode();
        }
        return hashCode2 + result;
    }

    @Override
    public final String toString() {
        return "SaleOrderLineInput(productId=" + this.productId + ", quantity=" + this.quantity + ", id=" + this.id + ", unitPrice=" + this.unitPrice + ')';
    }
}
