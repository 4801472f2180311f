/* Stands in for AndroidX's ViewModelStoreOwner under the name state.StateOwner (the served lifecycle interface). */
package state;

public interface StateOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
