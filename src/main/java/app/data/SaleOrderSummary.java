/*
 * Holds one sale order's list-row data as an immutable value: eight required fields and five text
 * fields that may be null. Its only constructor takes a presence bitmask in which bits 0 to 7 must
 * all be set. Bits 8 to 12 each decide whether an optional field keeps its argument or becomes
 * null. Equality compares all thirteen fields, and the hash folds them in field order with a
 * multiplier of 31, so equal objects hash alike.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import m.i_2;

public final class SaleOrderSummary {
    public static final SaleOrderSummaryCompanion Companion = new SaleOrderSummaryCompanion();
    public final String saleOrderId;
    public final String orderNo;
    public final String orderDate;
    public final String status;
    public final String approvalState;
    /**
     * Primitive, so it has no null state; equals compares it with != and the hash folds it in as a
     * number.
     */
    public final int itemCount;
    public final String summary;
    public final boolean overdue;
    public final String partnerName;
    public final String salespersonName;
    public final String promisedDeliveryDate;
    public final String totalAmount;
    public final String shippedRate;

    // Deserialization constructor; the first eight fields are required, the rest default to null
    public SaleOrderSummary(int seen, String saleOrderId, String orderNo, String orderDate, String status,
            String approvalState, int itemCount, String summary, boolean overdue, String partnerName,
            String salespersonName, String promisedDeliveryDate, String totalAmount, String shippedRate) {
        // 255 covers bits 0 to 7, the eight required fields. Example: seen = 0x1FF passes and
        // keeps partnerName, while seen = 0x7F lacks bit 7 (overdue) and does not return normally.
        if (255 != (seen & 255)) {
            O2.P_2.e(seen, 255, SaleOrderSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.saleOrderId = saleOrderId;
        this.orderNo = orderNo;
        this.orderDate = orderDate;
        this.status = status;
        this.approvalState = approvalState;
        this.itemCount = itemCount;
        this.summary = summary;
        this.overdue = overdue;
        // Bits 256 to 4096 map in order to partnerName, salespersonName, promisedDeliveryDate,
        // totalAmount and shippedRate; a clear bit stores null whatever argument was passed.
        if ((seen & 256) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((seen & 512) == 0) {
            this.salespersonName = null;
        } else {
            this.salespersonName = salespersonName;
        }
        if ((seen & 1024) == 0) {
            this.promisedDeliveryDate = null;
        } else {
            this.promisedDeliveryDate = promisedDeliveryDate;
        }
        if ((seen & 2048) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen & 4096) == 0) {
            this.shippedRate = null;
        } else {
            this.shippedRate = shippedRate;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaleOrderSummary)) {
            return false;
        }
        SaleOrderSummary other = (SaleOrderSummary) o;
        // Checks run in declaration order and stop at the first difference; Intrinsics.areEqual
        // treats two nulls as equal, which the five optional fields rely on.
        if (!Intrinsics.areEqual(this.saleOrderId, other.saleOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, other.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalState, other.approvalState)) {
            return false;
        }
        if (this.itemCount != other.itemCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (this.overdue != other.overdue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, other.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salespersonName, other.salespersonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promisedDeliveryDate, other.promisedDeliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippedRate, other.shippedRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from saleOrderId's hash times 31, then passes the running value through
        // StringUtils.hashAndScale with 31 and each next text field. saleOrderId is dereferenced
        // directly, so a null there throws here.
        int hash = StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(
                StringUtils.hashAndScale(this.saleOrderId.hashCode() * 31, 31, this.orderNo), 31, this.orderDate),
                31, this.status), 31, this.approvalState);
        // itemCount, summary and overdue are folded in after approvalState, which keeps
        // declaration order.
        int withOverdue = cn.jpush.android.ab.e_2.d(
                StringUtils.hashAndScale(i_2.a(this.itemCount, hash, 31), 31, this.summary),
                this.overdue, 31);
        String str2 = this.partnerName;
        // Each optional field adds its hash, or 0 when null, then multiplies by 31, and the last
        // one is added without the multiply. Example: with all five null, the result is the
        // running value multiplied by 31 four times.
        int hash2 = (withOverdue + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.salespersonName;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.promisedDeliveryDate;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.totalAmount;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.shippedRate;
        return hash5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first label is id= rather than the field name; all the other labels match their
        // fields.
        StringBuilder sb = new StringBuilder("SaleOrderSummary(id=");
        sb.append(this.saleOrderId);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", approvalState=");
        sb.append(this.approvalState);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", partnerName=");
        sb.append(this.partnerName);
        sb.append(", salespersonName=");
        sb.append(this.salespersonName);
        sb.append(", promisedDeliveryDate=");
        sb.append(this.promisedDeliveryDate);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", shippedRate=");
        return cn.jpush.android.ab.e_2.j(sb, this.shippedRate, ")");
    }

    /** The serializer of this class as Kotlin callers name it, SaleOrderSummary.serializer(). */
    public static K2.a_2<SaleOrderSummary> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
