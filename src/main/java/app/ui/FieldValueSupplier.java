/*
 * Supplies a formatted progress value on demand, reading progressRate from a FactoryTask when kind
 * is 0 and from a FactoryOrder for any other kind.
 */
package app.ui;

import app.util.ValueFormatter;
import app.data.FactoryTask;
import app.data.FactoryOrder;

import kotlin.jvm.functions.Function0;

public final class FieldValueSupplier implements fnstub.Invoke0 {
    public final int kind;
    public final Object source;

    public FieldValueSupplier(int kind, Object source) { this.kind = kind; this.source = source; }

    @Override
    public final Object invoke() {
        // source must match kind, or the cast fails.
        switch (kind) {
            case 0:
                return ValueFormatter.format(((FactoryTask) source).progressRate);
            default:
                return ValueFormatter.format(((FactoryOrder) source).progressRate);
        }
    }
}
