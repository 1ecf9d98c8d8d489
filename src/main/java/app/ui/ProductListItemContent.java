/*
 * Draws one product row of the order form's picker as a clickable J.d3.c card whose action is a
 * PendingDoc of kind 12 for that product. The card body shows the name with the latest price, then
 * a second line with the code and spec. The modifier fills the width and tags the card with the
 * product code.
 */
package app.ui;

import app.data.SalesProductOption;
import app.sync.OrderViewModel;
import app.ui.sales.SalesUiKt;

import java.util.List;

/** Kind 2: a product row of the order form's picker (name, code and spec, latest price); a tap adds it as a line. */
public final class ProductListItemContent extends kotlin.jvm.internal.Lambda implements p2.g_2 {
    public final List items;
    public final OrderViewModel viewModel;
    public final int kind;

    public ProductListItemContent(List items, OrderViewModel viewModel, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // The index is unboxed from a Number; an index outside items throws.
        SalesProductOption product = (SalesProductOption) this.items.get(((Number) index).intValue());
        // The tag is product_ followed by the code, for example product_A100, so two products with
        // the same code share a tag.
        Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), "product_" + product.productCode);
        // A new PendingDoc is built on every call; OrderItemContent, by contrast, keeps its action
        // in the composer.
        J.d3.c(new PendingDoc(this.viewModel, 12, product), modifier, true, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                (p2.f) (card, inner, ch) -> {
                    // A null latest price shows as a dash; an empty string is shown as it is.
                    String price = product.latestUnitPrice == null ? "—" : product.latestUnitPrice;
                    SalesUiKt.LabelValueRow(product.productName, price, true, (runtime.Composer) inner, 0, 0);
                    // A null or empty spec shows the code alone; otherwise, for example, code A100
                    // and spec 10kg give A100 · 10kg.
                    String spec = product.spec == null || product.spec.isEmpty() ? product.productCode : product.productCode + " · " + product.spec;
                    J.k3.b(spec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
