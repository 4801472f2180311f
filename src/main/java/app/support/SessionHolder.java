/*
 * What a screen asks of the signed-in session: the current user's id. MessengerClient implements
 * it.
 */
package app.support;

public interface SessionHolder {
    long currentUserId();
}
