/*
 * Runs a search with the current text from formState. Variant 0 sends supplierQuery to
 * viewModel.searchSuppliers, and any other variant sends productQuery to viewModel.searchProducts.
 */
package app.ui;

import app.sync.OrderViewModel;
import app.sync.PurchaseState;

public final class FieldSyncAction implements p2.a_2 {
    public final int variant;
    public final OrderViewModel viewModel;
    public final PurchaseState formState;

    public FieldSyncAction(int variant, OrderViewModel viewModel, PurchaseState formState) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                {
                    // The query is read from formState each time d() runs, not at construction, so
                    // the value passed is whatever the field holds when the action fires.
                    String query = this.formState.supplierQuery;
                    this.viewModel.searchSuppliers(query);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String query = this.formState.productQuery;
                    this.viewModel.searchProducts(query);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
