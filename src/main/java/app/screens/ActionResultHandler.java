/*
 * Two-argument callback whose behavior and field types depend on handlerIndex; holder, gate and
 * target are cast differently in each branch. Branch 0 takes a success flag and a message, and the
 * default branch acts as a guard that throws when its conditions no longer hold.
 */
package app.screens;

public final class ActionResultHandler implements e6.e_2 {
    public ActionResultHandler(java.lang.Object holder, java.lang.Object gate, java.lang.Object target, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.holder = holder;
        this.gate = gate;
        this.target = target;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.handlerIndex) {
            case 0:
                boolean booleanValue = ((java.lang.Boolean) obj).booleanValue();
                java.lang.String str = (java.lang.String) obj2;
                // On success the lock attempt counter and the block deadline are both reset to 0,
                // then the callback held in gate is invoked; on failure only the message is stored
                // in target.
                if (booleanValue) {
                    app.camera.SharedHolder mediaWifiCheck = (app.camera.SharedHolder) this.holder;
                    mediaWifiCheck.setLockAttempts(0);
                    mediaWifiCheck.setLockBlockedUntil(0L);
                    ((e6.a_2) ((E0.f0_2) this.gate).getValue()).a();
                } else {
                    ((E0.f0_2) this.target).setValue(str);
                }
                return Q5.r_2.a;
            default:
                MediaWifiCheck mediaWifiCheck2 = (MediaWifiCheck) this.holder;
                f6.t_2 generationRef = (f6.t_2) this.gate;
                app.messenger.MessengerClient client = (app.messenger.MessengerClient) this.target;
                // Throws IllegalStateException with a fixed message when the check returns false,
                // or when the generation held in generationRef differs from the client's current
                // cacheGeneration; otherwise it returns unit.
                if (!((java.lang.Boolean) mediaWifiCheck2.a()).booleanValue() || generationRef.a != client.cacheGeneration) {
                    throw new java.lang.IllegalStateException("Автозагрузка приостановлена");
                }
                return Q5.r_2.a;
        }
    }

    public final java.lang.Object gate;
    public final int handlerIndex;
    public final java.lang.Object holder;
    public final java.lang.Object target;
}
