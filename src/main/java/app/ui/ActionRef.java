package app.ui;

/** Bound references to view-model methods (see ReflectiveFunctionReference): the profile panel's 切换岗位 (WorkViewModel.switchPost). */
public final class ActionRef extends ReflectiveFunctionReference {
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
