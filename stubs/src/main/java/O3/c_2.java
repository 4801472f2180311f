/*
 * Stand-in for O3.c_2, another name of the session repository app.camera.SharedHolder: d is its
 * preferences store (the holder's target), which it implements; saveDraft keeps a chat's draft.
 */
package O3;

public interface c_2 {
    Object getD();

    /** Keeps a chat's composer draft (blank clears it). */
    void saveDraft(long chatId, String text);
}
