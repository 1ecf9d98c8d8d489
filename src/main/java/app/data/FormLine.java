/*
 * Models one entered line as an immutable product and quantity pair, exposing both under the extra
 * field names the screens read. item and entry are the same object as product, and countedQty is
 * the same string as quantity. copy builds each new line through the constructor, so the aliases
 * stay in step, and equals and hashCode look only at product and quantity.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * One line of a manual warehouse document being written (入库/出库): the product picked from the
 * warehouse's product list and the quantity typed for it (text, validated on submit). The screens
 * read the product as product/item/entry and the quantity as quantity/countedQty.
 */
public final class FormLine {
    public final WarehouseProduct product;
    public final WarehouseProduct item;
    public final WarehouseProduct entry;
    public final String quantity;
    public final String countedQty;

    /**
     * A null product or quantity fails the parameter checks before any field is set; the quantity
     * text is stored as given and is not parsed here.
     */
    public FormLine(WarehouseProduct product, String quantity) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.product = product;
        this.item = product;
        this.entry = product;
        this.quantity = quantity;
        this.countedQty = quantity;
    }

    /** copy(product, quantity) with Kotlin's default mask: bit 1 keeps the product, bit 2 the quantity. */
    public static FormLine copy(FormLine line, WarehouseProduct product, String quantity, int mask) {
        // Example: mask 1 with a new quantity "3" keeps line.product and takes "3", while mask 3
        // returns a line equal to the original whatever arguments are passed.
        return new FormLine((mask & 1) != 0 ? line.product : product, (mask & 2) != 0 ? line.quantity : quantity);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormLine)) {
            return false;
        }
        FormLine that = (FormLine) other;
        // The alias fields are left out of the comparison because they always hold the same
        // references as product and quantity.
        return this.product.equals(that.product) && this.quantity.equals(that.quantity);
    }

    @Override
    public int hashCode() {
        return this.product.hashCode() * 31 + this.quantity.hashCode();
    }

    @Override
    public String toString() {
        return "FormLine(product=" + this.product + ", quantity=" + this.quantity + ")";
    }
}
