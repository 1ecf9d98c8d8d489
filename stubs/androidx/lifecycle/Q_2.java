// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (renamed androidx.lifecycle.Q_2): the
// lifecycle (d) and saved-state registry (e) that created view models' handles are attached to.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public abstract class Q_2 implements V_2 {
    public Lifecycle d;
    public SavedStateRegistry e;
}
