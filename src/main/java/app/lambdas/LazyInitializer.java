/*
 * Turns a kind number into a value when d is called. Only kind 6 gives one: a new O2.v_2 built
 * from a name and every WorkRole constant, made again on each call. Every other kind throws
 * IllegalStateException.
 */
package app.lambdas;

import app.data.WorkRole;

/** Values made on first use by a lazy holder; kind picks which. */
public final class LazyInitializer implements p2.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 6:
                // The serializer of WorkRole: each post is written as its constant's name.
                return new O2.v_2("cn.rentanex.work.data.WorkRole", WorkRole.values());
            default:
                throw new IllegalStateException("No lazy value for kind " + this.kind);
        }
    }
}
