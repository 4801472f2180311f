/*
 * The signed-in user as the call list compares callers with it: the user id.
 */
package model;

public final class User {
    public final long id;

    public User(long id) {
        this.id = id;
    }
}
