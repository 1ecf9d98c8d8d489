/*
 * Holds one page of receivable customers with its total, page number, page size and an optional
 * receivable amount. The masked constructor requires the four page fields and keeps
 * receivableAmount only when its bit is present. equals, hashCode and toString cover all five
 * fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import m.i_2;

public final class ReceivablePage {
    public static final ReceivablePageCompanion Companion = new ReceivablePageCompanion();
    /**
     * Slot 0 is the list serializer for items; the four nulls are for the scalar fields.
     */
    public static final K2.a_2[] childSerializers = {new O2.c_2(ReceivableCustomerSerializer.instance, 0), null, null, null, null};
    public final List items;
    public final String receivableAmount;
    public final int total;
    public final int page;
    public final int pageSize;

    /**
     * Mask bits follow field order, not parameter order: items 1, total 2, page 4, pageSize 8,
     * receivableAmount 16; i = 15 leaves receivableAmount null, and i = 31 keeps it.
     */
    public ReceivablePage(int i, int total, int page, int pageSize, String receivableAmount, List items) {
        // items, total, page and pageSize must all be present
        if (15 != (i & 15)) {
            O2.P_2.e(i, 15, ReceivablePageSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
        if ((i & 16) == 0) {
            this.receivableAmount = null;
        } else {
            this.receivableAmount = receivableAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivablePage)) {
            return false;
        }
        ReceivablePage receivablePage = (ReceivablePage) obj;
        if (!Intrinsics.areEqual(this.items, receivablePage.items)) {
            return false;
        }
        if (this.total != receivablePage.total) {
            return false;
        }
        if (this.page != receivablePage.page) {
            return false;
        }
        if (this.pageSize != receivablePage.pageSize) {
            return false;
        }
        return Intrinsics.areEqual(this.receivableAmount, receivablePage.receivableAmount);
    }

    @Override
    public final int hashCode() {
        // Folds total, page and pageSize onto items.hashCode() * 31, so items must be non-null; a
        // null receivableAmount adds 0.
        int prefix = i_2.a(this.pageSize, i_2.a(this.page, i_2.a(this.total, this.items.hashCode() * 31, 31), 31), 31);
        String receivableAmount = this.receivableAmount;
        return prefix + (receivableAmount == null ? 0 : receivableAmount.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReceivablePage(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", receivableAmount=");
        sb.append(this.receivableAmount);
        sb.append(')');
        return sb.toString();
    }

    /** The serializer of this class as Kotlin callers name it, ReceivablePage.serializer(). */
    public static K2.a_2<ReceivablePage> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
