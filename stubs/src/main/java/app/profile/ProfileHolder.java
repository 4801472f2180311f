/*
 * Another name of Compose's UriHandler (canonical q1.Z_2, which should extend this): the contact
 * settings open their links through it. a opens a URI.
 */
package app.profile;

public interface ProfileHolder {
    void a(String uri);
}
