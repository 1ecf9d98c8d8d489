package app.ui;

import app.data.BossReportSection;
import app.data.CustomerOption;
import app.data.PurchaseItemRow;
import app.data.PurchaseLinkedOrder;
import app.data.PurchaseOrderSummary;
import app.data.PurchaseReceiptRow;
import app.data.ReceivableCustomer;
import app.data.SaleFormLine;
import app.data.SupplierScore;
import app.data.WarehouseProduct;
import app.sync.InventoryViewModel;
import app.sync.OrderViewModel;
import app.sync.SalesViewModel;
import app.sync.Section;

/**
 * A list row's action: (view model or callback, kind, item). Callbacks (kinds 4, 18, 19) get the row; kind 3 hands a
 * report section's key to the section lookup; kind 14 is (section, 14, view model). Otherwise the kind names the
 * view-model method: 7 WorkbenchViewModel.applyTemplate(template), 9 OrderViewModel.openSupplier(score),
 * 11 OrderViewModel.pickSupplier(option), 13/15/16/17 OrderViewModel.openDetail(the order id of an order, an item
 * row, a receipt row, a linked order), 20 SalesViewModel.removeLine(line), 21 SalesViewModel.openReceivable(partner
 * id), 29 InventoryViewModel.addProduct.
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
                // WorkbenchViewModel has no applyTemplate yet (monitor): still called by name.
                return ReflectiveFunctionReference.invokeNamed(vm, "applyTemplate", row);
            case 9:
                ((OrderViewModel) vm).openSupplier((SupplierScore) row);
                return c2.y_2.a;
            case 11:
                ((OrderViewModel) vm).pickSupplier((CustomerOption) row);
                return c2.y_2.a;
            case 13:
                ((OrderViewModel) vm).openDetail(((PurchaseOrderSummary) row).id);
                return c2.y_2.a;
            case 14:
                ((OrderViewModel) row).setSection((Section) vm);
                return c2.y_2.a;
            case 15:
                ((OrderViewModel) vm).openDetail(((PurchaseItemRow) row).orderId);
                return c2.y_2.a;
            case 16:
                ((OrderViewModel) vm).openDetail(((PurchaseReceiptRow) row).orderId);
                return c2.y_2.a;
            case 17:
                ((OrderViewModel) vm).openDetail(((PurchaseLinkedOrder) row).id);
                return c2.y_2.a;
            case 20:
                ((SalesViewModel) vm).removeLine((SaleFormLine) row);
                return c2.y_2.a;
            case 21:
                ((SalesViewModel) vm).openReceivable(((ReceivableCustomer) row).partnerId);
                return c2.y_2.a;
            default:
                ((InventoryViewModel) vm).addProduct((WarehouseProduct) row);
                return c2.y_2.a;
        }
    }
}
