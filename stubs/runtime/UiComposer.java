// Stand-in for androidx.compose.runtime.Composer (renamed runtime.UiComposer): one of the composer names; every
// member is in M.p_2 (runtime.Composer above it only declares its own), so one composer object serves them all.
package runtime;

public class UiComposer extends runtime.ComposerImpl {
    public UiComposer(android.content.Context context) {
        super(context);
    }
}
