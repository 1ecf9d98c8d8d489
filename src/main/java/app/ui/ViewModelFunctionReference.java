package app.ui;

import app.sync.SalesViewModel;

/**
 * A bound reference to SalesViewModel.loadHome (kind 1).
 * Same argument order as FocusTask.
 */
public final class ViewModelFunctionReference extends q2.g_2 implements p2.a_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((SalesViewModel) this.b).loadHome();
        return c2.y_2.a;
    }
}
