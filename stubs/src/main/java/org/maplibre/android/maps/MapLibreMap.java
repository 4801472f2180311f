/* Stands in for MapLibre's MapLibreMap as Kotlin callers name it; the map itself is t_2. */
package org.maplibre.android.maps;

public interface MapLibreMap {
    G_2 getStyle();
}
