/*
 * Holds a warehouse document request: type, warehouse, date, an optional remark and a list of
 * lines. The bitmask constructor demands every bit except the remark bit and nulls remark when its
 * bit is clear. The direct constructor stores all values as passed and checks only documentType
 * for null. equals, hashCode and toString follow declaration order.
 */
package app.data;

import app.ui.StringUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseCreateInput {
    public static final WarehouseCreateInputCompanion Companion = new WarehouseCreateInputCompanion();

    /**
     * Only slot 4 holds a serializer, a list of WarehouseCreateLineSerializer elements, which
     * places items at index 4.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, null, new O2.c_2(WarehouseCreateLineSerializer.INSTANCE, 0)};

    public final String documentType;
    public final String warehouseId;
    public final String documentDate;
    public final String remark;
    public final List items;

    public WarehouseCreateInput(int seen, String documentType, String warehouseId, String documentDate, String remark, List items) {
        // every field except remark is required
        if (23 != (seen & 23)) {
            // 23 is 1 + 2 + 4 + 16, bits 0, 1, 2 and 4, which leaves bit 8 (remark) out. seen 15
            // gives 15 & 23 = 7 and is rejected; seen 23 passes with remark null.
            O2.P_2.e(seen, 23, WarehouseCreateInputSerializer.INSTANCE.e());
            throw null;
        }
        this.documentType = documentType;
        this.warehouseId = warehouseId;
        this.documentDate = documentDate;
        if ((seen & 8) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        this.items = items;
    }

    /**
     * This constructor sets remark straight from its argument, so no seen bit is needed to keep
     * it.
     */
    public WarehouseCreateInput(String documentType, String warehouseId, String documentDate, String remark, ArrayList items) {
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        this.documentType = documentType;
        this.warehouseId = warehouseId;
        this.documentDate = documentDate;
        this.remark = remark;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WarehouseCreateInput)) {
            return false;
        }
        WarehouseCreateInput other = (WarehouseCreateInput) o;
        String documentType = other.documentType;
        if (!Intrinsics.areEqual(this.documentType, documentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(warehouseId, other.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentDate, other.documentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(remark, other.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.documentType.hashCode() * 31;
        String warehouseId = this.warehouseId;
        int hash1 = (hash + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        // warehouseId gets an explicit null check and documentDate goes through
        // StringUtils.hashAndScale. items is dereferenced directly, so items must be non-null.
        hash1 = StringUtils.hashAndScale(hash1, 31, documentDate);
        String remark = this.remark;
        int hash2 = (hash1 + (remark != null ? remark.hashCode() : 0)) * 31;
        // items is added last without a multiply; documentType's hash times 31 starts the chain.
        return items.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WarehouseCreateInput(documentType=");
        builder.append(documentType);
        builder.append(", warehouseId=");
        builder.append(warehouseId);
        builder.append(", documentDate=");
        builder.append(documentDate);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer of this class as Kotlin callers name it, WarehouseCreateInput.serializer(). */
    public static K2.a_2<WarehouseCreateInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
