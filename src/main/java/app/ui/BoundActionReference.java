package app.ui;

import app.sync.SalesViewModel;

/**
 * A bound reference to the sales form's discard choices: kind 19 keepEditing, any other leaveForm.
 * Same argument order as FocusTask.
 */
public final class BoundActionReference extends q2.g_2 implements p2.a_2 {
    public final int kind;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 19) {
            ((SalesViewModel) this.b).keepEditing();
        } else {
            ((SalesViewModel) this.b).leaveForm();
        }
        return c2.y_2.a;
    }
}
