/*
 * Draws one task panel per lazy-list index. invoke casts its four arguments and folds the item
 * scope and the index into the changed flags. It then looks up the task by index and hands the
 * task and the order detail to a WorkOrderScreenLambda inside SalesUiKt.Panel.
 */
package app.ui;

import java.util.List;

import app.data.FactoryOrderDetail;
import app.data.FactoryTask;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item body (item scope, index, composer, changed) of a work order's process tasks on the factory
 * director's order detail (kind 0): a panel per task.
 */
public final class TaskRowContent extends Lambda implements fnstub.Invoke4 {
    public final int kind;
    public final List tasks;
    public final FactoryOrderDetail detail;

    public TaskRowContent(List tasks, FactoryOrderDetail detail, int kind) {
        super(4);
        this.kind = kind;
        this.tasks = tasks;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When changed & 6 is 0, 4 or 2 is added from composer.f(itemScope). For example, changed
        // 0 with f returning true gives dirty 4.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        // The index is treated the same way: with changed & 0x30 at 0, 32 or 16 is added from
        // composer.d(index). The panel is skipped only when the result masked with 0x93 is 146 and
        // composer.B() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        FactoryTask task = (FactoryTask) this.tasks.get(index);
        SalesUiKt.Panel(null, new WorkOrderScreenLambda(task, 4, this.detail), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
