/*
 * Holds one stock entry for a product, built from a seenFields bitmask that marks which fields the
 * input carried. The six leading fields must be present; the five trailing strings become null
 * when their bits are absent. The constructor then copies seven fields into alias fields. equals,
 * hashCode and toString cover the eleven stored fields only, and stockQtyRaw takes part as a long.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseStock {

    public static final WarehouseStockCompanion Companion = new WarehouseStockCompanion();

    public static final K2.a_2[] serializers;

    public final String productId;

    public final String productCode;

    public final String productName;

    public final String stockQty;

    /**
     * Kept next to the stockQty string. equals and hashCode use both, so two entries with the same
     * stockQty text but different raw values are unequal.
     */
    public final long stockQtyRaw;

    public final List flags;

    public final String spec;

    public final String unit;

    public final String safetyStockQty;

    public final String maxStockQty;

    public final String lastOutboundAt;

    static {
        // Only entry 5, for flags, is non-null. It wraps O2.c0_2.a, the serializer used elsewhere
        // in this package for String fields, so flags holds strings.
        serializers = new K2.a_2[]{null, null, null, null, null, new O2.c_2(O2.c0_2.a, 0), null, null, null, null, null};
    }

    /** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
    public final String name;
    public final String code;
    public final String qty;
    public final java.util.List tags;
    public final String safetyStock;
    public final String maxStock;
    public final String lastOutbound;

    public WarehouseStock(int seenFields, String productId, String productCode, String productName, String stockQty, long stockQtyRaw, List flags, String spec, String unit, String safetyStockQty, String maxStockQty, String lastOutboundAt) {
        // the first six fields are required; each bit of seenFields marks a field present in the input
        if ((63 != (seenFields & 63))) {
            O2.P_2.e(seenFields, 63, WarehouseStockSerializer.INSTANCE.e());
            throw null;
        }

        this.productId = productId;
        this.productCode = productCode;
        this.productName = productName;
        this.stockQty = stockQty;
        this.stockQtyRaw = stockQtyRaw;
        this.flags = flags;

        // Bits 64 to 1024 cover spec, unit, safetyStockQty, maxStockQty and lastOutboundAt in that
        // order. For example, seenFields 319 (63 | 256) keeps only safetyStockQty and sets the
        // other four to null, ignoring their arguments.
        if ((seenFields & 64) == 0) {
            this.spec = null;
        }
        else {
            this.spec = spec;
        }

        if ((seenFields & 128) == 0) {
            this.unit = null;
        }
        else {
            this.unit = unit;
        }

        if ((seenFields & 256) == 0) {
            this.safetyStockQty = null;
        }
        else {
            this.safetyStockQty = safetyStockQty;
        }

        if ((seenFields & 512) == 0) {
            this.maxStockQty = null;
        }
        else {
            this.maxStockQty = maxStockQty;
        }

        if ((seenFields & 1024) == 0) {
            this.lastOutboundAt = null;
        }
        else {
            this.lastOutboundAt = lastOutboundAt;
        }
        // Each alias copies its field's final value, including null for optional fields that were
        // absent. tags refers to the same list as flags.
        this.name = this.productName;
        this.code = this.productCode;
        this.qty = this.stockQty;
        this.tags = this.flags;
        this.safetyStock = this.safetyStockQty;
        this.maxStock = this.maxStockQty;
        this.lastOutbound = this.lastOutboundAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if ((o instanceof WarehouseStock)) {
            WarehouseStock other = (WarehouseStock) o;
            // Compares the stored fields in declaration order and returns false at the first
            // difference. The aliases are skipped because they copy compared fields.
            if ((!Intrinsics.areEqual(this.productId, other.productId))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.productCode, other.productCode))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.productName, other.productName))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.stockQty, other.stockQty))) {
                return false;
            }
            else if ((this.stockQtyRaw != other.stockQtyRaw)) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.flags, other.flags))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.spec, other.spec))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.unit, other.unit))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.safetyStockQty, other.safetyStockQty))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.maxStockQty, other.maxStockQty))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.lastOutboundAt, other.lastOutboundAt))) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 and the next field's hash is added, in declaration
        // order. productId is dereferenced directly, and stockQtyRaw is folded in through
        // cn.jpush.android.ab.e_2.b.
        int result = A1.l_2.a(A1.l_2.a(A1.l_2.a(this.productId.hashCode() * 31, 31, this.productCode), 31, this.productName), 31, this.stockQty);
        result = cn.jpush.android.ab.e_2.b(result, 31, this.stockQtyRaw);
        result = cn.jpush.android.ab.e_2.c(result, 31, this.flags);
        String spec = this.spec;
        // Each optional string adds 0 when null. The last one, lastOutboundAt, is added without a
        // further multiply by 31.
        result = (result + (spec == null ? 0 : spec.hashCode())) * 31;
        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        String safetyStockQty = this.safetyStockQty;
        result = (result + (safetyStockQty == null ? 0 : safetyStockQty.hashCode())) * 31;
        String maxStockQty = this.maxStockQty;
        result = (result + (maxStockQty == null ? 0 : maxStockQty.hashCode())) * 31;
        String lastOutboundAt = this.lastOutboundAt;
        return result + (lastOutboundAt != null ? lastOutboundAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the eleven stored fields in declaration order; the aliases are not printed.
        StringBuilder builder = new StringBuilder("WarehouseStock(productId=");
        builder.append(this.productId);
        builder.append(", productCode=");
        builder.append(this.productCode);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", stockQty=");
        builder.append(this.stockQty);
        builder.append(", stockQtyRaw=");
        builder.append(this.stockQtyRaw);
        builder.append(", flags=");
        builder.append(this.flags);
        builder.append(", spec=");
        builder.append(this.spec);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", safetyStockQty=");
        builder.append(this.safetyStockQty);
        builder.append(", maxStockQty=");
        builder.append(this.maxStockQty);
        builder.append(", lastOutboundAt=");
        return cn.jpush.android.ab.e_2.j(builder, this.lastOutboundAt, ")");
    }
}
