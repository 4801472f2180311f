/*
 * Another name of the pairing prompt's answer (PairingResponseTask, which is final, so this hands
 * run on to one): action 0 accepts the request, any other value rejects it.
 */
package app.screens;

import app.functions.Action;
import nearby.NearbyManager;
import nearby.NearbyPairRequest;

public final class PairRequestAction implements Action {
    public final PairingResponseTask task;

    public PairRequestAction(NearbyManager manager, NearbyPairRequest request, int action) {
        this.task = new PairingResponseTask(manager, request, action);
    }

    @Override
    public Object run() {
        return this.task.invoke();
    }
}
