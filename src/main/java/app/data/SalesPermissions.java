package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Field grants for partner, unit price and amount; all three are required when decoding.
 */
public final class SalesPermissions {
    public static final SalesPermissionsCompanion Companion = new SalesPermissionsCompanion();
    public final FieldGrant partner;
    public final FieldGrant unitPrice;
    public final FieldGrant amount;
    // Under the names the purchase screens read: the unit price grant, the amount grant (the home's
    // "无金额查看权限" notice),
    // and whether the price may be set (isAllowed).
    public final FieldGrant priceGrant;
    public final FieldGrant purchase;
    public final boolean allowed;

    // Deserialization constructor; all three fields are required.
    public SalesPermissions(int seen, FieldGrant partner, FieldGrant unitPrice, FieldGrant amount) {
        // Mask 7 covers bits 0–2. For example, seen 5 has no unitPrice and fails.
        if (7 != (seen & 7)) {
            O2.P_2.e(seen, 7, SalesPermissionsSerializer.INSTANCE.e());
            throw null;
        }
        this.partner = partner;
        this.unitPrice = unitPrice;
        this.amount = amount;
        this.priceGrant = unitPrice;
        this.purchase = amount;
        this.allowed = unitPrice != null && unitPrice.visible && unitPrice.editable;
    }

    /** The unit price may be typed (isAllowed). */
    public final boolean canEditPrice() {
        return this.allowed;
    }

    /** Lines may be added to an order (the price can be set for them). */
    public final boolean canAddLines() {
        return this.allowed;
    }

    // True when the unit price grant has both flags set.
    public final boolean isAllowed() {
        FieldGrant unitPrice = this.unitPrice;
        return unitPrice.visible && unitPrice.editable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalesPermissions)) {
            return false;
        }
        SalesPermissions other = (SalesPermissions) o;
        FieldGrant partner = other.partner;
        if (!Intrinsics.areEqual(this.partner, partner)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitPrice, other.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three grants are dereferenced without a null check.
        int hash = partner.hashCode() * 31;
        int withUnitPrice = (unitPrice.hashCode() + hash) * 31;
        return amount.hashCode() + withUnitPrice;
    }

    @Override
    public final String toString() {
        return "SalesPermissions(partner=" + partner + ", unitPrice=" + unitPrice + ", amount=" + amount + ")";
    }
}
