/*
 * One-argument callback with three behaviours chosen by kind, all working on the same three state
 * holders. Kind 0 builds a StateDisposeResult from the effect scope and the states. Kind 1 handles
 * a map of permission results. Any other kind takes a selected Chat, stores it in
 * permissionGranted, increments retryCount as a number and writes false into statusMessage. The
 * type each state holds therefore depends on which kind is in use.
 */
package app.screens;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.effects.StateDisposeResult;
import app.chat.message.Chat;

public final class PermissionCallbacks implements e6.c_2 {
    public final int kind;
    public final E0.f0_2 permissionGranted;
    public final E0.f0_2 retryCount;
    public final E0.f0_2 statusMessage;

    public PermissionCallbacks(E0.f0_2 firstState, E0.f0_2 secondState, E0.f0_2 thirdState, int kind) {
        this.kind = kind;
        this.permissionGranted = firstState;
        this.retryCount = secondState;
        this.statusMessage = thirdState;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                E0.K_2 effectScope = (E0.K_2) arg;
                f6.j_2.e(effectScope, "$this$DisposableEffect");
                E0.f0_2 message = this.statusMessage;
                E0.f0_2 granted = this.permissionGranted;
                E0.f0_2 retries = this.retryCount;
                // The states are passed in the order granted, retries, message, which is not the
                // constructor order.
                return new StateDisposeResult(effectScope, granted, retries, message);
            }
            case 1: {
                Map map = (Map) arg;
                f6.j_2.e(map, "result");
                // retryCount is set to true only when permissionGranted holds true and at least
                // one map value is true. An empty map, all-false values or a false first state all
                // end at the status message instead.
                if (((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    Collection values = map.values();
                    if (!(values instanceof Collection) || !values.isEmpty()) {
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            if (((Boolean) it.next()).booleanValue()) {
                                this.retryCount.setValue(Boolean.TRUE);
                                return Q5.r_2.a;
                            }
                        }
                    }
                }
                this.statusMessage.setValue("Разрешение не предоставлено. Можно отправить без координат.");
                return Q5.r_2.a;
            }
            default: {
                Chat chat = (Chat) arg;
                f6.j_2.e(chat, "it");
                this.permissionGranted.setValue(chat);
                E0.f0_2 retries = this.retryCount;
                // Increments the stored number: a value of 2 read through h6.a_2.s becomes 3.
                retries.setValue(h6.a_2.s(retries) + 1);
                this.statusMessage.setValue(Boolean.FALSE);
                return Q5.r_2.a;
            }
        }
    }
}
