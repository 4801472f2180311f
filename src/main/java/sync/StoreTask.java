/*
 * The session repository's PIN store (built as kind 15 over the settings store): a PIN is
 * configured once both its salt and hash are stored. Another name of app.tunnel.TunnelHelper in
 * its lock PIN role (the PIN settings card reads hasPinSet there), which it extends.
 */
package sync;

import app.camera.SettingsStore;
import lock.LockStore;
import app.tunnel.TunnelHelper;

public final class StoreTask extends TunnelHelper implements LockStore {
    public StoreTask(SettingsStore store, int kind) {
        super(store, kind);
    }

    @Override
    public boolean isConfigured() {
        SettingsStore store = (SettingsStore) preferences;
        return store.getString("pin.salt") != null && store.getString("pin.hash") != null;
    }
}
