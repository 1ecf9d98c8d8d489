// Stand-in for the lambdas of androidx.savedstate's findViewTreeSavedStateRegistryOwner (renamed t1.g_2): c gives a
// view's parent view (or null), d the SavedStateRegistryOwner set in a view's tag (or null).
package t1;

import android.view.View;
import android.view.ViewParent;

public final class g_2 implements p2.c_2<Object, Object> {
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(savedstate.SavedStateTreeUtils.OWNER_TAG);
        // Only owners implementing f count here; the androidx lambda takes any
        // SavedStateRegistryOwner.
        return owner instanceof f ? owner : null;
    }
}
