/*
 * Another name of the app's API client under a minified package: app.messenger.MessengerClient
 * implements it.
 */
package V6;

public interface MessengerClient extends x {
}
