/*
 * Stand-in name for androidx.savedstate.SavedStateRegistry (the code's savedstate.StateRegistry):
 * a thin handle on the served registry of one owner.
 */
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    private final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
