/*
 * Another name of the call sounds (app.call.RingtonePlayer) for the call teardown: clear stops the
 * ringtone or ringback that is playing.
 */
package app.notify;

public final class CallNotifications {
    public static void clear() {
        app.call.RingtonePlayer.stop();
    }
}
