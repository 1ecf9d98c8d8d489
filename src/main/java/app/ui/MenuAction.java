package app.ui;

import android.content.Context;

/**
 * The order detail menu's first item (kind 1): copies the order number (CopyNumberTask closes the
 * menu, puts the number on the clipboard and shows "单号已复制").
 */
public class MenuAction implements fnstub.Invoke0 {
    public final M.c0_2 menuState;
    public final Context context;
    public final Object viewModel;
    public final M.c0_2 state;
    public final int kind;

    public MenuAction(M.c0_2 menuState, Context context, Object viewModel, M.c0_2 state, int kind) {
        this.menuState = menuState;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new CopyNumberTask(this.menuState, this.context, this.viewModel, this.state, this.kind).invoke();
        return c2.y_2.a;
    }
}
