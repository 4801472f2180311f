/*
 * Stands in for Google Play services' ClientSettings under an invented name: the account and
 * scopes a client is built for (none on this host).
 */
package apiclient;

public final class ClientSettings {
}
