package app.ui;

/** Bound references to one-argument view-model methods (see ReflectiveFunctionReference). */
public final class UnaryMethodReference extends ReflectiveFunctionReference {
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
