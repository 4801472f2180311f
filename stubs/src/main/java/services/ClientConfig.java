/*
 * Stands in for a Google Play services API's options (Api.ApiOptions) under an invented name.
 */
package services;

public final class ClientConfig {
}
