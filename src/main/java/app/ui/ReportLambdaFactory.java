package app.ui;

import app.sync.Screen2;
import app.sync.WorkViewModel;

/** The worker's header actions; kind 1 opens the scan page. */
public final class ReportLambdaFactory implements p2.a_2 {
    public final WorkViewModel viewModel;
    public final int kind;

    public ReportLambdaFactory(WorkViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.viewModel.navigate(Screen2.SCAN);
        return c2.y_2.a;
    }
}
