package app.ui;

import app.sync.SalesViewModel;

/** The salesperson menu's first item, "all" (kind 1): SalesViewModel.pickSalesperson(null); the menu closes. */
public final class MenuStateAction implements p2.a_2 {
    public final Object viewModel;
    public final Object menuOpen;
    public final int kind;

    public MenuStateAction(Object viewModel, Object menuOpen, int kind) {
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((SalesViewModel) this.viewModel).pickSalesperson(null);
        ((M.c0_2) this.menuOpen).setValue(Boolean.FALSE);
        return c2.y_2.a;
    }
}
