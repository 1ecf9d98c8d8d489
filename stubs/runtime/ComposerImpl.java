// Stand-in for androidx.compose.runtime.Composer (renamed runtime.ComposerImpl): one of the composer names; every
// member is in M.p_2, the root of the chain, so the one composer object serves them all.
package runtime;

public class ComposerImpl extends M.ComposerImpl {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
