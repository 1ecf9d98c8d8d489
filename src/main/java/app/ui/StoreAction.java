package app.ui;

import app.data.BossReportSection;
import app.data.PurchaseItemRow;
import app.data.PurchaseLinkedOrder;
import app.data.PurchaseOrderSummary;
import app.data.PurchaseReceiptRow;
import app.data.ReceivableCustomer;

/**
 * A list row's action: (view model or callback, kind, item). Callbacks (kinds 4, 18, 19) get the row; kind 3 hands a
 * report section's key to the section lookup; kind 14 is (section, 14, view model). Otherwise the kind names the
 * view-model method: 7 WorkbenchViewModel.applyTemplate(template), 9 OrderViewModel.openSupplier(score),
 * 11 OrderViewModel.pickSupplier(option), 13/15/16/17 OrderViewModel.openDetail(order id), 14 OrderViewModel.setSection,
 * 20 SalesViewModel.removeLine(line), 21 SalesViewModel.openReceivable(partner id), 29 InventoryViewModel.addProduct.
 */
public final class StoreAction implements p2.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object item;

    public StoreAction(Object receiver, int kind, Object item) {
        this.receiver = receiver;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        Object vm = this.receiver;
        Object row = this.item;
        switch (this.kind) {
            case 3:
                return ((kotlin.jvm.functions.Function1) vm).invoke(((BossReportSection) row).key);
            case 4:
            case 18:
            case 19:
                return ((kotlin.jvm.functions.Function1) vm).invoke(row);
            case 7:
                return ReflectiveFunctionReference.invokeNamed(vm, "applyTemplate", row);
            case 9:
                return ReflectiveFunctionReference.invokeNamed(vm, "openSupplier", row);
            case 11:
                return ReflectiveFunctionReference.invokeNamed(vm, "pickSupplier", row);
            case 13:
                return ReflectiveFunctionReference.invokeNamed(vm, "openDetail", ((PurchaseOrderSummary) row).id);
            case 14:
                return ReflectiveFunctionReference.invokeNamed(row, "setSection", vm);
            case 15:
                return ReflectiveFunctionReference.invokeNamed(vm, "openDetail", ((PurchaseReceiptRow) row).orderId);
            case 16:
                return ReflectiveFunctionReference.invokeNamed(vm, "openDetail", ((PurchaseItemRow) row).orderId);
            case 17:
                return ReflectiveFunctionReference.invokeNamed(vm, "openDetail", ((PurchaseLinkedOrder) row).id);
            case 20:
                return ReflectiveFunctionReference.invokeNamed(vm, "removeLine", row);
            case 21:
                return ReflectiveFunctionReference.invokeNamed(vm, "openReceivable", ((ReceivableCustomer) row).partnerId);
            default:
                return ReflectiveFunctionReference.invokeNamed(vm, "addProduct", row);
        }
    }
}
