/* Stands in for MapLibre's Style.Builder (minified): d is the style, a URL or the style JSON itself. */
package org.maplibre.android.maps;

public final class p_2 {
    public String d;
}
