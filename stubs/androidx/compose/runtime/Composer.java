// Stand-in for androidx.compose.runtime.Composer: the deepest composer name, the class of the one
// composer object each host makes (every member is implemented in M.p_2).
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
