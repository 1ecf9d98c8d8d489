package app.ui;

import app.data.WorkTask;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds call resolve() on the same task, so kind has no effect on the result.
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
                return source.resolve();
            default:
                return source.resolve();
        }
    }
}
