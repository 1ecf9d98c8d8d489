// Stand-in for androidx.lifecycle.LifecycleOwner (renamed androidx.lifecycle.t_2): the real owner,
// c() is getLifecycle() as the registry.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
