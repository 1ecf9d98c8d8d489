// Stand-in for androidx.compose.runtime.Composer (renamed runtime.ComposerImpl): one of the composer names; every
// member is in M.p_2 (runtime.Composer above it only declares its own), so one composer object serves them all.
package runtime;

public class ComposerImpl extends M.ComposerImpl {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
