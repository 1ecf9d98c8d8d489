package app.ui;

import app.data.WorkTask;

import kotlin.jvm.functions.Function0;

/**
 * The task's progress bar value: both kinds return completionRate() of the same task, so kind has no
 * effect on the result.
 */
public final class ResultSupplier implements fnstub.Invoke0 {
    public final int kind;
    public final WorkTask source;

    public ResultSupplier(WorkTask source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return source.completionRate();
            default:
                return source.completionRate();
        }
    }
}
