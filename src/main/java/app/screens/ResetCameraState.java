/*
 * Action that points the map at a fixed coordinate and resets related screen state. It stores a
 * new GeoPoint as the camera target, writes 15 into mapRequest, and sets sideSheetOpen and
 * activeFlag to false. Every invoke performs all four writes, so repeated calls leave the same
 * state.
 */
package app.screens;

import app.camera.AppUtilsKt;
import kotlin.Unit;
import functions.Action;
import E0.j0_2;
import E0.f0_2;

public final class ResetCameraState implements Action {
    public final double latitude;
    public final double longitude;
    public final f0_2 cameraState;
    public final j0_2 mapRequest;
    public final f0_2 sideSheetOpen;
    public final f0_2 activeFlag;

    public ResetCameraState(double lat, double lon, f0_2 cameraState, j0_2 mapRequest, f0_2 sideSheetOpen, f0_2 activeFlag) {
        this.latitude = lat;
        this.longitude = lon;
        this.cameraState = cameraState;
        this.mapRequest = mapRequest;
        this.sideSheetOpen = sideSheetOpen;
        this.activeFlag = activeFlag;
    }

    @Override
    public final Object invoke() {
        // A new GeoPoint is built on each call from the coordinates captured at construction.
        GeoPoint geoPoint = new GeoPoint(this.latitude, this.longitude);
        this.cameraState.setValue(geoPoint);
        AppUtilsKt.setIntState(this.mapRequest, 15);
        AppUtilsKt.setBooleanValue(this.sideSheetOpen, false);
        AppUtilsKt.setBooleanValue(this.activeFlag, false);
        return Unit.INSTANCE;
    }
}
