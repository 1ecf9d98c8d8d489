/*
 * On d(), hands the item's taskId to action.k and returns Unit. Branch 0 and the default branch
 * make the same call, so which does not change the result.
 */
package app.ui;

import app.data.WorkTask;

public final class StringCallback implements p2.a_2 {
    public final int which;
    public final p2.c_2 action;
    public final WorkTask item;

    public StringCallback(p2.c_2 action, WorkTask item, int which) {
        this.which = which;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (this.which) {
            case 0:
                String str = this.item.taskId;
                this.action.k(str);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = this.item.taskId;
                this.action.k(str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
