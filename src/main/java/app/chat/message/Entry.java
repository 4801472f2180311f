/*
 * A person picked in the account and family forms, by user id.
 */
package app.chat.message;

public final class Entry {
    public final long id;

    public Entry(long id) {
        this.id = id;
    }
}
