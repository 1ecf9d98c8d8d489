/*
 * A PushManagerFactory subclass that only records which singleton's lock it is, fixed once it is
 * built.
 */
package sync;

import app.core.PushManagerFactory;

/**
 * The lock object a lazily built singleton is made under; kind 9 is PushManager's (see
 * PushManagerFactory).
 */
public final class LockHolder extends PushManagerFactory {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
