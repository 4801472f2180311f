/*
 * Another name of the app's API client, as the avatar fallback receives it: MessengerClient
 * implements it.
 */
package app.screens;

public interface ApiClient {
}
