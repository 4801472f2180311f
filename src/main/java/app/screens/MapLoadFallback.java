/*
 * Serves as a callback whose c() switches the screen to the 2D fallback: while the state flag
 * reads false, it marks loading as finished and stores a fixed error message.
 */
package app.screens;

import app.map.AppHelpers;

public final class MapLoadFallback implements org.maplibre.android.maps.A_2 {
    public final E0.f0_2 state;
    public final E0.f0_2 loaded;
    public final E0.f0_2 error;

    public MapLoadFallback(E0.f0_2 state, E0.f0_2 loaded, E0.f0_2 error) {
        this.state = state;
        this.loaded = loaded;
        this.error = error;
    }

    @Override
    public final void c() {
        // Once state reads true, c() leaves both other states untouched.
        if (!AppHelpers.readFlag(state)) {
            loaded.setValue(Boolean.TRUE);
            error.setValue("Ошибка карты · резерв 2D");
        }
    }
}
