/* Stands in for MapLibre's LocationComponentNotInitializedException, under an invented name. */
package mapsupport;

public final class LocationNotActivatedException extends RuntimeException {
    public LocationNotActivatedException(String message) {
        super(message);
    }
}
