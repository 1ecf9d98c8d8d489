package app.ui;

/** Bound references to view-model methods (see ReflectiveFunctionReference): the push banner's 打开消息/忽略消息 (WorkViewModel.openPendingPush, dismissPush). */
public final class PushFunctionReference extends ReflectiveFunctionReference {
    public PushFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
