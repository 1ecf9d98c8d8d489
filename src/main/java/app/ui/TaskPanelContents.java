/*
 * The icon slot is built once at class load and draws AppScreens.assignmentIconImage without a
 * description. Unlike the label holders, it never checks the changed flags and always draws.
 */
package app.ui;

/** The task panel's leading icon (the worker's task detail card): the task icon in its tinted square. */
public final class TaskPanelContents {
    public static final U.a_2 leadingIcon = new U.a_2(-1520633795, (p2.e_2) (composer, changed) -> {
        J.z1_2.a(app.screens.AppScreens.assignmentIconImage(), null,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(Y.n_2.a, 40), 8), 0L,
                (M.p_2) composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }, false);

    private TaskPanelContents() {
    }
}
