/*
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (the code's
 * extras.CreationExtras): the extras a view model factory is given, as a served CreationExtras.
 */
package extras;

public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
