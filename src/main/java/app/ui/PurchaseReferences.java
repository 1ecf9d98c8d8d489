package app.ui;

import app.sync.OrderViewModel;
import app.sync.WorkViewModel;

/** The purchase top bar: kind 27 OrderViewModel.back (返回), 28 WorkViewModel.switchPost (切换岗位). */
public final class PurchaseReferences extends q2.g_2 implements p2.a_2 {
    public final int kind;

    public PurchaseReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 27) {
            ((OrderViewModel) this.b).back();
        } else {
            ((WorkViewModel) this.b).switchPost();
        }
        return c2.y_2.a;
    }
}
