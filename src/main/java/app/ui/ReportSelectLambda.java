package app.ui;

import app.data.SalesRankRow;

/**
 * A chip's or row's select action: (view model or callback, kind, item). A callback receiver (kinds 1, 7) gets the item;
 * otherwise the kind names the view-model method that takes it:
 * 0 AppViewModel.openCustomer(rank row's key), 2 AppViewModel.setDirection(log direction), 3 AppViewModel.setPurchaseFilter,
 * 4 AppViewModel.updateSalesFilter, 5 AppViewModel.updateMetric (the static (vm, value, keyword, mask) forms),
 * 6 WorkViewModel.beginReport() (the task detail's report button; item is the WorkState holder), 10 ProductionViewModel.setMetric, 16 OrderViewModel.setPeriod,
 * 17 OrderViewModel.openRank(rank row), 20 OrderViewModel.setOrderFilter (static form), 26 SalesViewModel.setFilter(filter, ""),
 * 29 SalesViewModel.setPeriod.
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
                return ReflectiveFunctionReference.invokeNamed(vm, "openCustomer", ((SalesRankRow) value).key);
            case 1:
            case 7:
                return ((kotlin.jvm.functions.Function1) vm).invoke(value);
            case 2:
                return ReflectiveFunctionReference.invokeNamed(vm, "setDirection", value);
            case 3:
                return ReflectiveFunctionReference.invokeNamed(vm, "setPurchaseFilter", vm, value, null, 2);
            case 4:
                return ReflectiveFunctionReference.invokeNamed(vm, "updateSalesFilter", vm, value, null, 2);
            case 5:
                return ReflectiveFunctionReference.invokeNamed(vm, "updateMetric", vm, value, null, 2);
            case 6:
                return ReflectiveFunctionReference.invokeNamed(vm, "beginReport");
            case 10:
                return ReflectiveFunctionReference.invokeNamed(vm, "setMetric", value);
            case 17:
                return ReflectiveFunctionReference.invokeNamed(vm, "openRank", value);
            case 20:
                return ReflectiveFunctionReference.invokeNamed(vm, "setOrderFilter", vm, value, null, 2);
            case 26:
                return ReflectiveFunctionReference.invokeNamed(vm, "setFilter", value, "");
            default:
                return ReflectiveFunctionReference.invokeNamed(vm, "setPeriod", value);
        }
    }
}
