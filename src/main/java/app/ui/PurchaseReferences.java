package app.ui;

/** Bound references to OrderViewModel (and WorkViewModel) methods (see ReflectiveFunctionReference). */
public final class PurchaseReferences extends ReflectiveFunctionReference {
    public PurchaseReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
