package app.ui;

import app.data.ActionResult;
import app.data.LabelModel;
import app.data.Metric;
import app.data.OrderFilter;
import app.data.Period;
import app.data.SaleFilter;
import app.data.SalesRankRow;
import app.data.TitleHolder;
import app.sync.AppViewModel;
import app.sync.OrderViewModel;
import app.sync.ProductionViewModel;
import app.sync.SalesViewModel;
import app.sync.WorkViewModel;

/**
 * A chip's or row's select action: (view model or callback, kind, item). A callback receiver (kinds 1, 7) gets the item;
 * otherwise the kind names the view-model method that takes it:
 * 0 AppViewModel.openSales by the rank row's label (ActionDispatcher kind 0), 2 AppViewModel.setDirection(log direction), 3 AppViewModel.setPurchaseFilter,
 * 4 AppViewModel.updateSalesFilter, 5 AppViewModel.updateMetric (the static (vm, value, keyword, mask) forms),
 * 6 WorkViewModel.beginReport() (the task detail's report button; item is the WorkState holder),
 * 10 ProductionViewModel.setMetric(ranking dimension), 16 OrderViewModel.setPeriod, 17 OrderViewModel.openRank(rank row),
 * 20 OrderViewModel.setOrderFilter (static form), 26 SalesViewModel.setFilter(filter, ""), 29 SalesViewModel.setPeriod.
 */
public final class ReportSelectLambda implements p2.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object item;

    public ReportSelectLambda(Object receiver, int kind, Object item) {
        this.receiver = receiver;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        Object vm = this.receiver;
        Object value = this.item;
        switch (this.kind) {
            case 0:
                AppViewModel.openSales((AppViewModel) vm, null, ((SalesRankRow) value).label, 1);
                return c2.y_2.a;
            case 1:
            case 7:
                return ((kotlin.jvm.functions.Function1) vm).invoke(value);
            case 2:
                ((AppViewModel) vm).setDirection((TitleHolder) value);
                return c2.y_2.a;
            case 3:
                AppViewModel.setPurchaseFilter((AppViewModel) vm, (LabelModel) value, null, 2);
                return c2.y_2.a;
            case 4:
                AppViewModel.updateSalesFilter((AppViewModel) vm, (SaleFilter) value, null, 2);
                return c2.y_2.a;
            case 5:
                AppViewModel.updateMetric((AppViewModel) vm, (Metric) value, null, 2);
                return c2.y_2.a;
            case 6:
                ((WorkViewModel) vm).beginReport();
                return c2.y_2.a;
            case 10:
                ((ProductionViewModel) vm).setMetric((ActionResult) value);
                return c2.y_2.a;
            case 16:
                ((OrderViewModel) vm).setPeriod((Period) value);
                return c2.y_2.a;
            case 17:
                ((OrderViewModel) vm).openRank((SalesRankRow) value);
                return c2.y_2.a;
            case 20:
                OrderViewModel.setOrderFilter((OrderViewModel) vm, (LabelModel) value, null, 2);
                return c2.y_2.a;
            case 26:
                ((SalesViewModel) vm).setFilter((OrderFilter) value, "");
                return c2.y_2.a;
            default:
                ((SalesViewModel) vm).setPeriod((Period) value);
                return c2.y_2.a;
        }
    }
}
