package app.ui;

import app.sync.OrderViewModel;

/** The purchase order detail's retry, bound to OrderViewModel.loadDetail (kind 0). */
public final class BoundFunctionRef extends q2.g_2 implements p2.a_2 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((OrderViewModel) this.b).loadDetail();
        return c2.y_2.a;
    }
}
