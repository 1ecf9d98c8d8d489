// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed androidx.lifecycle.V_2): the real
// Factory; a(KClass, extras) hands to c(Class, extras), which hands to b(Class).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface V_2 extends ViewModelProvider.Factory {
    default T_2 b(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default T_2 c(Class modelClass, CreationExtras extras) {
        return b(modelClass);
    }

    default T_2 a(KClass modelClass, CreationExtras extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return a(modelClass, extras);
    }
}
