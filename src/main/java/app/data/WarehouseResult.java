/*
 * Holds a warehouse result as three nullable strings: id, documentNo and status. The constructor
 * keeps only the fields whose bit is set in the mask, so every missing field is null, and equals,
 * hashCode and toString all accept null fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WarehouseResult {

    public static final WarehouseResultCompanion Companion = new WarehouseResultCompanion();

    public final String id;

    public final String documentNo;

    public final String status;

    // Each bit of seen tells whether the matching field was supplied; missing ones stay null.
    public WarehouseResult(String id, String documentNo, String status, int seen) {
        // With seen 5 (binary 101), id and status keep their arguments while documentNo becomes
        // null even if a value was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.documentNo = null;
        } else {
            this.documentNo = documentNo;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WarehouseResult)) {
            return false;
        }

        WarehouseResult warehouseResult = (WarehouseResult) object;
        if (!Intrinsics.areEqual(this.id, warehouseResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentNo, warehouseResult.documentNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, warehouseResult.status)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String strValue = this.id;
        // Null fields contribute 0, so a result with all fields missing hashes to 0; otherwise the
        // usual multiply-by-31 fold applies in declaration order.
        int strHash = (strValue == null ? 0 : strValue.hashCode()) * 31;
        String documentNoStr = this.documentNo;
        int strHash2 = (strHash + (documentNoStr == null ? 0 : documentNoStr.hashCode())) * 31;
        String statusStr = this.status;
        int strHash3 = statusStr != null ? statusStr.hashCode() : 0;
        return strHash2 + strHash3;
    }

    @Override
    public final String toString() {
        // Missing fields print as the text null.
        StringBuilder sb = new StringBuilder("WarehouseResult(id=");
        sb.append(this.id);
        sb.append(", documentNo=");
        sb.append(this.documentNo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
