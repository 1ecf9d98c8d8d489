/*
 * Supplies one-argument callbacks chosen by kind. Kinds 0 to 2 set a semantics content description
 * made of a fixed prefix and a label or product name read from target. Kind 3, the one the
 * no-argument constructor creates, copies a boolean into an input.FlagHolder target. Every other
 * kind calls finish on a jobs.TaskHandle target.
 */
package app.ui;

import app.data.RequestPurchaseDraft;
import app.data.MonitorCatalogMetric;
import app.data.WarehouseDocumentItem;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements fnstub.Invoke1 {
    public final int kind;
    /**
     * Not final: the no-argument constructor leaves it null, and kind 3 writes nothing until it is
     * assigned.
     */
    public Object target;

    public SemanticsLabel() {
        kind = 3;
    }

    public SemanticsLabel(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    accessibility.SemanticsScope scope = (accessibility.SemanticsScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    // target must be a MonitorCatalogMetric; the description is the fixed prefix
                    // followed by its label.
                    accessibility.Descriptions.set(scope, "包含 " + ((MonitorCatalogMetric) target).label);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    accessibility.SemanticsScope scope = (accessibility.SemanticsScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    // Reads line.productName from a RequestPurchaseDraft target, so a draft whose
                    // line is null throws NullPointerException.
                    accessibility.Descriptions.set(scope, "采购 " + ((RequestPurchaseDraft) target).line.productName);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    accessibility.SemanticsScope scope = (accessibility.SemanticsScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    accessibility.Descriptions.set(scope, "本次实际数量 " + ((WarehouseDocumentItem) target).productName);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Auto-unboxing throws NullPointerException if o is null.
                    boolean booleanValue = (Boolean) o;
                    input.FlagHolder target = (input.FlagHolder) this.target;
                    if (target != null) {
                        target.flag = booleanValue;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Throwable error = (Throwable) o;
                    ((jobs.TaskHandle) target).finish();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
