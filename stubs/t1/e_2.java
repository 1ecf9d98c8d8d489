// Stand-in for androidx.savedstate.SavedStateRegistry as the files reach it (renamed t1.e_2): f is
// whether saving state is allowed (true between ON_START and ON_STOP).
package t1;

public class e_2 {
    public boolean f;
}
