// Stand-in for androidx.lifecycle's view-tree owners, viewModelScope and the saved-state handle
// attach step (renamed androidx.lifecycle.N_2).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistry;
import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    /** View tag ids (res/values/public.xml): view_tree_lifecycle_owner, view_tree_view_model_store_owner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131034228;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131034227;

    private static final String HANDLE_CONTROLLER_KEY = "androidx.lifecycle.savedstate.vm.tag";

    private N_2() {
    }

    /** Attaches the view model's saved-state handle to the registry and lifecycle, once. */
    public static void a(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        SavedStateHandleController controller = viewModel.getCloseable(HANDLE_CONTROLLER_KEY);
        if (controller != null && !controller.isAttached()) {
            // After attaching, androidx also registers a recreator with the registry, which this
            // stub does not do.
            controller.attachToLifecycle(registry, lifecycle);
        }
    }

    /** The LifecycleOwner set on this view or the nearest ancestor that has one. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** The ViewModelStoreOwner set on this view or the nearest ancestor that has one. */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Sets (or with null clears) the LifecycleOwner of this view tree root. */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
