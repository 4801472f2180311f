/* Another name of the map helpers' companion (app.map.AppHelpers): setFlag forwards to it. */
package app.map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static void setFlag(E0.f0_2 state, boolean value) {
        AppHelpers.setFlag(state, value);
    }
}
