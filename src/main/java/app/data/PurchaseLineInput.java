/*
 * Holds one purchase line, built either from a decoded element mask or directly from four strings.
 * It has value equality, hashing and text output over all four fields, with productId and quantity
 * first.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseLineInput {
    public static final PurchaseLineInputCompanion Companion = new PurchaseLineInputCompanion();
    public final String id;
    public final String productId;
    public final String quantity;
    public final String unitPrice;

    /**
     * Bits of i are 1 productId, 2 quantity, 4 id and 8 unitPrice. For example, i = 11 keeps
     * productId, quantity and unitPrice and leaves id null, while i = 6 fails because 6 & 3 = 2.
     */
    public PurchaseLineInput(int i, String str, String str2, String str3, String str4) {
        // productId and quantity are required, id and unitPrice are optional
        if (3 != (i & 3)) {
            O2.P_2.e(i, 3, PurchaseLineInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = str;
        this.quantity = str2;
        // An absent optional element is stored as null, whatever str3 or str4 held.
        if ((i & 4) == 0) {
            this.id = null;
        } else {
            this.id = str3;
        }
        if ((i & 8) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseLineInput)) {
            return false;
        }
        PurchaseLineInput purchaseLineInput = (PurchaseLineInput) obj;
        if (!Intrinsics.areEqual(this.productId, purchaseLineInput.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, purchaseLineInput.quantity)) {
            return false;
        }
        // id and unitPrice take part in equality, so two lines with the same product and quantity
        // differ when either optional field differs.
        if (!Intrinsics.areEqual(this.id, purchaseLineInput.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.unitPrice, purchaseLineInput.unitPrice);
    }

    @Override
    public final int hashCode() {
        int hashAndScale = StringUtils.hashAndScale(this.productId.hashCode() * 31, 31, this.quantity);
        String str = this.id;
        // A null id or unitPrice adds 0 to the hash, matching equals, which treats two nulls as
        // equal.
        int hashCode = (hashAndScale + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unitPrice;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseLineInput(productId=");
        sb.append(this.productId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", unitPrice=");
        return e_2.j(sb, this.unitPrice, ")");
    }

    public PurchaseLineInput(String str, String str2, String str3, String str4) {
        // Only productId is checked here. quantity, id and unitPrice may be null on this path,
        // unlike the mask constructor, which demands the quantity element.
        Intrinsics.checkNotNullParameter(str, "productId");
        this.productId = str;
        this.quantity = str2;
        this.id = str3;
        this.unitPrice = str4;
    }
}
