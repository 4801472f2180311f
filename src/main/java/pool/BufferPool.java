/*
 * Gives the process's one nearby manager, created on first use with the application context.
 */
package pool;

import android.content.Context;

import nearby.NearbyManager;

public final class BufferPool {
    public NearbyManager obtain(Context context) {
        NearbyManager manager = NearbyManager.instance;
        if (manager == null) {
            synchronized (this) {
                manager = NearbyManager.instance;
                if (manager == null) {
                    manager = new NearbyManager(context.getApplicationContext());
                    NearbyManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
