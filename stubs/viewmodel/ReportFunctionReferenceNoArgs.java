// Stand-in for androidx.lifecycle.ViewModelLazy (renamed viewmodel.ReportFunctionReferenceNoArgs): the
// view model is built on the first getValue() through the real ViewModelProvider, from the store,
// factory and extras producers, and kept.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ReportFunctionReferenceNoArgs implements Lazy<Object> {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private final int kind;
    private ViewModel cached;

    public ReportFunctionReferenceNoArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            CreationExtras extras = (CreationExtras) extrasProducer.invoke();
            viewModel = ViewModelProvider.Companion.create(store, factory, extras).get(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
