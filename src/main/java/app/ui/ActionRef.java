package app.ui;

import app.sync.WorkViewModel;

/**
 * The profile panel's "切换岗位" reference: WorkViewModel.switchPost (kind 22).
 */
public final class ActionRef extends q2.g_2 implements p2.a_2 {
    public final int kind;

    /** The super call takes (arity, flags, owner, receiver, name, signature), as FocusTask's does. */
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((WorkViewModel) this.b).switchPost();
        return c2.y_2.a;
    }
}
