/* Another name of SocialApiClient (the registration endpoints' client), which implements it. */
package app.screens;

public interface ApiSession {
}
