package app.ui;

/** Bound references to no-argument view-model methods (see ReflectiveFunctionReference). */
public final class NullaryMethodReference extends ReflectiveFunctionReference {
    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
