/*
 * No-argument callback that maps its kind to one MonitorViewModel call and returns Unit. Kinds 0
 * and 2 pass false to setVisible and kind 1 passes true. Kind 3 selects the PENDING post, kind 4
 * reloads reports, and kinds 5 and 6 shift the month. Any other kind loads wages.
 */
package app.ui;

public final class ToggleAction2 implements p2.a_2 {
    /**
     * Values outside 0 to 6, negatives included, all take the default branch, which calls
     * loadWages(true).
     */
    public final int kind;
    public final app.sync.MonitorViewModel viewModel;

    public ToggleAction2(app.sync.MonitorViewModel monitorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = monitorViewModel;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.viewModel.setVisible(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.setVisible(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.setVisible(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.selectPost("PENDING");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.loadReports(true);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Passes -1 here and 1 in the next branch, so kinds 5 and 6 shift by the same
                // single step in opposite directions.
                this.viewModel.shiftMonth(-1L);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.shiftMonth(1L);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.loadWages(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
