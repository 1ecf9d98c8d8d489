/*
 * Forwards each change of the picker's search text to SalesViewModel. k casts the text to String.
 * When customerMode was set at construction it starts a customer search, otherwise a product
 * search, and it returns Unit.
 */
package app.ui;

import app.sync.SalesViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The picker's search text changed (kind 0): a new customer search when customerMode, else a new
 * product search.
 */
public final class QueryChangeLambda implements p2.c_2 {
    public final int kind;
    public final SalesViewModel viewModel;
    public final boolean customerMode;

    public QueryChangeLambda(int kind, SalesViewModel viewModel, boolean customerMode) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.customerMode = customerMode;
    }

    @Override
    public final Object k(Object text) {
        String keyword = (String) text;
        // A null text throws here, so neither search ever receives null.
        Intrinsics.checkNotNullParameter(keyword, "it");
        if (this.customerMode) {
            this.viewModel.searchCustomers(keyword);
        } else {
            this.viewModel.searchProducts(keyword);
        }
        return kotlin.Unit.INSTANCE;
    }
}
