/*
 * Immutable sales line item assembled from decoded data, with every value, quantities and prices
 * included, kept as a string. The constructor checks a presence bit mask: the eight leading fields
 * are required, and the six trailing ones default to null when their bit is absent. equals,
 * hashCode and toString cover all fourteen fields in declaration order.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class SaleItemRow {

    public final String id;

    public final String orderId;

    public final String orderNo;

    public final String orderDate;

    public final String productName;

    public final String unit;

    public final String quantity;

    public final String shippedQty;

    public final String partnerName;

    public final String salespersonName;

    public final String promisedDeliveryDate;

    public final String spec;

    public final String unitPrice;

    public final String lineAmount;
    public static final SaleItemRowCompanion Companion = new SaleItemRowCompanion();

    /**
     * Bits 0 to 7 (mask 255) are id through shippedQty. Bits 8 to 13 map in order to partnerName,
     * salespersonName, promisedDeliveryDate, spec, unitPrice and lineAmount. For example, seen1 =
     * 255 | 4096 = 4351 keeps unitPrice and nulls the other five optional fields.
     */
    public SaleItemRow(int seen1, String id, String orderId, String orderNo, String orderDate, String productName, String unit, String quantity, String shippedQty, String partnerName, String salespersonName, String promisedDeliveryDate, String spec, String unitPrice, String lineAmount) {
        // the first eight fields are required, the rest are optional
        if (255 != (seen1 & 255)) {
            O2.P_2.e(seen1, 255, SaleItemRowSerializer.INSTANCE.e());
            // The throw null after O2.P_2.e means construction never continues when any of the
            // eight required bits is clear.
            throw null;
        }
        this.id = id;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.orderDate = orderDate;
        this.productName = productName;
        this.unit = unit;
        this.quantity = quantity;
        this.shippedQty = shippedQty;
        // Each optional field takes the passed argument only when its own bit is set, so a value
        // passed without its bit is discarded and stored as null.
        if ((seen1 & 256) != 0) {
            this.partnerName = partnerName;
        } else {
            this.partnerName = null;
        }
        if ((seen1 & 512) != 0) {
            this.salespersonName = salespersonName;
        } else {
            this.salespersonName = null;
        }
        if ((seen1 & 1024) != 0) {
            this.promisedDeliveryDate = promisedDeliveryDate;
        } else {
            this.promisedDeliveryDate = null;
        }
        if ((seen1 & 2048) != 0) {
            this.spec = spec;
        } else {
            this.spec = null;
        }
        if ((seen1 & 4096) != 0) {
            this.unitPrice = unitPrice;
        } else {
            this.unitPrice = null;
        }
        if ((seen1 & 8192) != 0) {
            this.lineAmount = lineAmount;
        } else {
            this.lineAmount = null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleItemRow)) {
            return false;
        }
        SaleItemRow saleItemRow = (SaleItemRow) obj;
        // Fields are compared one by one with Intrinsics.areEqual, which treats two nulls as
        // equal, so two rows that both lack an optional field still match on it.
        if (!Intrinsics.areEqual(this.id, saleItemRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, saleItemRow.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, saleItemRow.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, saleItemRow.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, saleItemRow.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, saleItemRow.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, saleItemRow.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippedQty, saleItemRow.shippedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, saleItemRow.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salespersonName, saleItemRow.salespersonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promisedDeliveryDate, saleItemRow.promisedDeliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spec, saleItemRow.spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, saleItemRow.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineAmount, saleItemRow.lineAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so this relies on id being non-null; the other seven
        // required fields are folded in through nested StringUtils.hashAndScale calls with 31.
        int result = StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.orderId), 31, this.orderNo), 31, this.orderDate), 31, this.productName), 31, this.unit), 31, this.quantity), 31, this.shippedQty);
        // Each optional field adds its hash, or 0 when null, and the running total is then
        // multiplied by 31; int arithmetic wraps silently on overflow.
        result = (result + (this.partnerName == null ? 0 : this.partnerName.hashCode())) * 31;
        result = (result + (this.salespersonName == null ? 0 : this.salespersonName.hashCode())) * 31;
        result = (result + (this.promisedDeliveryDate == null ? 0 : this.promisedDeliveryDate.hashCode())) * 31;
        result = (result + (this.spec == null ? 0 : this.spec.hashCode())) * 31;
        result = (result + (this.unitPrice == null ? 0 : this.unitPrice.hashCode())) * 31;
        // The last field is added without a final multiply, so the result ends on lineAmount's
        // contribution.
        return result + (this.lineAmount == null ? 0 : this.lineAmount.hashCode());
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order with their names; null values before lineAmount
        // print as the text null, as StringBuilder.append does.
        StringBuilder sb = new StringBuilder("SaleItemRow(id=").append(this.id).append(", orderId=").append(this.orderId).append(", orderNo=").append(this.orderNo).append(", orderDate=").append(this.orderDate).append(", productName=").append(this.productName).append(", unit=").append(this.unit).append(", quantity=").append(this.quantity).append(", shippedQty=").append(this.shippedQty).append(", partnerName=").append(this.partnerName).append(", salespersonName=").append(this.salespersonName).append(", promisedDeliveryDate=").append(this.promisedDeliveryDate).append(", spec=").append(this.spec).append(", unitPrice=").append(this.unitPrice).append(", lineAmount=");
        return e_2.j(sb, this.lineAmount, ")");
    }
}
