// Internal part of the Compose stand-in (ui half), not a stand-in of any library class: the BackHandler
// registrations. A BackHandler keeps a remembered entry while it is composed; a back press is offered to the
// latest enabled entry first (dispatch() returns false when none takes it, so the activity handles it).
package uistub;

import composestub.Fn;
import composestub.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public final class Back {
    private static final List<Entry> ENTRIES = new ArrayList<>();

    private Back() {
    }

    static final class Entry implements RememberObserver {
        boolean enabled;
        Object onBack;

        @Override
        public void onRemembered() {
            synchronized (ENTRIES) {
                ENTRIES.remove(this);
                ENTRIES.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (ENTRIES) {
                ENTRIES.remove(this);
            }
        }
    }

    /** BackHandler(enabled, onBack) for this composition pass */
    public static void handle(M.p_2 composer, boolean enabled, Object onBack) {
        // enabled and onBack are set during composition itself, whereas Compose's BackHandler sets
        // enabled in a SideEffect and reads onBack through rememberUpdatedState.
        Entry entry = composer.remember(Entry::new);
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** offers a back press to the latest enabled BackHandler; true when one took it */
    public static boolean dispatch() {
        Entry target = null;
        synchronized (ENTRIES) {
            for (int i = ENTRIES.size() - 1; i >= 0; i--) {
                if (ENTRIES.get(i).enabled) {
                    target = ENTRIES.get(i);
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        Fn.call(target.onBack);
        return true;
    }
}
