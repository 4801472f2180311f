/*
 * A user of the messenger: id, display name, login, avatar, whether they are online, phone and
 * the label shown for them. Participant is the concrete kind the client hands out.
 */
package app.messenger;

public abstract class MessengerUser {
    public final long id;
    public final String name;
    public final String username;
    public final String avatarUrl;
    public final boolean isOnline;
    public final String phone;
    public final String label;

    protected MessengerUser(long id, String name, String username, String avatarUrl, boolean isOnline, String phone, String label) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.isOnline = isOnline;
        this.phone = phone;
        this.label = label;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessengerUser && ((MessengerUser) other).id == id && ((MessengerUser) other).name.equals(name)
                && ((MessengerUser) other).isOnline == isOnline;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
