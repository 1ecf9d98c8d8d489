package app.ui;

import app.sync.AppViewModel;
import app.sync.WorkViewModel;

/**
 * The overview header's bound references: kind 0 AppViewModel.goBack, 1 WorkViewModel.switchPost.
 */
public final class OverviewReferences extends q2.g_2 implements p2.a_2 {
    public final int kind;

    /** The super call takes (arity, flags, owner, receiver, name, signature), as FocusTask's does. */
    public OverviewReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((AppViewModel) this.b).goBack();
                return c2.y_2.a;
            default:
                ((WorkViewModel) this.b).switchPost();
                return c2.y_2.a;
        }
    }
}
