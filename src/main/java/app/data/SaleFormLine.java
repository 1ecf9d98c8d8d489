/*
 * Holds one editable product line of a sale form as nine strings. There are two constructors and a
 * copy helper. The mask constructor fills in defaults for three arguments and then delegates to
 * the main one, which null-checks five fields. CopyWith rebuilds a line with new quantity and
 * price through that same main constructor. Equals, hashCode and toString cover all nine fields.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class SaleFormLine {
    public final String key;
    public final String productId;
    public final String productName;
    public final String unit;
    public final String quantity;
    public final String price;
    public final String itemId;
    public final String spec;
    public final String stockQty;

    // Set bits in defaults mark arguments that fall back to their default values.
    public SaleFormLine(int defaults, String key, String productId, String productName, String unit, String quantity, String price, String itemId, String spec, String stockQty) {
        // Bit 1 << n stands for argument n counted from key as 0, and only bits 16 (quantity
        // becomes ""), 64 (itemId becomes null) and 256 (stockQty becomes null) are acted on. For
        // example, defaults = 80 (16 | 64) empties quantity and nulls itemId but keeps the given
        // stockQty.
        this(key, productId, productName, unit, (defaults & 16) != 0 ? "" : quantity, price, (defaults & 64) != 0 ? null : itemId, spec, (defaults & 256) != 0 ? null : stockQty);
    }

    public SaleFormLine(String key, String productId, String productName, String unit, String quantity, String price, String itemId, String spec, String stockQty) {
        // key, itemId, spec and stockQty are not passed to Intrinsics.checkNotNullParameter, while the other five fields
        // are.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(price, "price");
        this.key = key;
        this.productId = productId;
        this.productName = productName;
        this.unit = unit;
        this.quantity = quantity;
        this.price = price;
        this.itemId = itemId;
        this.spec = spec;
        this.stockQty = stockQty;
    }

    /**
     * Copies every field of saleFormLine except quantity and price. Unlike the constructor, this
     * method also passes key to Intrinsics.checkNotNullParameter.
     */
    public static SaleFormLine copyWith(SaleFormLine saleFormLine, String quantity, String price) {
        String key = saleFormLine.key;
        Intrinsics.checkNotNullParameter(key, "key");
        String productId = saleFormLine.productId;
        Intrinsics.checkNotNullParameter(productId, "productId");
        String productName = saleFormLine.productName;
        Intrinsics.checkNotNullParameter(productName, "productName");
        String unit = saleFormLine.unit;
        Intrinsics.checkNotNullParameter(unit, "unit");
        String itemId = saleFormLine.itemId;
        String spec = saleFormLine.spec;
        String stockQty = saleFormLine.stockQty;
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(price, "price");
        // ItemId, spec and stockQty are copied unchecked and may be null. The main constructor
        // then repeats the null checks on the other five fields.
        return new SaleFormLine(key, productId, productName, unit, quantity, price, itemId, spec, stockQty);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleFormLine)) {
            return false;
        }
        SaleFormLine saleFormLine = (SaleFormLine) obj;
        // Intrinsics.areEqual handles null on either side, so the three nullable fields compare
        // safely, with null equal only to null.
        if (Intrinsics.areEqual(this.key, saleFormLine.key) && Intrinsics.areEqual(this.productId, saleFormLine.productId) && Intrinsics.areEqual(this.productName, saleFormLine.productName) && Intrinsics.areEqual(this.unit, saleFormLine.unit) && Intrinsics.areEqual(this.quantity, saleFormLine.quantity) && Intrinsics.areEqual(this.price, saleFormLine.price) && Intrinsics.areEqual(this.itemId, saleFormLine.itemId) && Intrinsics.areEqual(this.spec, saleFormLine.spec) && Intrinsics.areEqual(this.stockQty, saleFormLine.stockQty)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Key's hash is taken with a direct call. The five non-null string fields then follow in
        // declaration order, each through StringUtils.hashAndScale with 31.
        int hashAndScale = StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(this.key.hashCode() * 31, 31, this.productId), 31, this.productName), 31, this.unit), 31, this.quantity), 31, this.price);
        String itemId = this.itemId;
        // Each nullable field adds 0 when null, and then the total is multiplied by 31. With
        // itemId, spec and stockQty all null, the result is 961 times the value computed above.
        int afterItemId = (hashAndScale + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String spec = this.spec;
        int afterSpec = (afterItemId + (spec == null ? 0 : spec.hashCode())) * 31;
        String stockQty = this.stockQty;
        int stockQtyHash = 0;
        if (stockQty != null) {
            stockQtyHash = stockQty.hashCode();
        }
        return afterSpec + stockQtyHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleFormLine(key=");
        sb.append(this.key);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", spec=");
        sb.append(this.spec);
        sb.append(", stockQty=");
        return e_2.j(sb, this.stockQty, ")");
    }
}
