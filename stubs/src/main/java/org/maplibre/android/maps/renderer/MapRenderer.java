/* Stands in for MapLibre's MapRenderer: follows the view's lifecycle; there is no GL surface, so nothing is drawn. */
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }
}
