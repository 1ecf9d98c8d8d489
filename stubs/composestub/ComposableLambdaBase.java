// Internal part of the Compose stand-in: a composable lambda (ComposableLambdaImpl) holding the
// files' block. Called as a FunctionN whose last two arguments are (composer, changed), it runs
// the block in a group keyed by its key, through the block's real FunctionN invoke.
package composestub;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaBase implements p2.e_2, p2.f, p2.g_2, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
        lambdas.Content {
    public final int key;
    public final boolean tracked;
    private final Object block;

    public ComposableLambdaBase(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    protected Object call(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        // An argument list whose second-to-last entry is not a composer runs the block with no
        // group here, whereas Compose's ComposableLambdaImpl takes a Composer in that place and
        // fails on anything else.
        if (!(c instanceof M.p_2)) {
            return Fn.call(block, args);
        }
        M.p_2 composer = (M.p_2) c;
        composer.startRestartGroup(key);
        try {
            return Fn.call(block, args);
        } finally {
            composer.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object j(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object i(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object g(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
