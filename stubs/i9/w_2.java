// Stands in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (R8 name i9.w_2): getViewModel hands on to the real ViewModelProvider.get.
package i9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class w_2 {
    public final ViewModelProvider provider;

    public w_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** getViewModel(modelClass, key). */
    @SuppressWarnings("unchecked")
    public ViewModel v(Object modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) javaClass(modelClass));
    }

    private static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof ca.f_2) {
            return ((ca.f_2) modelClass).a;
        }
        if (modelClass instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
        }
        return (Class<?>) modelClass;
    }
}
