/*
 * Stand-in for Firebase Messaging's token task (the code's v5.m_2): kind 0 deletes the token,
 * kind 1 gets (or makes) it; either way the completion source gets the outcome.
 */
package v5;

import com.google.firebase.messaging.FirebaseMessaging;

public final class m_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final S4.h_2 completion;
    private final int kind;

    public m_2(FirebaseMessaging messaging, S4.h_2 completion, int kind) {
        this.messaging = messaging;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (kind == 0) {
                messaging.deleteToken();
                completion.b(null);
            } else {
                completion.b(messaging.blockingGetToken());
            }
        } catch (Exception e) {
            completion.trySetException(e);
        }
    }
}
