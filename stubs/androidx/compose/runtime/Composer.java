// Stand-in for androidx.compose.runtime.Composer (renamed androidx.compose.runtime.Composer): one of the composer names; every
// member is in M.p_2, the root of the chain, so the one composer object serves them all.
package androidx.compose.runtime;

public class Composer extends compose.Composer {
    public Composer(android.content.Context context) {
        super(context);
    }

    public static final Companion Companion = new Companion();

    /** Composer.Companion: getEmpty() is the Empty slot marker. */
    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return composestub.Marker.EMPTY;
        }
    }
}
