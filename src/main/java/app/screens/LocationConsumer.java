/*
 * Forwards each Location it receives to a LocationTarget, but only while target.isActive() returns
 * true. Otherwise the value is dropped with no effect.
 */
package app.screens;

import android.location.Location;
import app.coroutines.LocationTarget;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final int kind;
    public final LocationTarget target;

    public LocationConsumer(LocationTarget locationTarget, int i) {
        this.kind = i;
        this.target = locationTarget;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Both kinds run identical code, so kind does not change behaviour. A null value passes
        // the cast and reaches onLocation if the target is active.
        switch (this.kind) {
            case 0:
                Location location = (Location) obj;
                LocationTarget locationTarget = this.target;
                if (locationTarget.isActive()) {
                    locationTarget.onLocation(location);
                    return;
                }
                return;
            default:
                Location location2 = (Location) obj;
                LocationTarget locationTarget2 = this.target;
                if (locationTarget2.isActive()) {
                    locationTarget2.onLocation(location2);
                    return;
                }
                return;
        }
    }
}
