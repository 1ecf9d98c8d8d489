// Stand-in for androidx.activity.ComponentActivity (renamed activity.ComponentActivity): an Activity that
// is the real LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory and
// SavedStateRegistryOwner of the served androidx.lifecycle / savedstate jars.
package activity;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public class ComponentActivity extends b.m_2
        implements t_2, t1.f, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final v_2 lifecycleRegistry = new v_2(this);
    private final SavedStateRegistryController savedStateRegistryController =
            SavedStateRegistryController.Companion.create(this);
    private ViewModelStore viewModelStore;

    public ComponentActivity() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public v_2 c() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    /** The store survives a configuration change (handed over as the non-configuration instance). */
    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike androidx, there is no check that the activity is attached to its Application
        // before the store is made.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the two saved-state keys go in; androidx also sets the Application and, when
        // present, the intent's extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes null, so nothing saved is restored; androidx restores from savedInstanceState and
        // saves in onSaveInstanceState, which is not overridden here.
        savedStateRegistryController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** (ui helper) a back press goes to the latest enabled BackHandler first, then to the platform */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!uistub.Back.dispatch()) {
            super.onBackPressed();
        }
    }
}
