package app.ui;

import app.sync.ProductionViewModel;
import app.sync.WorkViewModel;

/**
 * The factory header's references: kind 23 ProductionViewModel.back, 24 WorkViewModel.switchPost.
 */
public final class ViewModelFunctionRef extends q2.g_2 implements p2.a_2 {
    public final int kind;

    /** The super call takes (arity, flags, owner, receiver, name, signature), as FocusTask's does. */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 23:
                ((ProductionViewModel) this.b).back();
                return c2.y_2.a;
            default:
                ((WorkViewModel) this.b).switchPost();
                return c2.y_2.a;
        }
    }
}
