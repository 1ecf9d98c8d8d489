/*
 * Routes a MonitorState and a WorkbenchViewModel to one of five AppScreensKt item functions chosen
 * by kind: 0 center, 1 editor, 2 detail, 3 report, and any other value describe. Each call also
 * passes the composer and changedFlags with bit 0 set through M.d_2.X.
 */
package app.ui;

import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import app.screens.AppScreensKt;

public final class SectionUpdateBlock implements p2.e_2 {
    public final int kind;
    public final MonitorState state;
    public final WorkbenchViewModel config;
    public final int changedFlags;

    public SectionUpdateBlock(MonitorState state, WorkbenchViewModel config, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a1, Object a2) {
        int kind = this.kind;
        M.p_2 it = (M.p_2) a1;
        ((Integer) a2).intValue();
        switch (kind) {
            case 0:
        // Bit 0 is forced on before M.d_2.X, so a changedFlags of 8 is passed as 9.
        int $changed$iv = M.d_2.X(this.changedFlags | 1);
        AppScreensKt.MonitorCenterItem(state, config ,it, $changed$iv);
        return kotlin.Unit.INSTANCE;
            case 1:
        int $changed$iv2 = M.d_2.X(this.changedFlags | 1);
        AppScreensKt.MonitorEditorItem(state, config ,it, $changed$iv2);
        return kotlin.Unit.INSTANCE;
            case 2:
        int $changed$iv3 = M.d_2.X(this.changedFlags | 1);
        AppScreensKt.MonitorDetailItem(state, config ,it, $changed$iv3);
        return kotlin.Unit.INSTANCE;
            case 3:
        int $changed$iv4 = M.d_2.X(this.changedFlags | 1);
        AppScreensKt.MonitorReportItem(state, config ,it, $changed$iv4);
        return kotlin.Unit.INSTANCE;
            // Kind 4 and any value outside 0 to 3, including negatives, reach MonitorDescribeItem.
            default:
        int $changed$iv5 = M.d_2.X(this.changedFlags | 1);
        AppScreensKt.MonitorDescribeItem(state, config ,it, $changed$iv5);
        return kotlin.Unit.INSTANCE;
        }
    }
}
