/*
 * Another name of the app's API client under a minified package, as the care and connection
 * screens and the profile loaders take it: V6.MessengerClient (app.messenger.MessengerClient) extends it.
 */
package V6;

public interface x {
}
