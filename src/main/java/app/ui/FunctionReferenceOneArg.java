package app.ui;

import app.sync.AppViewModel;

/**
 * A bound one-argument reference: kind 0 AppViewModel.openWork(id), 1 AppViewModel.openCustomer(id); any other
 * kind calls the receiver's method of the reference's name (the monitor settings' WorkbenchViewModel.frequency).
 * Same argument order as FocusTask.
 */
public final class FunctionReferenceOneArg extends q2.g_2 implements p2.c_2 {
    public final int kind;

    public FunctionReferenceOneArg(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 0:
                ((AppViewModel) this.b).openWork((String) argument);
                return c2.y_2.a;
            case 1:
                ((AppViewModel) this.b).openCustomer((String) argument);
                return c2.y_2.a;
            default:
                return ReflectiveFunctionReference.invokeNamed(this.b, getName(), argument);
        }
    }
}
