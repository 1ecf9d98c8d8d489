package app.ui;

import app.data.WorkReport;
import app.sync.WorkState;

/**
 * Worker clicks: kind 9 searches the typed code (onSearch(state.code)), kind 10 opens a report (onOpen(report.id)),
 * kind 13 is the worker filter menu's "all" item (MonitorViewModel.setWorkerFilter(null), the menu closes).
 */
public final class WorkAction implements p2.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public WorkAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 9:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((WorkState) this.item).code);
                break;
            case 10:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((WorkReport) this.item).id);
                break;
            default:
                ReflectiveFunctionReference.invokeNamed(this.target, "setWorkerFilter", (Object) null);
                ((M.c0_2) this.item).setValue(Boolean.FALSE);
                break;
        }
        return c2.y_2.a;
    }
}
