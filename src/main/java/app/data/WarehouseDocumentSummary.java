/*
 * Immutable summary of a warehouse document, built from a presence mask. Beyond the nine-bit gate,
 * bits 512, 1024, 2048 and 4096 decide whether warehouseName, sourceNo, recipientName and remark
 * keep their arguments. equals compares all thirteen fields, hashCode folds them in the same
 * order, and toString prints them in that order.
 */
package app.data;

import app.ui.StringUtils;
import m.i_2;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseDocumentSummary {
    public static final WarehouseDocumentSummarySerializerAccess Companion = new WarehouseDocumentSummarySerializerAccess();
    public final String businessType;
    public final String documentDate;
    public final String documentNo;
    public final String documentType;
    public final String id;
    public final int itemCount;
    public final String kindLabel;
    public final String recipientName;
    public final String remark;
    public final String sourceNo;
    public final String status;
    public final String summary;
    public final String warehouseName;

    /**
     * itemCount comes right after mask in the parameter list, though it is the eighth field
     * everywhere else; callers must pass arguments in this parameter order, not field order.
     */
    public WarehouseDocumentSummary(int mask, int itemCount, String id, String documentNo, String documentType, String businessType, String kindLabel, String status, String documentDate, String summary, String warehouseName, String sourceNo, String recipientName, String remark) {
        // The first nine fields are required; the last four default to null.
        if (511 != (mask & 511)) {
            // A mask such as 255 fails here because one required bit is missing; throw null keeps
            // construction from continuing if the call returns.
            O2.P_2.e(mask, 511, WarehouseDocumentSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.documentNo = documentNo;
        this.documentType = documentType;
        this.businessType = businessType;
        this.kindLabel = kindLabel;
        this.status = status;
        this.documentDate = documentDate;
        this.itemCount = itemCount;
        this.summary = summary;
        // A clear bit discards the argument: with mask 511 | 1024 = 1535, sourceNo is kept while
        // warehouseName, recipientName and remark are null whatever was passed.
        if ((mask & 512) == 0) {
            this.warehouseName = null;
        } else {
            this.warehouseName = warehouseName;
        }
        if ((mask & 1024) == 0) {
            this.sourceNo = null;
        } else {
            this.sourceNo = sourceNo;
        }
        if ((mask & 2048) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((mask & 4096) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehouseDocumentSummary)) {
            return false;
        }
        WarehouseDocumentSummary warehouseDocumentSummary = (WarehouseDocumentSummary) obj;
        // The optional fields go through Intrinsics.areEqual, which treats two nulls as equal, so
        // two documents that both lack a remark still match.
        return Intrinsics.areEqual(this.id, warehouseDocumentSummary.id) && Intrinsics.areEqual(this.documentNo, warehouseDocumentSummary.documentNo) && Intrinsics.areEqual(this.documentType, warehouseDocumentSummary.documentType) && Intrinsics.areEqual(this.businessType, warehouseDocumentSummary.businessType) && Intrinsics.areEqual(this.kindLabel, warehouseDocumentSummary.kindLabel) && Intrinsics.areEqual(this.status, warehouseDocumentSummary.status) && Intrinsics.areEqual(this.documentDate, warehouseDocumentSummary.documentDate) && this.itemCount == warehouseDocumentSummary.itemCount && Intrinsics.areEqual(this.summary, warehouseDocumentSummary.summary) && Intrinsics.areEqual(this.warehouseName, warehouseDocumentSummary.warehouseName) && Intrinsics.areEqual(this.sourceNo, warehouseDocumentSummary.sourceNo) && Intrinsics.areEqual(this.recipientName, warehouseDocumentSummary.recipientName) && Intrinsics.areEqual(this.remark, warehouseDocumentSummary.remark);
    }

    @Override
    public final int hashCode() {
        // Chains the seven leading strings in field order, id first; id's hashCode is called
        // directly, so id must be non-null.
        int hash = StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(this.id.hashCode() * 31, 31, this.documentNo), 31, this.documentType), 31, this.businessType), 31, this.kindLabel), 31, this.status), 31, this.documentDate);
        // itemCount is folded in next, then summary, keeping the equals order.
        int withSummary = StringUtils.addHash(i_2.a(this.itemCount, hash, 31), 31, this.summary);
        String warehouseName = this.warehouseName;
        // A null optional field contributes 0 before the next multiply by 31, so equal objects
        // with nulls hash alike.
        int hashCode = (withSummary + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31;
        String sourceNo = this.sourceNo;
        int hashCode2 = (hashCode + (sourceNo == null ? 0 : sourceNo.hashCode())) * 31;
        String recipientName = this.recipientName;
        int hashCode3 = (hashCode2 + (recipientName == null ? 0 : recipientName.hashCode())) * 31;
        String remark = this.remark;
        // Example: with all four optional fields null the result is withSummary * 31 * 31 * 31,
        // that is withSummary * 29791 with int wraparound.
        return hashCode3 + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WarehouseDocumentSummary(id=");
        sb.append(this.id);
        sb.append(", documentNo=");
        sb.append(this.documentNo);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", businessType=");
        sb.append(this.businessType);
        sb.append(", kindLabel=");
        sb.append(this.kindLabel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", documentDate=");
        sb.append(this.documentDate);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", warehouseName=");
        sb.append(this.warehouseName);
        sb.append(", sourceNo=");
        sb.append(this.sourceNo);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", remark=");
        return e_2.j(sb, this.remark, ")");
    }
}
