/*
 * Handles the map's style-loaded event by showing the map and its label once the style is ready.
 * The style argument is ignored. The work is done only while loadedState is false, and this method
 * never sets loadedState itself.
 */
package app.screens;

import app.map.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.G_2;
import org.maplibre.android.maps.t_2;
import E0.f0_2;

public final class MapStyleCallback {
    public final t_2 map;
    public final f0_2 loadedState;
    public final f0_2 modeState;
    public final f0_2 labelState;
    public final f0_2 subtitleState;

    public MapStyleCallback(t_2 map, f0_2 loadedState, f0_2 modeState, f0_2 labelState, f0_2 subtitleState) {
        this.map = map;
        this.loadedState = loadedState;
        this.modeState = modeState;
        this.labelState = labelState;
        this.subtitleState = subtitleState;
    }

    public final void onStyleLoaded(G_2 style) {
        Intrinsics.checkNotNullParameter(style, "<unused var>");
        // If loadedState is already true, none of the three states below is touched.
        if (!AppHelpers.readFlag(this.loadedState)) {
            // Stores the map object itself in the state, so observers can reach the map through
            // it.
            this.modeState.setValue(this.map);
            this.labelState.setValue(Boolean.TRUE);
            this.subtitleState.setValue("\u0412\u0435\u043a\u0442\u043e\u0440\u043d\u0430\u044f \u043a\u0430\u0440\u0442\u0430 \u00b7 2D");
        }
    }
}
