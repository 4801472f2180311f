/*
 * Turns Android location callbacks into one result for a waiting continuation. The first fix, or
 * the provider being disabled, unregisters this listener and then passes the Location, or null, to
 * continuation, but only while continuation.y() is true. Both kind values behave identically.
 * Provider-enabled and status callbacks change nothing.
 */
package app.screens;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public final class LocationOnce implements LocationListener {
    public final o6.g_2 continuation;
    public final int kind;
    public final LocationManager locationManager;

    public LocationOnce(LocationManager locationManager, o6.g_2 continuation, int kind) {
        this.kind = kind;
        this.locationManager = locationManager;
        this.continuation = continuation;
    }

    private void statusChangedForFirstKind(String provider, int status, Bundle extras) {}

    private void statusChangedForOtherKinds(String provider, int status, Bundle extras) {}

    @Override
    public void onLocationChanged(Location location) {
        switch (this.kind) {
            case 0: {
                f6.j_2.e(location, "location");
                // Unregistering before delivering stops further fixes from this registration, so a
                // burst of updates does not repeat the delivery path.
                this.locationManager.removeUpdates(this);
                o6.g_2 pending = this.continuation;
                // Delivery happens only while y() is true. A fix and a disable can both arrive,
                // and this check alone decides whether each is passed on.
                if (pending.y()) {
                    pending.e(location);
                }
                break;
            }
            default: {
                f6.j_2.e(location, "location");
                this.locationManager.removeUpdates(this);
                o6.g_2 pending = this.continuation;
                if (pending.y()) {
                    pending.e(location);
                }
            }
        }

    }

    @Override
    public void onProviderDisabled(String provider) {
        switch (this.kind) {
            case 0: {
                f6.j_2.e(provider, "provider");
                this.locationManager.removeUpdates(this);
                o6.g_2 pending = this.continuation;
                if (pending.y()) {
                    // A disabled provider resolves the wait with null instead of leaving it
                    // pending, so callers must handle a null Location.
                    pending.e(null);
                }
                break;
            }
            default: {
                f6.j_2.e(provider, "provider");
                this.locationManager.removeUpdates(this);
                o6.g_2 pending = this.continuation;
                if (pending.y()) {
                    pending.e(null);
                }
            }
        }

    }

    @Override
    public void onProviderEnabled(String provider) {
        switch (this.kind) {
            case 0:
                f6.j_2.e(provider, "provider");
                break;
            default:
                f6.j_2.e(provider, "provider");
        }
    }

    /**
     * Both kinds ignore status changes entirely. The interface still requires this method.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }
}
