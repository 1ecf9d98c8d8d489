// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed t1.f): the real owner interface.
package t1;

public interface f extends androidx.savedstate.SavedStateRegistryOwner {
}
