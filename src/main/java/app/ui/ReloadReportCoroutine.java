/*
 * Coroutine body that asks a WorkViewModel to reload. j builds a fresh instance through b that
 * keeps the same viewModel and takes the given continuation, then runs m on it with Unit, and m
 * calls viewModel.reload() once per run.
 */
package app.ui;

import app.sync.WorkViewModel;

public final class ReloadReportCoroutine extends i2.i_2 implements p2.e_2 {
    public final WorkViewModel viewModel;

    public ReloadReportCoroutine(WorkViewModel workViewModel, g2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = workViewModel;
    }

    @Override
    public final g2.d_2 b(g2.d_2 continuation, Object obj) {
        return new ReloadReportCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B2.w_2 scope = (B2.w_2) obj;
        ReloadReportCoroutine coroutine = (ReloadReportCoroutine) b((g2.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // ResultKt.throwOnFailure(obj) runs before reload, so reload is reached only if that call returns
        // normally.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.reload();
        return kotlin.Unit.INSTANCE;
    }
}
