/*
 * Holds one sale order detail as 22 final fields and builds it from a decoded bit mask. The
 * constructor requires bits 0-13, which cover id through workOrders, and sets each of the eight
 * trailing strings to null unless its own bit is set. equals, hashCode and toString each go
 * through all 22 fields in the same declaration order, so any field added to the constructor must
 * be added to all three. $childSerializers has one slot per element, and Companion and
 * serializer() expose the serializer for the class.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class SaleOrderDetail {
    public static final SaleOrderDetailCompanion Companion = new SaleOrderDetailCompanion();
    /**
     * Slots are indexed like the elements, 22 in all. Only indexes 11, 12 and 13, the lists items,
     * shipments and workOrders, have entries, each built with O2.c_2 around the element serializer
     * of SaleOrderLine, SaleShipmentBrief or FactoryOrder respectively.
     */
    public static final K2.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new O2.c_2(SaleOrderLineSerializer.INSTANCE, 0), new O2.c_2(SaleShipmentBriefSerializer.INSTANCE, 0), new O2.c_2(FactoryOrderSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
    public final boolean canApprove;
    public final boolean canDelete;
    public final boolean canEdit;
    public final boolean canSubmit;
    public final String createdByName;
    public final String id;
    public final List items;
    public final String orderDate;
    public final String orderNo;
    public final String partnerId;
    public final String partnerName;
    public final String promisedDeliveryDate;
    public final String remark;
    public final boolean reconciled;
    public final String salespersonId;
    public final String salespersonName;
    public final List shipments;
    public final String status;
    public final String approvalState;
    public final String totalAmount;
    public final String updatedAt;
    public final List workOrders;

    /**
     * Bit n of seen1 is set when element n was decoded. For example, id is bit 0 (1), workOrders
     * is bit 13 (8192) and createdByName is bit 21 (2097152).
     */
    public SaleOrderDetail(int seen1, String id, String orderNo, String orderDate, String status, String approvalState,
            String updatedAt, boolean reconciled, boolean canEdit, boolean canDelete, boolean canSubmit,
            boolean canApprove, List items, List shipments, List workOrders, String partnerId, String partnerName,
            String salespersonId, String salespersonName, String promisedDeliveryDate, String remark,
            String totalAmount, String createdByName) {
        // the first 14 fields are required; the rest default to null when absent
        if (16383 != (seen1 & 16383)) {
            // 16383 is bits 0-13. A mask of 16375, for example, is missing bit 3 (status): 16375 &
            // 16383 = 16375, not 16383, so this call runs with the mask, the required bits and the
            // descriptor.
            O2.P_2.e(seen1, 16383, SaleOrderDetailSerializer.INSTANCE.getDescriptor());
            // This line runs only if the call above returns. Throwing null raises a
            // NullPointerException, so no partly built object ever escapes.
            throw null;
        }
        // Required values are stored as given, with no null checks or defaults applied.
        this.id = id;
        this.orderNo = orderNo;
        this.orderDate = orderDate;
        this.status = status;
        this.approvalState = approvalState;
        this.updatedAt = updatedAt;
        this.reconciled = reconciled;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canSubmit = canSubmit;
        this.canApprove = canApprove;
        this.items = items;
        this.shipments = shipments;
        this.workOrders = workOrders;
        // With seen1 = 32767 (bits 0-14), partnerId keeps its argument, while partnerName and
        // every later optional field become null, whatever values were passed for them.
        if ((seen1 & 16384) == 0) {
            this.partnerId = null;
        } else {
            this.partnerId = partnerId;
        }
        if ((seen1 & 32768) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((65536 & seen1) == 0) {
            this.salespersonId = null;
        } else {
            this.salespersonId = salespersonId;
        }
        if ((131072 & seen1) == 0) {
            this.salespersonName = null;
        } else {
            this.salespersonName = salespersonName;
        }
        if ((262144 & seen1) == 0) {
            this.promisedDeliveryDate = null;
        } else {
            this.promisedDeliveryDate = promisedDeliveryDate;
        }
        if ((524288 & seen1) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((1048576 & seen1) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen1 & 2097152) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = createdByName;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleOrderDetail)) {
            return false;
        }
        SaleOrderDetail saleOrderDetail = (SaleOrderDetail) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The lists
        // therefore compare element by element through List.equals, and the optional strings may
        // be null on either side.
        if (!Intrinsics.areEqual(this.id, saleOrderDetail.id)
                || !Intrinsics.areEqual(this.orderNo, saleOrderDetail.orderNo)
                || !Intrinsics.areEqual(this.orderDate, saleOrderDetail.orderDate)
                || !Intrinsics.areEqual(this.status, saleOrderDetail.status)
                || !Intrinsics.areEqual(this.approvalState, saleOrderDetail.approvalState)
                || !Intrinsics.areEqual(this.updatedAt, saleOrderDetail.updatedAt)
                || this.reconciled != saleOrderDetail.reconciled
                || this.canEdit != saleOrderDetail.canEdit
                || this.canDelete != saleOrderDetail.canDelete
                || this.canSubmit != saleOrderDetail.canSubmit
                || this.canApprove != saleOrderDetail.canApprove
                || !Intrinsics.areEqual(this.items, saleOrderDetail.items)
                || !Intrinsics.areEqual(this.shipments, saleOrderDetail.shipments)
                || !Intrinsics.areEqual(this.workOrders, saleOrderDetail.workOrders)
                || !Intrinsics.areEqual(this.partnerId, saleOrderDetail.partnerId)
                || !Intrinsics.areEqual(this.partnerName, saleOrderDetail.partnerName)
                || !Intrinsics.areEqual(this.salespersonId, saleOrderDetail.salespersonId)
                || !Intrinsics.areEqual(this.salespersonName, saleOrderDetail.salespersonName)
                || !Intrinsics.areEqual(this.promisedDeliveryDate, saleOrderDetail.promisedDeliveryDate)
                || !Intrinsics.areEqual(this.remark, saleOrderDetail.remark)
                || !Intrinsics.areEqual(this.totalAmount, saleOrderDetail.totalAmount)
                || !Intrinsics.areEqual(this.createdByName, saleOrderDetail.createdByName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds in the remaining fields one at a time in
        // declaration order with a factor of 31. The strings, the five booleans and then the three
        // lists are each combined through their own helper call.
        int hash = e_2.c(e_2.c(e_2.c(e_2.d(e_2.d(e_2.d(e_2.d(
                e_2.d(
                        StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(
                                this.id.hashCode() * 31, 31, this.orderNo), 31, this.orderDate), 31, this.status), 31, this.approvalState), 31, this.updatedAt),
                        this.reconciled, 31), this.canEdit, 31), this.canDelete, 31), this.canSubmit, 31), this.canApprove, 31), 31,
                this.items), 31, this.shipments), 31, this.workOrders);
        String str = this.partnerId;
        // A null optional string contributes 0, so an absent field and an empty contribution hash
        // the same way, which matches equals treating null as equal to null.
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.partnerName;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.salespersonId;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.salespersonName;
        int result4 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.promisedDeliveryDate;
        int result5 = (result4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.remark;
        int result6 = (result5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.totalAmount;
        int result7 = (result6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.createdByName;
        // The last field is added without another multiplication by 31, closing the fold.
        return result7 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order as name=value pairs. The final field and the
        // closing parenthesis are handed to e_2.j along with the builder.
        return e_2.j(new StringBuilder("SaleOrderDetail(id=").append(this.id).append(", orderNo=")
                .append(this.orderNo).append(", orderDate=").append(this.orderDate).append(", status=")
                .append(this.status).append(", approvalState=").append(this.approvalState).append(", updatedAt=")
                .append(this.updatedAt).append(", reconciled=").append(this.reconciled).append(", canEdit=")
                .append(this.canEdit).append(", canDelete=").append(this.canDelete).append(", canSubmit=")
                .append(this.canSubmit).append(", canApprove=").append(this.canApprove).append(", items=")
                .append(this.items).append(", shipments=").append(this.shipments).append(", workOrders=")
                .append(this.workOrders).append(", partnerId=").append(this.partnerId).append(", partnerName=")
                .append(this.partnerName).append(", salespersonId=").append(this.salespersonId)
                .append(", salespersonName=").append(this.salespersonName)
                .append(", promisedDeliveryDate=").append(this.promisedDeliveryDate).append(", remark=")
                .append(this.remark).append(", totalAmount=").append(this.totalAmount)
                .append(", createdByName="), this.createdByName, ")");
    }

    /** The serializer of this class as Kotlin callers name it, SaleOrderDetail.serializer(). */
    public static K2.a_2<SaleOrderDetail> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
