/*
 * Draws one row per failed assignment. The index picks an AssignmentResultItem from items, its
 * task id is swapped for a task number found in the state's form tasks, and the pair goes to
 * SalesUiKt.InfoRow.
 */
package app.ui;

import java.util.List;

import app.data.AssignmentResultItem;
import app.data.WorkshopTask;
import app.sync.WorkshopState;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item body (item scope, index, composer, changed) of the assign page's failed tasks (kind 6): the
 * task and the reason the backend gave.
 */
public final class ApprovalItemsRenderer extends Lambda implements fnstub.Invoke4 {
    public final int kind;
    public final List items;
    public final WorkshopState state;

    public ApprovalItemsRenderer(List items, WorkshopState state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The scope bits of changed (mask 6) are filled in only when the caller left them empty: 4
        // if composer.f on itemScope returns true, 2 otherwise.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        // The index bits (mask 0x30) are filled in the same way with 32 or 16 from composer.d. If
        // the flags masked with 0x93 equal 146 and composer.B() is true, only O() runs and the row
        // draws nothing.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // items must hold AssignmentResultItem objects, and List.get throws for an index outside
        // items.
        AssignmentResultItem failure = (AssignmentResultItem) this.items.get(index);
        // The task is named by its number when it is one of the assign page's tasks.
        String name = failure.taskId;
        // The loop does not stop at the first match, so with duplicate ids the last matching
        // task's number wins. With no match, the raw task id is shown.
        for (Object task : this.state.formTasks) {
            if (Intrinsics.areEqual(((WorkshopTask) task).id, failure.taskId)) {
                name = ((WorkshopTask) task).taskNo;
            }
        }
        // A null error falls back to the generic 分配失败 text.
        SalesUiKt.InfoRow(name, failure.error != null ? failure.error : "分配失败", false, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
