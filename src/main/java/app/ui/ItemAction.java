/*
 * Runs a stored tap whose three Object fields are cast differently per kind, so the constructor's
 * arguments must match the kind. Kind 1 routes a boss tab choice, held in first, to the
 * WorkViewModel in third. Every other kind toggles the DefectItem in third inside the ReportDraft
 * in second, then sends the new draft to the Function1 in first.
 */
package app.ui;

import java.util.LinkedHashSet;

import app.data.DefectItem;
import app.data.ReportDraft;
import app.sync.Screen3;
import app.sync.WorkViewModel;

/**
 * A tap (no argument), chosen by kind. Kind 1: a boss tab (看板/明细/监控/我的) is picked; the
 * workbench's editing ends and the boss screens switch to it (监控 opens the monitor center). Kind
 * 13: a defect reason chip of the report form; the draft with that reason toggled goes to the
 * form's callback.
 */
public final class ItemAction implements fnstub.Invoke0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // 监控 opens the post's monitor center (as UiActionTask 1 and ActionDispatcher 13 do);
                // the boss screens stay where they are.
                if (this.first == Screen3.MONITORS) {
                    ((WorkViewModel) this.third).showMonitors();
                } else {
                    ((WorkViewModel) this.third).onScreenChanged((Screen3) this.first);
                }
                return kotlin.Unit.INSTANCE;
            default: {
                ReportDraft draft = (ReportDraft) this.second;
                String reasonId = ((DefectItem) this.third).id;
                // A LinkedHashSet keeps the draft's order. A reason already present is removed;
                // otherwise it is appended. With ids [d1, d2], tapping d2 gives [d1] and tapping
                // d3 gives [d1, d2, d3]. The copy mask 11 (1 + 2 + 8) keeps the draft's first,
                // second and fourth values, so only the ids are replaced.
                LinkedHashSet ids = new LinkedHashSet(draft.defectIds);
                if (!ids.remove(reasonId)) {
                    ids.add(reasonId);
                }
                ((kotlin.jvm.functions.Function1) this.first).invoke(ReportDraft.copy$default(draft, null, null, ids, null, 11));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
