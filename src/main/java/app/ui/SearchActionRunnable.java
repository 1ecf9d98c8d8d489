/*
 * No-argument action that passes the id of one MonitorRunRow to WorkbenchViewModel.selectRun and
 * returns Unit. kind$inlined 0 and every other value take the same call, so the action behaves the
 * same for any kind.
 */
package app.ui;

import app.data.MonitorRunRow;
import app.sync.WorkbenchViewModel;

public final class SearchActionRunnable implements p2.a_2 {
    public final int kind$inlined;
    public final WorkbenchViewModel host$inlined;
    public final MonitorRunRow item$inlined;

    public SearchActionRunnable(WorkbenchViewModel workbenchViewModel, MonitorRunRow monitorRunRow, int i) {
        this.kind$inlined = i;
        this.host$inlined = workbenchViewModel;
        this.item$inlined = monitorRunRow;
    }

    @Override
    public final Object d() {
        switch (this.kind$inlined) {
            case 0:
                // item$inlined must not be null, and its id is read when the action runs rather
                // than when it is built.
                String id = this.item$inlined.id;
                this.host$inlined.selectRun(id);
                return kotlin.Unit.INSTANCE;
            default:
                String id2 = this.item$inlined.id;
                this.host$inlined.selectRun(id2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
