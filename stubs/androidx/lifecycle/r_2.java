// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed androidx.lifecycle.r_2): the real
// observer; b(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void b(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b((t_2) source, n_2.of(event));
    }
}
