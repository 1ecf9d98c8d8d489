package app.ui;

import app.sync.WorkViewModel;

/**
 * The push message banner's references: kind 21 WorkViewModel.openPendingPush, 22 WorkViewModel.dismissPush.
 */
public final class PushFunctionReference extends q2.g_2 implements p2.a_2 {
    public final int kind;

    /** The super call takes (arity, flags, owner, receiver, name, signature), as FocusTask's does. */
    public PushFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 21:
                ((WorkViewModel) this.b).openPendingPush();
                return c2.y_2.a;
            default:
                ((WorkViewModel) this.b).dismissPush();
                return c2.y_2.a;
        }
    }
}
