/*
 * The companion NearbyManager.Companion: getInstance gives the process's one nearby manager
 * (registration.Registrations.POOL makes it on first use).
 */
package app.core;

import android.content.Context;

import nearby.NearbyManager;

public final class Companions {
    public Companions(int kind) {
    }

    public NearbyManager getInstance(Context context) {
        return registration.Registrations.POOL.obtain(context);
    }
}
