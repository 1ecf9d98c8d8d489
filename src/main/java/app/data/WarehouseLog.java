/*
 * Holds one log record of twelve fields: eight required ones, including the int changeType, and
 * four optional strings. The constructor takes a bit mask of decoded elements and sets absent
 * optional fields to null, and equals and hashCode work over every field by value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WarehouseLog {
    public static final WarehouseLogSerializerHolder Companion = new WarehouseLogSerializerHolder();
    public final String id;
    public final String productCode;
    public final String productName;
    public final int changeType;
    public final String changeQty;
    public final String afterQty;
    public final String createdAt;
    public final String createdByName;
    /**
     * spec, unit, refOrderNo and remark are null whenever their bit is absent from seen1; the
     * eight fields above are assigned exactly as passed.
     */
    public final String spec;
    public final String unit;
    public final String refOrderNo;
    public final String remark;

    /**
     * Bits 0 to 7 (mask 255) stand for id through createdByName in field order, with changeType at
     * bit 3; the values 256, 512, 1024 and 2048 stand for spec, unit, refOrderNo and remark.
     */
    public WarehouseLog(int seen1,
                        String id,
                        String productCode,
                        String productName,
                        int changeType,
                        String changeQty,
                        String afterQty,
                        String createdAt,
                        String createdByName,
                        String spec,
                        String unit,
                        String refOrderNo,
                        String remark) {
        // If any of the eight required bits is absent, O2.P_2.e receives the mask, 255 and the
        // descriptor, and throw null follows. For example, seen1 = 1279 is 255 + 1024, so the
        // check passes, refOrderNo is kept, and spec, unit and remark become null.
        if ((255 != (seen1 & 255))) {
            O2.P_2.e(seen1, 255, WarehouseLogSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.productCode = productCode;
        this.productName = productName;
        this.changeType = changeType;
        this.changeQty = changeQty;
        this.afterQty = afterQty;
        this.createdAt = createdAt;
        this.createdByName = createdByName;
        if ((seen1 & 256) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((seen1 & 512) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen1 & 1024) == 0) {
            this.refOrderNo = null;
        } else {
            this.refOrderNo = refOrderNo;
        }
        if ((seen1 & 2048) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WarehouseLog)) return false;
        // Each negated xor reduces to Intrinsics.areEqual; changeType is compared as a primitive
        // int, and optional strings compare equal when both are null.
        return !(Intrinsics.areEqual(this.id, ((WarehouseLog) other).id) ^ true)
                && !(Intrinsics.areEqual(this.productCode, ((WarehouseLog) other).productCode) ^ true)
                && !(Intrinsics.areEqual(this.productName, ((WarehouseLog) other).productName) ^ true)
                && this.changeType == ((WarehouseLog) other).changeType
                && !(Intrinsics.areEqual(this.changeQty, ((WarehouseLog) other).changeQty) ^ true)
                && !(Intrinsics.areEqual(this.afterQty, ((WarehouseLog) other).afterQty) ^ true)
                && !(Intrinsics.areEqual(this.createdAt, ((WarehouseLog) other).createdAt) ^ true)
                && !(Intrinsics.areEqual(this.createdByName, ((WarehouseLog) other).createdByName) ^ true)
                && !(Intrinsics.areEqual(this.spec, ((WarehouseLog) other).spec) ^ true)
                && !(Intrinsics.areEqual(this.unit, ((WarehouseLog) other).unit) ^ true)
                && !(Intrinsics.areEqual(this.refOrderNo, ((WarehouseLog) other).refOrderNo) ^ true)
                && !(Intrinsics.areEqual(this.remark, ((WarehouseLog) other).remark) ^ true);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in declaration order.
        // Integer.hashCode(changeType) is the int itself, a null optional field adds 0, and the
        // last field is added without a final multiply.
        int result = this.id.hashCode() * 31;
        result = (result + this.productCode.hashCode()) * 31;
        result = (result + this.productName.hashCode()) * 31;
        result = (result + Integer.hashCode(this.changeType)) * 31;
        result = (result + this.changeQty.hashCode()) * 31;
        result = (result + this.afterQty.hashCode()) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + this.createdByName.hashCode()) * 31;
        result = (result + (this.spec == null ? 0 : this.spec.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        result = (result + (this.refOrderNo == null ? 0 : this.refOrderNo.hashCode())) * 31;
        return result + (this.remark == null ? 0 : this.remark.hashCode());
    }

    @Override
    public final String toString() {
        return "WarehouseLog(id=" + id + ", productCode=" + productCode +
                ", productName=" + productName + ", changeType=" + changeType +
                ", changeQty=" + changeQty + ", afterQty=" + afterQty +
                ", createdAt=" + createdAt + ", createdByName=" + createdByName +
                ", spec=" + spec + ", unit=" + unit +
                ", refOrderNo=" + refOrderNo + ", remark=" + remark + ")";
    }

    /** The serializer of this class as Kotlin callers name it, WarehouseLog.serializer(). */
    public static K2.a_2<WarehouseLog> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
