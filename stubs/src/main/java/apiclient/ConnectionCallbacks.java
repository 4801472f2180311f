/*
 * Stands in for Google Play services' GoogleApiClient.ConnectionCallbacks under an invented name.
 */
package apiclient;

public interface ConnectionCallbacks {
}
