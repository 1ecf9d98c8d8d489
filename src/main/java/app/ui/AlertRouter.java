package app.ui;

import app.data.WorkRole;

/**
 * A two-argument function reference group. Kind 0 is the sign-in screen's reference to
 * WorkViewModel.sendLoginCode(phone, continuation). Built from a function, it is the workbench's
 * drill check (post, metric key) -> Boolean, which the work view model supplies.
 */
public final class AlertRouter extends q2.g_2 implements p2.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 target;

    public AlertRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.target = new ReflectiveFunctionReference(arity, receiver, owner, name, signature, flags, kind) {
        };
    }

    public AlertRouter(kotlin.jvm.functions.Function2<? super WorkRole, ? super String, Boolean> function) {
        super(2, 0, kotlin.jvm.functions.Function2.class, function, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
        this.kind = -1;
        this.target = function;
    }

    @Override
    public final Object j(Object first, Object second) {
        return target.invoke(first, second);
    }

    /** Whether the post may open the metric's own screen (the drill check). */
    public final Object canAccess(WorkRole post, String key) {
        return j(post, key);
    }
}
