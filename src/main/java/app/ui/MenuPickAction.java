/*
 * Handles a drop-down pick. The first constructor stores a value holder, the second a view model
 * with a kind, and d tells them apart by whether viewModel is null. Every path ends by setting the
 * menuOpen holder to false, so the menu closes after any pick.
 */
package app.ui;

import app.data.SalespersonOption;
import app.sync.MainViewModel;
import app.sync.SalesViewModel;

/**
 * A drop-down menu item's pick; the menu closes. (option, selected, menuOpen): the option becomes the selected value.
 * (view model, option, menuOpen, kind): kind 10 SalesViewModel.pickSalesperson(option), kind 14 the task list's
 * process filter (MainViewModel.applyFilter with the option as the process; status, assignment and keyword kept).
 */
public final class MenuPickAction implements p2.a_2 {
    public final Object viewModel;
    public final Object option;
    public final Object selected;
    public final Object menuOpen;
    public final int kind;

    public MenuPickAction(Object option, Object selected, Object menuOpen) {
        this.viewModel = null;
        this.option = option;
        this.selected = selected;
        this.menuOpen = menuOpen;
        // Kind -1 is never tested; the null viewModel alone routes d to the holder path.
        this.kind = -1;
    }

    public MenuPickAction(Object viewModel, Object option, Object menuOpen, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.selected = null;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.viewModel == null) {
            ((M.c0_2) this.selected).setValue(this.option);
        } else if (this.kind == 10) {
            ((SalesViewModel) this.viewModel).pickSalesperson((SalespersonOption) this.option);
        } else {
            // Any kind other than 10 lands here. The mask 11 (1 + 2 + 8) leaves the first, second
            // and fourth filter values at their defaults and passes the option as the third.
            MainViewModel.applyFilter$default((MainViewModel) this.viewModel, null, null, (String) this.option, null, 11);
        }
        ((M.c0_2) this.menuOpen).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
