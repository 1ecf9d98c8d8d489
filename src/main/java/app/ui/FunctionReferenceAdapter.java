package app.ui;

import app.sync.WorkViewModel;

/**
 * The push settings' "重新连接" reference: WorkViewModel.refreshPush (kind 20).
 */
public final class FunctionReferenceAdapter extends q2.g_2 implements p2.a_2 {
    public final int kind;

    /** The super call takes (arity, flags, owner, receiver, name, signature), as FocusTask's does. */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((WorkViewModel) this.b).refreshPush();
        return c2.y_2.a;
    }
}
