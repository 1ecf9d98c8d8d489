// Stand-in for androidx.compose.runtime.Composer (renamed compose.Composer): one of the composer names; every
// member is in M.p_2 (runtime.Composer above it only declares its own), so one composer object serves them all.
package compose;

public class Composer extends runtime.UiComposer {
    public Composer(android.content.Context context) {
        super(context);
    }
}
