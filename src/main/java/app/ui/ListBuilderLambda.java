/*
 * Builds the rows of factory production screens from a shared FactoryState and
 * ProductionViewModel, and also handles a click on a ranking row; the kind chosen at construction
 * picks which. Kinds 0 to 3 take a t.h_2 scope and, for rankings, the home overview, defects and
 * orders respectively, pass a header entry to t.h_2.L first and then only the entries that the
 * loading, error and data fields of that section call for. Each list branch reads its state once
 * per call, so what it emits reflects the FactoryState instance held in uiState. Any other kind
 * treats the argument as a FactoryRankRow and forwards it with the state's dimension to the view
 * model.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.data.FactoryOverview;
import app.data.FactoryRankRow;
import app.data.ActionResult;
import app.sync.FactoryState;
import app.sync.PageState;
import app.sync.ProductionViewModel;

public final class ListBuilderLambda implements p2.c_2 {
    /**
     * Branch selector for k: 0 to 3 build one list section each, and every other value, including
     * the 4 set by the two-argument constructor, runs the ranking-row handler.
     */
    public final int kind;
    public final ProductionViewModel context;
    public final FactoryState uiState;

    /**
     * Fixes kind at 4, so instances made here always take the default branch of k and act on a
     * FactoryRankRow.
     */
    public ListBuilderLambda(ProductionViewModel productionViewModel, FactoryState factoryState) {
        this.kind = 4;
        this.context = productionViewModel;
        this.uiState = factoryState;
    }

    /**
     * The state comes first and the view model second here, the reverse of the other constructor;
     * swapping them at a call site will not compile, since the types differ.
     */
    public ListBuilderLambda(FactoryState obj, ProductionViewModel obj2, int i) {
        this.kind = i;
        this.context = obj2;
        this.uiState = obj;
    }

    @Override
    public final Object k(Object obj) {
        // Every branch returns kotlin.Unit.INSTANCE; only the side effects on the argument or the
        // view model differ.
        switch (this.kind) {
            case 0: {
                t.h_2 lazyListScope = (t.h_2) obj;
                // Fails with an exception if the scope passed in is null, before any entry is
                // built.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ProductionViewModel productionViewModel = this.context;
                FactoryState factoryState = this.uiState;
                ReportItemContent reportItemContent = new ReportItemContent(productionViewModel, factoryState, 6);
                // The header entry is passed in every case, ahead of any loading, error or data
                // entries.
                t.h_2.L(lazyListScope, null, new U.a_2(574368669, reportItemContent, true), 3);
                if (factoryState.rankingsLoading) {
                    t.h_2.L(lazyListScope, null, StateKeys.rankLoadingItem, 3);
                }
                String str = factoryState.rankingsError;
                if (str != null) {
                    t.h_2.L(lazyListScope, null, new U.a_2(-1313432693, new ReportItemContent(factoryState, productionViewModel, 7), true), 3);
                }
                List list = factoryState.rankings;
                // The empty entry needs all three conditions, so it never appears beside the
                // loading or error entry; for example rankingsLoading false, rankingsError null
                // and an empty rankings list yields header plus empty entry only, while a non-null
                // error with an empty list yields header plus error entry.
                if (!factoryState.rankingsLoading && str == null && list.isEmpty()) {
                    t.h_2.L(lazyListScope, null, StateKeys.rankEmptyItem, 3);
                }
                // Checked independently of the error, so a stale list and an error entry can both
                // be emitted.
                if (!list.isEmpty()) {
                    t.h_2.L(lazyListScope, null, new U.a_2(-2099430583, new ReportItemContent(factoryState, productionViewModel, 8), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.h_2 lazyListScope = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ProductionViewModel productionViewModel = this.context;
                FactoryState factoryState = this.uiState;
                ReportItemContent reportItemContent = new ReportItemContent(productionViewModel, factoryState, 2);
                t.h_2.L(lazyListScope, null, new U.a_2(-1264874799, reportItemContent, true), 3);
                // Unlike the ranking and paged sections, this branch has no empty-state entry:
                // with no loading, no error and a null overview only the header is emitted.
                if (factoryState.homeLoading) {
                    t.h_2.L(lazyListScope, null, StateKeys.keyFive, 3);
                }
                if (factoryState.homeError != null) {
                    t.h_2.L(lazyListScope, null, new U.a_2(995940131, new ReportItemContent(factoryState, productionViewModel, 3), true), 3);
                }
                FactoryOverview factoryOverview = factoryState.overview;
                // The twelve entries below are passed only when an overview exists and always in
                // this fixed order, each built from the same overview and view model.
                if (factoryOverview != null) {
                    U.a_2 composableLambdaImpl = new U.a_2(-1968112881, new OrderStatsItems(factoryOverview, productionViewModel, 0), true);
                    t.h_2.L(lazyListScope, null, composableLambdaImpl, 3);
                    t.h_2.L(lazyListScope, null, StateKeys.keySix, 3);
                    t.h_2.L(lazyListScope, null, new U.a_2(1261079111, new OrderStatsItems(factoryOverview, productionViewModel, 1), true), 3);
                    t.h_2.L(lazyListScope, null, StateKeys.keySeven, 3);
                    t.h_2.L(lazyListScope, null, new U.a_2(1506886985, new OrderStatsItems(factoryOverview, productionViewModel, 2), true), 3);
                    t.h_2.L(lazyListScope, null, new U.a_2(1629790922, new ReportContent(factoryOverview, 3), true), 3);
                    t.h_2.L(lazyListScope, null, new U.a_2(1752694859, new DefectReportItem(productionViewModel, 1), true), 3);
                    t.h_2.L(lazyListScope, null, new U.a_2(1875598796, new ReportContent(factoryOverview, 5), true), 3);
                    t.h_2.L(lazyListScope, null, new U.a_2(1998502733, new OrderStatsItems(factoryOverview, productionViewModel, 3), true), 3);
                    t.h_2.L(lazyListScope, null, new U.a_2(2121406670, new OrderStatsItems(factoryOverview, productionViewModel, 4), true), 3);
                    t.h_2.L(lazyListScope, null, new U.a_2(-1930953464, new OrderStatsItems(factoryOverview, productionViewModel, 5), true), 3);
                    t.h_2.L(lazyListScope, null, new U.a_2(-1808049527, new ReportContent(factoryOverview, 1), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.h_2 lazyListScope = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ProductionViewModel productionViewModel = this.context;
                FactoryState factoryState = this.uiState;
                ReportItemContent reportItemContent = new ReportItemContent(factoryState, productionViewModel, 0);
                t.h_2.L(lazyListScope, null, new U.a_2(772530164, reportItemContent, true), 3);
                PageState pageState = factoryState.defects;
                List list = pageState.items;
                // The item count comes from list.size(), and the helpers passed alongside are all
                // built over this same list, so they stay in step with that count.
                lazyListScope.M(list.size(), new IndexedItemLambda(new FieldSelector(10), list, 8), new ListItemLookup(8, list), new U.a_2(-632812321, new ListItemRenderer(3, list), true));
                if (pageState.loading) {
                    t.h_2.L(lazyListScope, null, StateKeys.keyEight, 3);
                }
                String str = pageState.error;
                if (str != null) {
                    t.h_2.L(lazyListScope, null, new U.a_2(-967026078, new ReportItemContent(factoryState, productionViewModel, 1), true), 3);
                }
                // Empty entry only when the page is idle and error-free and holds no items, so it
                // cannot show while the first page is loading.
                if (!pageState.loading && str == null && pageState.items.isEmpty()) {
                    t.h_2.L(lazyListScope, null, StateKeys.keySixteen, 3);
                }
                // The load-more entry needs an idle, error-free page that still reports hasMore();
                // a failed page hides it until error is cleared.
                if (!pageState.loading && str == null && pageState.hasMore()) {
                    t.h_2.L(lazyListScope, null, new U.a_2(-1578295136, new DefectReportItem(productionViewModel, 0), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.h_2 lazyListScope = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ProductionViewModel productionViewModel = this.context;
                FactoryState factoryState = this.uiState;
                ReportItemContent reportItemContent = new ReportItemContent(factoryState, productionViewModel, 4);
                t.h_2.L(lazyListScope, null, new U.a_2(-994403369, reportItemContent, true), 3);
                PageState pageState = factoryState.orders;
                List list = pageState.items;
                // Same paged pattern as the defects branch, but rows are rendered by
                // OrderItemContent, which also receives the view model.
                lazyListScope.M(list.size(), new IndexedItemLambda(new FieldSelector(11), list, 11), new ListItemLookup(11, list), new U.a_2(-632812321, new OrderItemContent(list, productionViewModel, 1), true));
                if (pageState.loading) {
                    t.h_2.L(lazyListScope, null, StateKeys.keySeventeen, 3);
                }
                String str = pageState.error;
                if (str != null) {
                    t.h_2.L(lazyListScope, null, new U.a_2(-1604707415, new ReportItemContent(factoryState, productionViewModel, 5), true), 3);
                }
                if (!pageState.loading && str == null && pageState.items.isEmpty()) {
                    // The empty entry here is built from the whole FactoryState rather than a
                    // shared constant.
                    t.h_2.L(lazyListScope, null, new U.a_2(1987664042, new OrderEmptyContent(factoryState, 1), true), 3);
                }
                if (!pageState.loading && str == null && pageState.hasMore()) {
                    t.h_2.L(lazyListScope, null, new U.a_2(1285068203, new DefectReportItem(productionViewModel, 2), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                FactoryRankRow factoryRankRow = (FactoryRankRow) obj;
                Intrinsics.checkNotNullParameter(factoryRankRow, "it");
                // The dimension is read from uiState at click time and passed with the clicked row
                // to showActionResult.
                ActionResult rankDimension = this.uiState.dimension;
                this.context.showActionResult(factoryRankRow, rankDimension);
                return kotlin.Unit.INSTANCE;
        }
    }
}
