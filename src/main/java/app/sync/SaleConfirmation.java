package app.sync;

import app.data.SalesTodoOrder;
import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields take part in equals and hashCode. Only orderId and orderNo go through Intrinsics.checkNotNullParameter.
 */
public final class SaleConfirmation {
    public final OrderAction action;
    public final String orderId;
    public final String orderNo;
    public final SalesTodoOrder todo;

    public SaleConfirmation(OrderAction orderAction, String orderId, String orderNo, SalesTodoOrder salesTodoOrder) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        this.action = orderAction;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.todo = salesTodoOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleConfirmation)) {
            return false;
        }
        SaleConfirmation saleConfirmation = (SaleConfirmation) obj;
        return this.action == saleConfirmation.action && Intrinsics.areEqual(this.orderId, saleConfirmation.orderId) && Intrinsics.areEqual(this.orderNo, saleConfirmation.orderNo) && Intrinsics.areEqual(this.todo, saleConfirmation.todo);
    }

    public final int hashCode() {
        int hashAndScale = StringUtils.hashAndScale(StringUtils.hashAndScale(this.action.hashCode() * 31, 31, this.orderId), 31, this.orderNo);
        SalesTodoOrder salesTodoOrder = this.todo;
        return hashAndScale + (salesTodoOrder == null ? 0 : salesTodoOrder.hashCode());
    }

    public final String toString() {
        return "SaleConfirmation(action=" + this.action + ", orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", todo=" + this.todo + ")";
    }
}
