// Stand-in for androidx.compose.runtime.Composer (renamed M.Composer): one of the composer names; every
// member is in M.p_2 (runtime.Composer above it only declares its own), so one composer object serves them all.
package M;

public class Composer extends M.p_2 {
    public Composer(android.content.Context context) {
        super(context);
    }
}
