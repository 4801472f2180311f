/*
 * Coroutine body that syncs a MapLibre map's camera with a requested target point and zoom. It
 * reads the map from mapRef and does nothing while that is null. A target equal to the one pending
 * in cameraRef only clears cameraRef, and a camera already at the target and zoom is left alone.
 * Otherwise it builds a new camera position from the target, the zoom and the current tilt and
 * bearing, then applies it. invoke always returns Unit, whatever invokeSuspend produces.
 */
package app.screens;

import app.auth.AuthScreens;
import app.camera.AppUtilsKt;
import app.ui.main.ChatScreenKt;
import app.util.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutine.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.SuspendLambda2;
import V5.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import mapcamera.CameraUpdate;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import androidx.compose.runtime.MutableState;

public final class CameraSyncEffect extends ContinuationImpl implements SuspendLambda2 {
    public final GeoPoint target;
    public final int zoom;
    public final MutableState mapRef;
    public final MutableState cameraRef;

    public CameraSyncEffect(GeoPoint target, int zoom, MutableState mapRef, MutableState cameraRef, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.zoom = zoom;
        this.mapRef = mapRef;
        this.cameraRef = cameraRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CameraSyncEffect effect = (CameraSyncEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CameraSyncEffect(target, zoom, mapRef, cameraRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        org.maplibre.android.maps.t_2 map = (org.maplibre.android.maps.t_2) this.mapRef.getValue();
        Unit unit = Unit.INSTANCE;
        if (map != null) {
            MutableState mutableState = this.cameraRef;
            GeoPoint pendingTarget = (GeoPoint) mutableState.getValue();
            GeoPoint destination = this.target;
            // A matching pending target is consumed: cameraRef is cleared and the camera is not
            // moved.
            if (Intrinsics.areEqual(pendingTarget, destination)) {
                mutableState.setValue(null);
            } else {
                CameraPosition position = map.b();
                Intrinsics.checkNotNullExpressionValue(position, "getCameraPosition(...)");
                LatLng currentTarget = position.target;
                Double currentLatitude = currentTarget != null ? new Double(currentTarget.b()) : null;
                double latitude = destination.latitude;
                double longitude = destination.longitude;
                // Skip the move when the camera already shows the target at the requested zoom
                if (currentLatitude != null && currentLatitude.doubleValue() == latitude) {
                    LatLng currentTarget2 = position.target;
                    Double currentLongitude = currentTarget2 != null ? new Double(currentTarget2.c()) : null;
                    // Latitude and longitude are compared exactly, so a latitude that differs by
                    // 0.000001 still causes a move; zoom is compared only after
                    // ChatScreenKt.roundToInt.
                    if (currentLongitude != null && currentLongitude.doubleValue() == longitude && ChatScreenKt.roundToInt(position.zoom) == this.zoom) {
                        return unit;
                    }
                }
                double bearing = position.bearing;
                // Bearing is brought into the range from 0 up to but not including 360 before use:
                // 370 becomes 10, and -30 becomes 330.
                while (bearing >= 360.0) {
                    bearing -= 360.0;
                }
                while (bearing < 0.0) {
                    bearing += 360.0;
                }
                // coerceInDouble clamps latitude to between -85 and 85, and tilt is clamped to
                // between 0 and 60; longitude, zoom and the normalized bearing pass through as
                // given.
                CameraPosition cameraPosition = new CameraPosition(new LatLng(AppHelpers.clampDouble(destination.latitude, -85.0, 85.0), longitude), this.zoom, Math.max(0.0, Math.min(60.0, position.tilt)), bearing, null);
                CameraUpdate state = AuthScreens.toCameraState(cameraPosition);
                map.d();
                map.d.f(map, state);
            }
        }
        return unit;
    }
}
