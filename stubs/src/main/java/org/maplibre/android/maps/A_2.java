/* Stands in for MapLibre's MapView.OnDidFailLoadingMapListener (minified): c() is onDidFailLoadingMap. */
package org.maplibre.android.maps;

public interface A_2 {
    void c();
}
