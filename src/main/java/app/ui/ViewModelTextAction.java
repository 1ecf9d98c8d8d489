package app.ui;

import app.sync.InventoryViewModel;

/** The manual form's text fields, bound to InventoryViewModel: kind 4 remark(text), 5 productSearch(text). */
public final class ViewModelTextAction extends q2.g_2 implements p2.c_2 {
    public final int kind;

    public ViewModelTextAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        InventoryViewModel viewModel = (InventoryViewModel) this.b;
        if (this.kind == 4) {
            viewModel.remark((String) text);
        } else {
            viewModel.productSearch((String) text);
        }
        return c2.y_2.a;
    }
}
