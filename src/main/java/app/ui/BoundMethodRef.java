package app.ui;

import app.sync.InventoryViewModel;

/** The stocktake form's text fields, bound to InventoryViewModel: kind 2 counted(text), 3 countRemark(text). */
public final class BoundMethodRef extends q2.g_2 implements p2.c_2 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        InventoryViewModel viewModel = (InventoryViewModel) this.b;
        if (this.kind == 2) {
            viewModel.counted((String) text);
        } else {
            viewModel.countRemark((String) text);
        }
        return c2.y_2.a;
    }
}
