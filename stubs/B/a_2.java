// Stand-in for an R8 lambda group of library lambdas (renamed B.a_2): kind 3 is the DisposableEffect body of
// activity-compose's rememberLauncherForActivityResult, which registers the launcher under the key and unregisters
// it on dispose.
package B;

public final class a_2 implements p2.c_2<Object, Object> {
    private final c.a_2 holder;
    private final b.k_2 registry;
    private final String key;
    private final activity.ResultContract contract;
    private final M.S0_2<?> currentOnResult;
    private final int kind;

    public a_2(c.a_2 holder, b.k_2 registry, String key, activity.ResultContract contract, M.S0_2<?> currentOnResult,
            int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    /** The effect: results go to the newest onResult; the returned result unregisters the launcher. */
    @Override
    public Object k(Object scope) {
        holder.a = registry.register(key, contract, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) result -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) currentOnResult.getValue()).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
        return (M.I_2) () -> {
            e.d_2 launcher = holder.a;
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.unregister();
        };
    }
}
