/*
 * Holds one warehouse document: eight required fields, including its item list, and six optional
 * ones. The masked constructor enforces the required bits and sets each optional field only when
 * its own bit is present, nulling it otherwise. equals and hashCode walk all fourteen fields in
 * declaration order, so a change to one must be matched in the other, and in toString.
 */
package app.data;

import java.util.List;
import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseDocument {
    public static final WarehouseDocumentSerializerHolder Companion = new WarehouseDocumentSerializerHolder();
    /**
     * Slot 7, matching items, holds the list serializer; every other field has a null slot.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, null, null, null, null, new O2.c_2(WarehouseDocumentItemSerializer.INSTANCE, 0), null, null, null, null, null, null};
    public final boolean canConfirm;
    public final String createdByName;
    public final String documentDate;
    public final String documentNo;
    public final String documentType;
    public final String id;
    public final List items;
    public final String kindLabel;
    /**
     * Boxed so it can be null when bit 4096 is absent, which is distinct from an explicit false.
     */
    public final Boolean negativeStockAllowed;
    public final String recipientName;
    public final String remark;
    public final String sourceNo;
    public final String status;
    public final String warehouseName;

    /**
     * Bits 1 to 128 map to id, documentNo, documentType, kindLabel, status, documentDate,
     * canConfirm and items; bits 256 to 8192 map to warehouseName, sourceNo, recipientName,
     * remark, negativeStockAllowed and createdByName.
     */
    public WarehouseDocument(int i, String id, String documentNo, String documentType, String kindLabel, String status, String documentDate, boolean canConfirm, List items, String warehouseName, String sourceNo, String recipientName, String remark, Boolean negativeStockAllowed, String createdByName) {
        // The first eight fields must all be present
        if (255 != (i & 255)) {
            O2.P_2.e(i, 255, WarehouseDocumentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.documentNo = documentNo;
        this.documentType = documentType;
        this.kindLabel = kindLabel;
        this.status = status;
        this.documentDate = documentDate;
        this.canConfirm = canConfirm;
        this.items = items;
        // Each optional field keeps its argument only when its bit is set; for example, i = 4351
        // (255 plus 4096) keeps negativeStockAllowed and nulls the other five optional fields.
        if ((i & 256) == 0) {
            this.warehouseName = null;
        } else {
            this.warehouseName = warehouseName;
        }
        if ((i & 512) == 0) {
            this.sourceNo = null;
        } else {
            this.sourceNo = sourceNo;
        }
        if ((i & 1024) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((i & 2048) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((i & 4096) == 0) {
            this.negativeStockAllowed = null;
        } else {
            this.negativeStockAllowed = negativeStockAllowed;
        }
        if ((i & 8192) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = createdByName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehouseDocument)) {
            return false;
        }
        WarehouseDocument warehouseDocument = (WarehouseDocument) obj;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal, which covers the optional fields.
        if (!Intrinsics.areEqual(this.id, warehouseDocument.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentNo, warehouseDocument.documentNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentType, warehouseDocument.documentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindLabel, warehouseDocument.kindLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, warehouseDocument.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentDate, warehouseDocument.documentDate)) {
            return false;
        }
        if (this.canConfirm != warehouseDocument.canConfirm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, warehouseDocument.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouseName, warehouseDocument.warehouseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceNo, warehouseDocument.sourceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, warehouseDocument.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, warehouseDocument.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeStockAllowed, warehouseDocument.negativeStockAllowed)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdByName, warehouseDocument.createdByName);
    }

    @Override
    public final int hashCode() {
        // Combines the eight required fields starting from id.hashCode() * 31, so id must be
        // non-null here.
        int prefix = cn.jpush.android.ab.e_2.c(cn.jpush.android.ab.e_2.d(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.documentNo), 31, this.documentType), 31, this.kindLabel), 31, this.status), 31, this.documentDate), this.canConfirm, 31), 31, this.items);
        int result = 0;
        String warehouseName = this.warehouseName;
        // Each optional field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added, so equal documents always hash alike.
        int hashCode = (prefix + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31;
        String sourceNo = this.sourceNo;
        int hashCode2 = (hashCode + (sourceNo == null ? 0 : sourceNo.hashCode())) * 31;
        String recipientName = this.recipientName;
        int hashCode3 = (hashCode2 + (recipientName == null ? 0 : recipientName.hashCode())) * 31;
        String remark = this.remark;
        int hashCode4 = (hashCode3 + (remark == null ? 0 : remark.hashCode())) * 31;
        Boolean negativeStockAllowed = this.negativeStockAllowed;
        int hashCode5 = (hashCode4 + (negativeStockAllowed == null ? 0 : negativeStockAllowed.hashCode())) * 31;
        String createdByName = this.createdByName;
        // createdByName comes last, so it is added without a further multiplication.
        if (createdByName != null) {
            result = createdByName.hashCode();
        }
        return hashCode5 + result;
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order and prints null for absent optional ones.
        StringBuilder sb = new StringBuilder();
        sb.append("WarehouseDocument(id=");
        sb.append(this.id);
        sb.append(", documentNo=");
        sb.append(this.documentNo);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", kindLabel=");
        sb.append(this.kindLabel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", documentDate=");
        sb.append(this.documentDate);
        sb.append(", canConfirm=");
        sb.append(this.canConfirm);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", warehouseName=");
        sb.append(this.warehouseName);
        sb.append(", sourceNo=");
        sb.append(this.sourceNo);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", negativeStockAllowed=");
        sb.append(this.negativeStockAllowed);
        sb.append(", createdByName=");
        sb.append(this.createdByName);
        sb.append(')');
        return sb.toString();
    }
}
