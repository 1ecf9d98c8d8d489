package app.ui;

import app.sync.OrderViewModel;

/** The purchase form's "添加物料", bound to OrderViewModel.pickProduct (kind 8). */
public final class PurchaseFunctionRef extends q2.g_2 implements p2.a_2 {
    public final int kind;

    public PurchaseFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((OrderViewModel) this.b).pickProduct();
        return c2.y_2.a;
    }
}
