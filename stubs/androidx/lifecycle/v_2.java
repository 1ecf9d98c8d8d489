// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed; the files reach it only as t_2.c()):
// the real registry, with a(observer) = addObserver, f(observer) = removeObserver and c = current state.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    /** The current state, kept equal to getCurrentState(). */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public v_2(LifecycleOwner provider) {
        super(provider);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = getCurrentState();
    }

    @Override
    public void markState(Lifecycle.State state) {
        super.markState(state);
        c = getCurrentState();
    }
}
