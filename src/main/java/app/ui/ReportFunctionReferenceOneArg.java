package app.ui;

import app.sync.SalesViewModel;

/**
 * A bound reference to SalesViewModel.openReceivable(partnerId) (kind 29).
 * Same argument order as FocusTask.
 */
public final class ReportFunctionReferenceOneArg extends q2.g_2 implements p2.c_2 {
    public final int kind;

    public ReportFunctionReferenceOneArg(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object partnerId) {
        ((SalesViewModel) this.b).openReceivable((String) partnerId);
        return c2.y_2.a;
    }
}
