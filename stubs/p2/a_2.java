// Stand-in for kotlin.jvm.functions.Function0 (renamed p2.a_2): d() is invoke().
package p2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, core.AnyFunction<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
