/*
 * Stands in for the cancellable continuation a one-shot location request resumes (invented name):
 * isActive tells whether it still waits, onLocation resumes it with the fix.
 */
package app.coroutines;

import android.location.Location;

public interface LocationTarget {
    boolean isActive();

    void onLocation(Location location);
}
