/*
 * Stand-in for androidx.lifecycle.ViewModelLazy (the code's viewmodel.RequestBuilder): holds the
 * view model class and the producers of store, factory and extras, and resolves the view model
 * through the served ViewModelProvider on the first getValue.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class RequestBuilder {
    /** The view model's KClass. */
    public Object viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModel cached;

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Class<? extends ViewModel> type = JvmClassMappingKt.getJavaClass((KClass<? extends ViewModel>) viewModelClass);
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke());
            cached = provider.get(type);
        }
        return cached;
    }
}
