package app.ui;

/** Bound references to InventoryViewModel methods taking the typed text (see ReflectiveFunctionReference). */
public final class ViewModelTextAction extends ReflectiveFunctionReference {
    public ViewModelTextAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
