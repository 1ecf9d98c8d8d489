// Internal part of the Compose stand-in: every host view that shows composed content registers
// here; a state write asks each of them for one (coalesced) recomposition on the main Looper.
package composestub;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    /** A host that can recompose its whole content. */
    public interface Host {
        void scheduleRecompose();
    }

    private static final List<WeakReference<Host>> HOSTS = new ArrayList<>();

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        HOSTS.add(new WeakReference<>(host));
    }

    public static synchronized void unregister(Host host) {
        HOSTS.removeIf(ref -> ref.get() == null || ref.get() == host);
    }

    /** Called after any snapshot state write. */
    public static void invalidate() {
        List<Host> live = new ArrayList<>();
        synchronized (Recomposer.class) {
            HOSTS.removeIf(ref -> ref.get() == null);
            for (WeakReference<Host> ref : HOSTS) {
                Host h = ref.get();
                if (h != null) {
                    live.add(h);
                }
            }
        }
        for (Host h : live) {
            h.scheduleRecompose();
        }
    }
}
