// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed savedstate.SavedStateTreeUtils).
package savedstate;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateTreeUtils {
    /** View tag id (res/values/public.xml): view_tree_saved_state_registry_owner. */
    public static final int OWNER_TAG = 2131034226;

    private SavedStateTreeUtils() {
    }

    /** The SavedStateRegistryOwner set on this view or the nearest ancestor that has one. */
    public static SavedStateRegistryOwner findOwner(View view) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(OWNER_TAG);
            if (value instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
