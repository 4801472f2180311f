/*
 * The point StudioScreen's map mode (mode 0, the place picked to send into a chat) keeps in its draft
 * state and hands to AppHelpers.VectorMapView: the map's GeoPoint under the name that screen gives
 * it (GeoPoint implements it).
 */
package app.screens;

public interface DraftValue {
}
