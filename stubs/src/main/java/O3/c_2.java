/*
 * Stand-in for O3.c_2, another name of the session repository app.camera.SharedHolder: d is its
 * preferences store (the holder's target), which it implements; O and N are the notification
 * switches (enabled, preview) and S the signed-in user's id, as the settings screens read them;
 * saveDraft keeps a chat's draft.
 * The code also writes O3.c_2(kind, save, restore, flag) for a Compose Saver: Savers.kt.
 */
package O3;

public interface c_2 {
    Object getD();

    /** Whether notifications are on. */
    boolean O();

    /** Whether notifications show the message text. */
    boolean N();

    /** The signed-in user's id (0 when signed out). */
    long S();

    /** Keeps a chat's composer draft (blank clears it). */
    void saveDraft(long chatId, String text);
}
