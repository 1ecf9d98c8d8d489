/*
 * Holds one product record with id, product code and name, stock quantity, spec and unit, all as
 * strings. It is built from a field bit mask in which the first four fields are required and spec
 * and unit fall back to null. The constructor then copies productName into name and unit into
 * note.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WarehouseProduct {
    public static final WarehouseProductSerializerProvider Companion = new WarehouseProductSerializerProvider();
    public final String id;
    public final String productCode;
    public final String productName;
    public final String spec;
    public final String stockQty;
    public final String unit;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehouseProduct)) {
            return false;
        }
        WarehouseProduct warehouseProduct = (WarehouseProduct) obj;
        // Compares the six payload fields and leaves out name and note, since they copy
        // productName and unit.
        return Intrinsics.areEqual(this.id, warehouseProduct.id) && Intrinsics.areEqual(this.productCode, warehouseProduct.productCode) && Intrinsics.areEqual(this.productName, warehouseProduct.productName) && Intrinsics.areEqual(this.stockQty, warehouseProduct.stockQty) && Intrinsics.areEqual(this.spec, warehouseProduct.spec) && Intrinsics.areEqual(this.unit, warehouseProduct.unit);
    }

    public final int hashCode() {
        int hash = app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.productCode), 31, this.productName), 31, this.stockQty);
        String spec = this.spec;
        // id, productCode, productName and stockQty feed hashAndScale first. spec and unit may be
        // null, and then each adds 0.
        int result = (hash + (spec == null ? 0 : spec.hashCode())) * 31;
        String unit = this.unit;
        return result + (unit != null ? unit.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WarehouseProduct(id=");
        sb.append(this.id);
        sb.append(", productCode=");
        sb.append(this.productCode);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", stockQty=");
        sb.append(this.stockQty);
        sb.append(", spec=");
        sb.append(this.spec);
        sb.append(", unit=");
        return cn.jpush.android.ab.e_2.j(sb, this.unit, ")");
    }

    /** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
    public final String name;
    public final String note;

    public WarehouseProduct(int mask, String id, String productCode, String productName, String stockQty, String spec, String unit) {
        // 15 covers bits 0 to 3, for id, productCode, productName and stockQty. Mask 47 keeps unit
        // but leaves spec null because bit 16 is clear.
        if (15 != (mask & 15)) {
            O2.P_2.e(mask, 15, WarehouseProductSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.productCode = productCode;
        this.productName = productName;
        this.stockQty = stockQty;
        if ((mask & 16) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((mask & 32) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        // These lines must follow the assignments above. note reads unit after its mask check, so
        // it is null whenever bit 32 was clear.
        this.name = this.productName;
        this.note = this.unit;
    }
}
