/* Stands in for MapLibre's MapRenderer: follows the view's lifecycle and draws nothing. */
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    private String state = "created";

    public void onStart() {
        state = "started";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onPause() {
        state = "paused";
    }

    public void onStop() {
        state = "stopped";
    }

    public String getState() {
        return state;
    }
}
