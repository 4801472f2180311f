/* Stands in for one of MapLibre's LocationComponent camera and render listeners (minified); it keeps its component. */
package org.maplibre.android.location;

public final class c_2 {
    public final Object a;

    public c_2(Object component) {
        this.a = component;
    }
}
