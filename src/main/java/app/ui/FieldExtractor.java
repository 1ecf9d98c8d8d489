/*
 * Maps a single object to one of its identifying values, with the mapping picked by an integer
 * fixed at construction. invoke switches on kind, casts the argument to the record type that kind
 * expects, rejects null through Intrinsics.checkNotNullParameter, and returns a field such as id,
 * key, productId, partnerId, orderId or saleOrderId. Kind 11 is the exception: it writes a fixed
 * label onto its receiver and returns Unit. The instance holds no state beyond kind, so one
 * instance can serve any number of calls.
 */
package app.ui;

import app.data.FormLine;
import app.data.PurchaseItemRow;
import app.data.PurchaseLinkedOrder;
import app.data.PurchaseOrderItem;
import app.data.PurchaseOrderReceipt;
import app.data.PurchaseOrderSummary;
import app.data.PurchaseReceiptRow;
import app.data.PurchaseRequest;
import app.data.PurchaseRequestLine;
import app.data.ReceivableCustomer;
import app.data.ReceivableStatement;
import app.data.RequestPurchaseDraft;
import app.data.SaleFormLine;
import app.data.SaleItemRow;
import app.data.SaleOrderLine;
import app.data.SaleOrderSummary;
import app.data.SaleShipmentBrief;
import app.data.SaleShipmentRow;
import app.data.SalesProductOption;
import app.data.SalesTodoOrder;
import app.data.SupplierScore;
import app.data.WarehouseStock;
import app.data.CustomerOption;
import app.data.FactoryOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements fnstub.Invoke1 so an instance can be passed wherever a one-argument function is
 * expected. Several kinds repeat the same extraction (5 and 9, 4 and 18, 8 and 26, 14 and 16, 22
 * and 27), so changing one case does not change its twin.
 */
public final class FieldExtractor implements fnstub.Invoke1 {
    /**
     * Selects the branch in invoke; being final, it makes an instance always apply the same
     * extraction.
     */
    public final int kind;
    public FieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast throws ClassCastException when the argument is not the type that kind expects,
        // before the null check runs; a null argument passes the cast and is then rejected by the
        // check.
        switch (kind) {
            case 0: {
                PurchaseRequestLine it = (PurchaseRequestLine) obj;
                // Fails on a null argument with the parameter name "it", so a missing record is
                // reported here rather than at the field access below.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 1: {
                PurchaseLinkedOrder it = (PurchaseLinkedOrder) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 2: {
                PurchaseOrderSummary it = (PurchaseOrderSummary) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 3: {
                RequestPurchaseDraft it = (RequestPurchaseDraft) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the other cases this reads through the nested line, so the value returned
                // is that line's id rather than a field of the draft itself.
                return it.line.id;
            }
            case 4: {
                SaleFormLine it = (SaleFormLine) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
            case 5: {
                PurchaseRequest it = (PurchaseRequest) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 6: {
                PurchaseItemRow it = (PurchaseItemRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 7: {
                PurchaseReceiptRow it = (PurchaseReceiptRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 8: {
                WarehouseStock it = (WarehouseStock) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stock rows yield their product id, so two rows for the same product give equal
                // values.
                return it.productId;
            }
            case 9: {
                PurchaseRequest it = (PurchaseRequest) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 10: {
                SupplierScore it = (SupplierScore) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
            case 11: {
                // Kind 11 takes a receiver rather than a record and returns Unit.INSTANCE, not an
                // identifying value, so its result cannot be used the way the other kinds' results
                // are; the fixed label is handed to E0.v_2.d along with the receiver.
                E0.k_2 s = (E0.k_2) obj;
                Intrinsics.checkNotNullParameter(s, "$this$semantics");
                E0.v_2.d(s, "约定到货日期");
                return Unit.INSTANCE;
            }
            case 12: {
                PurchaseOrderItem it = (PurchaseOrderItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 13: {
                PurchaseOrderReceipt it = (PurchaseOrderReceipt) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 14: {
                ReceivableCustomer it = (ReceivableCustomer) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Receivable customers yield the partner id, so rows for the same partner give
                // equal values.
                return it.partnerId;
            }
            case 15: {
                ReceivableStatement it = (ReceivableStatement) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 16: {
                ReceivableCustomer it = (ReceivableCustomer) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.partnerId;
            }
            case 17: {
                SalesTodoOrder it = (SalesTodoOrder) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.orderId;
            }
            case 18: {
                SaleFormLine it = (SaleFormLine) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
            case 19: {
                CustomerOption it = (CustomerOption) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 20: {
                SalesProductOption it = (SalesProductOption) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 21: {
                SaleOrderLine it = (SaleOrderLine) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 22: {
                FactoryOrder it = (FactoryOrder) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 23: {
                SaleShipmentBrief it = (SaleShipmentBrief) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 24: {
                SaleItemRow it = (SaleItemRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 25: {
                SaleShipmentRow it = (SaleShipmentRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 26: {
                WarehouseStock it = (WarehouseStock) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.productId;
            }
            case 27: {
                FactoryOrder it = (FactoryOrder) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 28: {
                SaleOrderSummary it = (SaleOrderSummary) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.saleOrderId;
            }
            // Every kind not listed above, 29 included, lands here and must receive a FormLine.
            // Like kind 3, it keys by the line's product id.
            default: {
                // The value comes from the nested product, so two lines holding the same product
                // give equal values.
                FormLine it = (FormLine) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.product.id;
            }
        }
    }

}
