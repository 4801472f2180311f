/*
 * Staleness check that reports whether the client still has the same signed-in user and the same
 * cache generation as when this object was built. Both constructors take the same three values,
 * and their parameter order selects the kind.
 */
package app.messenger;

public final class PublishViewModel implements e6.a_2 {
    public final int kind;
    public final long userId;
    public final MessengerClient client;
    public final long generation;

    /**
     * Kind 1 also requires a positive userId, so an id of 0 or below always yields false.
     */
    public PublishViewModel(long userId, MessengerClient messengerClient, long generation) {
        this.kind = 1;
        this.userId = userId;
        this.client = messengerClient;
        this.generation = generation;
    }

    /**
     * Kind 0: the client comes first, which is what separates this overload from the kind-1
     * constructor.
     */
    public PublishViewModel(MessengerClient messengerClient, long userId, long generation) {
        this.kind = 0;
        this.client = messengerClient;
        this.userId = userId;
        this.generation = generation;
    }

    @Override
    public final Object a() {
        boolean result = false;
        switch (this.kind) {
            case 0:
                MessengerClient messengerClient = this.client;
                long expectedUserId = this.userId;
                long expectedGeneration = this.generation;
                // All three conditions must hold. For example, user 7 at generation 3 fails once
                // cacheGeneration becomes 4, even while user 7 is still signed in.
                if (messengerClient.session.isLoggedIn() && messengerClient.session.getUserId() == expectedUserId && messengerClient.cacheGeneration == expectedGeneration) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                long expectedUserId2 = this.userId;
                MessengerClient messengerClient2 = this.client;
                long expectedGeneration2 = this.generation;
                if (expectedUserId2 > 0 && messengerClient2.session.isLoggedIn() && messengerClient2.session.getUserId() == expectedUserId2 && messengerClient2.cacheGeneration == expectedGeneration2) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
