/*
 * Coroutine body that reads a Boolean from a state holder and passes it to a callback. j creates a
 * fresh copy bound to the given continuation through b, then runs m with Unit; m checks the
 * incoming result, obtains the value through s2.a_2.q and calls onResult.k with it. It completes
 * without suspending and returns Unit.
 */
package app.ui;

public final class StateCollector extends i2.i_2 implements p2.e_2 {
    public final p2.c_2 onResult;
    public final M.c0_2 stateFlow;

    public StateCollector(p2.c_2 onResult, M.c0_2 stateFlow, g2.d_2 continuation) {
        // An arity of 2 matches j, which takes a scope and a continuation.
        super(2, continuation);
        this.onResult = onResult;
        this.stateFlow = stateFlow;
    }

    @Override
    public final g2.d_2 b(g2.d_2 continuation, Object obj) {
        // Only the continuation is used; the second argument is ignored, and the new instance
        // shares the same callback and state holder.
        return new StateCollector(this.onResult, this.stateFlow, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B2.w_2 scope = (B2.w_2) obj;
        StateCollector stateCollector = (StateCollector) b((g2.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stateCollector.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // If the incoming result is a failure, its exception is rethrown here, before the state is
        // read or the callback runs.
        kotlin.ResultKt.throwOnFailure(obj);
        Boolean value = s2.a_2.q(this.stateFlow);
        this.onResult.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
