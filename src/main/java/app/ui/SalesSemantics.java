/*
 * Builds an accessibility content description for one sale form line. It is the product name
 * preceded by a fixed label: the sales-quantity label for kind 0, and the unit-price label for
 * every other kind. It lets the two input fields of the same product be told apart by screen
 * readers.
 */
package app.ui;

import app.data.SaleFormLine;
import kotlin.jvm.internal.Intrinsics;
import functions.Block1;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class SalesSemantics implements fnstub.Invoke1 {
    public final SaleFormLine salesData;
    /**
     * 0 labels the quantity field and any other value labels the unit price field.
     */
    public final int kind;

    public SalesSemantics(SaleFormLine productItem, int i) {
        this.kind = i;
        this.salesData = productItem;
    }

    @Override // functions.Block1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // A product name "P" gives the quantity label, a space, then "P".
                SemanticsSetters.contentDescription(receiver, "销售数量 " + this.salesData.productName);
                return kotlin.Unit.INSTANCE;
            default:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                // Same pattern as the quantity branch, with the unit-price label.
                SemanticsSetters.contentDescription(receiver2, "销售单价 " + this.salesData.productName);
                return kotlin.Unit.INSTANCE;
        }
    }
}
