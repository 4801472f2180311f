/*
 * The session repository's PIN store (built as kind 15 over the settings store): a PIN is
 * configured once both its salt and hash are stored.
 */
package sync;

import app.camera.SettingsStore;
import lock.LockStore;
import security.PinHasher;

public final class StoreTask extends PinHasher implements LockStore {
    public StoreTask(SettingsStore store, int kind) {
        super(store);
    }

    @Override
    public boolean isConfigured() {
        SettingsStore store = (SettingsStore) preferences;
        return store.getString("pin.salt") != null && store.getString("pin.hash") != null;
    }
}
