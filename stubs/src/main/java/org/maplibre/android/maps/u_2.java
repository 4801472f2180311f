/* Stands in for MapLibre's MapLibreMapOptions (minified): v0 is textureMode. */
package org.maplibre.android.maps;

public final class u_2 {
    public boolean v0;
}
