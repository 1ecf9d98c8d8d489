package app.ui;

/** Bound references to OrderViewModel (and WorkViewModel) methods (see ReflectiveFunctionReference). */
public final class BoundFunctionRef extends ReflectiveFunctionReference {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
