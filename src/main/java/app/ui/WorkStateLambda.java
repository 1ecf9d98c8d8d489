/*
 * i skips drawing when changed & 17 equals 16 and composer.B() is true. Otherwise it switches on
 * kind and draws one row from the WorkState fields for that kind, giving each row the same click
 * action. A kind with no case of its own, 3 included, falls to the default and draws the task
 * error bar.
 */
package app.ui;

import app.sync.WorkState;
import app.ui.sales.SalesUiKt;

/**
 * List items of the post list and the worker's home and task list (LazyColumnContent), each over
 * the WorkState and one click action: kind 0 the posts error with its retry, 1 the "退出登录" row,
 * 2 the task list's "加载更多任务" button, 4 the home's task count row opening the task list, 5 the
 * home error and 6 the task error, each with its retry.
 */
public final class WorkStateLambda implements p2.f {
    public final int kind;
    public final WorkState state;
    public final functions.ClickAction action;

    public WorkStateLambda(WorkState state, functions.ClickAction action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        WorkState state = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 5 and the default each pass a different error field, so each error
                // bar shows only the error of its own list.
                SalesUiKt.ErrorBar(state.postsError, this.action, composer, 0, 0);
                break;
            case 1:
                // The label turns to "正在退出" while the logout runs, and the row is disabled then.
                J.r2_2.b(this.action, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), !state.loggingOut, null, null,
                        null, null, null, null, U.f.b(-1361587620, new HomePageComposable(state, 1), composer), composer,
                        805306416, 504);
                break;
            case 2:
                // More pages remain while fewer tasks are listed than the total the server reported.
                SalesUiKt.ActionButton("加载更多任务", null, state.loadingTasks, state.tasks.size() < state.total, null,
                        this.action, composer, 6, 0);
                break;
            case 4:
                // 正在查询任务 replaces the count only while tasks load and none are listed yet. With 3
                // tasks listed and a reload running, it still shows 共 <taskTotal> 项任务, for example
                // 共 12 项任务 when taskTotal is 12.
                SalesUiKt.ActionRow(state.tasksLoading && state.taskListSize == 0 ? "正在查询任务"
                        : "共 " + state.taskTotal + " 项任务", this.action, composer, 0, 0);
                break;
            case 5:
                SalesUiKt.ErrorBar(state.error, this.action, composer, 0, 0);
                break;
            default:
                SalesUiKt.ErrorBar(state.tasksError, this.action, composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
