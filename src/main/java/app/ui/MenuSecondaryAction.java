package app.ui;

import app.sync.OrderAction;
import app.sync.SalesViewModel;

/** The order detail menu's delete item (kind 0): closes the menu and asks to confirm deleting the order. */
public class MenuSecondaryAction implements fnstub.Invoke0 {
    public final SalesViewModel viewModel;
    public final M.c0_2 menuState;
    public final int kind;

    public MenuSecondaryAction(SalesViewModel viewModel, M.c0_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.viewModel.onItemEvent(OrderAction.DELETE, null);
        return c2.y_2.a;
    }
}
