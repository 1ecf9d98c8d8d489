/*
 * Fills a LazyColumn scope with the rows of one of two screens, picked by which constructor built
 * the instance: kind 0 lays out a sale order detail, kind 1 lays out the sales order form. The six
 * generic fields hold different things per kind, and k casts them back to the types its branch
 * expects. Single blocks are passed to t.h_2.L and lists to the scope's M method together with a
 * key provider, item accessor and renderer over the same list, in a fixed order within each
 * branch.
 */
package app.ui;

import app.data.FieldGrant;
import app.data.SaleOrderDetail;
import app.data.SalesPermissions;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder4 implements p2.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    /**
     * Holds a SaleOrderDetail for kind 0 and a SalesViewModel for kind 1.
     */
    public final Object details;
    public final Object onClick;
    public final Object onSelect;
    /**
     * Form constructor: the field names do not match what is stored, since details holds the view
     * model and onClick and onSelect hold the two M.c0_2 states.
     */
    public LazyListBuilder4(SalesState state, SalesPermissions permissions, boolean enabled, SalesViewModel viewModel, M.c0_2 visibleState, M.c0_2 selectedState) {
        this.kind = 1;
        this.primary = state;
        this.secondary = permissions;
        this.flag = enabled;
        this.details = viewModel;
        this.onClick = visibleState;
        this.onSelect = selectedState;
    }
    /**
     * Detail constructor: primary, secondary and details may each be null, and k then skips the
     * blocks built from them.
     */
    public LazyListBuilder4(boolean flag, String primary, String secondary, SaleOrderDetail details, p2.a_2 onClick, p2.c_2 onSelect) {
        this.kind = 0;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.details = details;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }
    @Override
    public final Object k(Object scope) {
        switch (this.kind) {
            case 0:
                final t.h_2 lazyListScope = (t.h_2)scope;
                // Throws if the scope is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                if (this.flag) {
                    t.h_2.L(lazyListScope, null, ComposableLambdas3.lambda20, 3);
                }
                if (this.primary != null) {
                    final U.a_2 composableLambda = new U.a_2(1740754940, new LazyItemContent4((String)this.primary, (p2.a_2)this.onClick, 3), true);
                    t.h_2.L(lazyListScope, null, composableLambda, 3);
                }
                if (this.secondary != null) {
                    final U.a_2 composableLambda2 = new U.a_2(472084861, new ActionScreens((String)this.secondary, 3), true);
                    t.h_2.L(lazyListScope, null, composableLambda2, 3);
                }
                if (this.details != null) {
                    final SaleOrderDetail saleOrderDetail = (SaleOrderDetail)this.details;
                    final U.a_2 composableLambda3 = new U.a_2(-978701955, new OrderDetailScreen(saleOrderDetail, 1), true);
                    t.h_2.L(lazyListScope, null, composableLambda3, 3);
                    final U.a_2 composableLambda4 = new U.a_2(-116668172, new OrderDetailScreen(saleOrderDetail, 2), true);
                    t.h_2.L(lazyListScope, null, composableLambda4, 3);
                    final FieldExtractor fieldExtractor = new FieldExtractor(21);
                    final List items = saleOrderDetail.items;
                    lazyListScope.M(items.size(), new ItemKeyProvider(8, items, fieldExtractor), new ListItemAccessor(9, items), new U.a_2(-632812321, new ListItemRenderer(12, items), true));
                    final List workOrders = saleOrderDetail.workOrders;
                    // The work-order heading and list are added only when there is at least one
                    // work order.
                    if (!workOrders.isEmpty()) {
                        t.h_2.L(lazyListScope, null, new U.a_2(140853784, new OrderDetailScreen(saleOrderDetail, 3), true), 3);
                        lazyListScope.M(workOrders.size(), new ItemKeyProvider(9, workOrders, new FieldExtractor(22)), new ListItemAccessor(10, workOrders), new U.a_2(-632812321, new IndexedItemsBlock(2, workOrders, (p2.c_2)this.onSelect), true));
                    }
                    t.h_2.L(lazyListScope, null, new U.a_2(-953463115, new OrderDetailScreen(saleOrderDetail, 4), true), 3);
                    final List shipments = saleOrderDetail.shipments;
                    // An empty shipment list gets the lambda21 block, and the M call below still
                    // runs with a count of zero.
                    if (shipments.isEmpty()) {
                        t.h_2.L(lazyListScope, null, ComposableLambdas3.lambda21, 3);
                    }
                    lazyListScope.M(shipments.size(), new ItemKeyProvider(7, shipments, new FieldExtractor(23)), new ListItemAccessor(8, shipments), new U.a_2(-632812321, new ListItemRenderer(11, shipments), true));
                }
                return kotlin.Unit.INSTANCE;
            default:
                final t.h_2 lazyListScope2 = (t.h_2)scope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                final SalesState salesState = (SalesState)this.primary;
                // The lambda22 block is added first when the form is loading, ahead of the error
                // block and the rest of the form.
                if (salesState.formLoading) {
                    t.h_2.L(lazyListScope2, null, ComposableLambdas3.lambda22, 3);
                }
                final SalesViewModel salesViewModel = (SalesViewModel)this.details;
                if (salesState.formError != null) {
                    t.h_2.L(lazyListScope2, null, new U.a_2(-2111308532, new OrderListContent5(0, salesViewModel, salesState), true), 3);
                }
                t.h_2.L(lazyListScope2, null, new U.a_2(548683450, new CustomerTabContent(salesViewModel, salesState, (M.c0_2)this.onClick, (M.c0_2)this.onSelect, 1), true), 3);
                t.h_2.L(lazyListScope2, null, new U.a_2(1764162993, new OrderPanelComposables(salesState, 3), true), 3);
                final FieldExtractor fieldExtractor2 = new FieldExtractor(18);
                final List products = salesState.lines;
                // Each line's renderer is given the shared state, view model, flag and permissions
                // along with the list.
                lazyListScope2.M(products.size(), new ItemKeyProvider(10, products, fieldExtractor2), new ListItemAccessor(11, products), new U.a_2(-632812321, new LazyListSection(products, salesState, salesViewModel, this.flag, (SalesPermissions)this.secondary), true));
                t.h_2.L(lazyListScope2, null, new U.a_2(-170043406, new OrderPanelContent(salesViewModel, salesState, (SalesPermissions)this.secondary, 7), true), 3);
                // The amount block needs all five conditions: permissions present, an amount grant
                // present and visible, the flag set, and at least one line; for example an empty
                // form never shows it.
                if (this.secondary != null) {
                    final FieldGrant amount = ((SalesPermissions)this.secondary).amount;
                    if (amount != null && amount.visible && this.flag) {
                        if (!products.isEmpty()) {
                            t.h_2.L(lazyListScope2, null, new U.a_2(249452365, new OrderPanelComposables(salesState, 5), true), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
