// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.T_2): the real ViewModel, b() clears it.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    /** Clears the view model: closes its closeables and calls onCleared. */
    public final void b() {
        clear$lifecycle_viewmodel();
    }
}
