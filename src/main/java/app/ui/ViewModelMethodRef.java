package app.ui;

import app.sync.BossViewModel;

/**
 * A bound reference to BossViewModel.loadDetail (kind 14): the customer's receivable detail reloads.
 * Same argument order as FocusTask.
 */
public final class ViewModelMethodRef extends q2.g_2 implements p2.a_2 {
    public final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((BossViewModel) this.b).loadDetail();
        return c2.y_2.a;
    }
}
