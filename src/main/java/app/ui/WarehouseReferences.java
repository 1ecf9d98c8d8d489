package app.ui;

/** Bound references to view-model methods (see ReflectiveFunctionReference). */
public final class WarehouseReferences extends ReflectiveFunctionReference {
    public WarehouseReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
