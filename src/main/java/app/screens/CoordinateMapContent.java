/*
 * Draws a button that hands fixed coordinates to a `ResetCameraState` action, which also receives
 * the selection, zoom, centre and own-location states. The button is enabled only when latitude
 * and longitude are finite and within ±90 and ±180. The click action is remembered and rebuilt
 * only when either coordinate changes.
 */
package app.screens;

import Q5.r_2;

public final class CoordinateMapContent implements functions.SuspendLambda2 {
    public final double latitude;
    public final double longitude;
    public final E0.f0_2 ownLocationState;
    public final E0.f0_2 selectedState;
    public final E0.j0_2 zoomState;
    public final E0.f0_2 centerState;

    public CoordinateMapContent(double d, double d2, E0.f0_2 mutableState, E0.j0_2 intState, E0.f0_2 mutableState2, E0.f0_2 mutableState3) {
        latitude = d;
        longitude = d2;
        selectedState = mutableState;
        zoomState = intState;
        centerState = mutableState2;
        ownLocationState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Renders unless the low two flag bits equal 2 (unchanged) while the composer is skipping.
        // For example, flags 2 on a skipping composer jump to the group end, while 3 or 0 draw the
        // button.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            double d = latitude;
            double d2 = longitude;
            // Enabled only for finite coordinates inside the valid latitude/longitude range
            boolean enabled = !Double.isInfinite(d) && !Double.isNaN(d) && !Double.isInfinite(d2) && !Double.isNaN(d2)
                    && -90.0d <= d && d <= 90.0d && -180.0d <= d2 && d2 <= 180.0d;
            composer.startReplaceableGroup(75530049);
            // Only the two coordinates are remember keys. The state holders are captured when the
            // action is first built and do not cause a rebuild.
            boolean coordinatesChanged = composer.changed(d) | composer.changed(d2);
            Object onClick = composer.rememberedValue();
            if (coordinatesChanged || onClick == runtime.ComposerDefaults.Empty) {
                onClick = new ResetCameraState(latitude, longitude, selectedState, zoomState, centerState, ownLocationState);
                composer.updateRememberedValue(onClick);
            }
            composer.endGroup(false);
            // The `enabled` computed above gates the click. For example, latitude 91.0 or
            // longitude NaN gives a disabled button.
            material.SettingsCard.Button((functions.Action) onClick, null, enabled, null, null, null, null, null, null, ComposableCache2.lambda$328974245, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return r_2.a;
    }
}
