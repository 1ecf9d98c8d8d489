// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed androidx.lifecycle.n_2): the same events in
// the same order (the files switch on ordinal()).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
