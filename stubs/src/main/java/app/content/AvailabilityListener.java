/*
 * Stand-in for camera2's CameraManager.AvailabilityCallback under the invented name
 * app.content.AvailabilityListener (a listener CameraX registers through its camera manager
 * compat).
 */
package app.content;

public abstract class AvailabilityListener extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
