/*
 * Holds a zero-argument function reference bound to System.currentTimeMillis. Each invoke calls it
 * and boxes the result as a Long, and INSTANCE is the shared copy.
 */
package app.push;

import functions.ClickAction;
import jvm.FunctionReference;

public final class CurrentTimeFunction extends FunctionReference implements fnstub.Invoke0 {
    public static final CurrentTimeFunction INSTANCE = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
