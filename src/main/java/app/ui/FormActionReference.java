package app.ui;

import app.sync.OrderViewModel;

/** The purchase form's navigation, bound to OrderViewModel: kind 2 leaveForm, 3 keepEditing, 4 back. */
public final class FormActionReference extends q2.g_2 implements p2.a_2 {
    public final int kind;

    public FormActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        OrderViewModel viewModel = (OrderViewModel) this.b;
        switch (this.kind) {
            case 2:
                viewModel.leaveForm();
                break;
            case 3:
                viewModel.keepEditing();
                break;
            default:
                viewModel.back();
                break;
        }
        return c2.y_2.a;
    }
}
