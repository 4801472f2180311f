/*
 * Stands in for Google Play services' Api.Client under an invented name: the client a
 * ClientBuilder makes.
 */
package apiclient;

public interface ApiClient {
}
