/*
 * Stand-in for CameraX's camcorder-profile helper (app.content.ProfileHelper), shared by the
 * supported-surface combinations of each camera; callers only make and pass it.
 */
package app.content;

public class ProfileHelper {
}
