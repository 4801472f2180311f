/*
 * Progress callback that aborts an automatic download. It throws IllegalStateException once the
 * check returns false or the client's cacheGeneration no longer equals the generation captured at
 * creation.
 */
package app.messenger;

public final class ReloadGuard implements e6.e_2 {
    public final e6.a_2 check;
    public final long expectedGeneration;
    public final MessengerClient client;

    public ReloadGuard(e6.a_2 action, long expectedGeneration, MessengerClient messengerClient) {
        this.check = action;
        this.expectedGeneration = expectedGeneration;
        this.client = messengerClient;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e6.a_2 action = this.check;
        long expected = this.expectedGeneration;
        MessengerClient messengerClient = this.client;
        ((Long) obj).longValue();
        ((Long) obj2).longValue();
        if (!((Boolean) action.a()).booleanValue() || expected != messengerClient.cacheGeneration) {
            throw new IllegalStateException("Автозагрузка приостановлена");
        }
        return Q5.r_2.a;
    }
}
