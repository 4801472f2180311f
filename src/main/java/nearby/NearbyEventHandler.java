/*
 * Handles nearby events for a NearbyManager, chosen by kind: kind 0 reacts to a received stored
 * message and any other kind to a pairing request. Each branch updates a state flow and then calls
 * notifyEvent.
 */
package nearby;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NearbyEventHandler implements Function1 {
    public final int kind;
    public final NearbyManager owner;

    public NearbyEventHandler(NearbyManager nearbyManager, int i) {
        this.kind = i;
        this.owner = nearbyManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((NearbyStoredMessage) obj, "it");
                NearbyManager nearbyManager = this.owner;
                MutableStateFlow counterState = nearbyManager.timestampState;
                // Raises the counter held in timestampState by one per message; the message itself
                // goes on to the manager's events.
                counterState.setValue(((Number) counterState.getValue()).longValue() + 1);
                nearbyManager.event("Получено сообщение рядом");
                nearbyManager.events.tryEmit((NearbyStoredMessage) obj);
                return Unit.INSTANCE;
            default:
                // Replaces any pending request with the same fingerprint by the new one.
                NearbyPairRequest nearbyPairRequest = (NearbyPairRequest) obj;
                Intrinsics.checkNotNullParameter(nearbyPairRequest, "request");
                NearbyManager requestManager = this.owner;
                MutableStateFlow requestsState = requestManager.pairRequestsState;
                ArrayList arrayList = new ArrayList();
                // Example: pending [A with fingerprint f1, B with f2] and a new C with f1 gives
                // [B, C], so the newest request for a fingerprint is always last.
                for (Object pending : (Iterable) requestsState.getValue()) {
                    if (!((NearbyPairRequest) pending).fingerprint.equals(nearbyPairRequest.fingerprint)) {
                        arrayList.add(pending);
                    }
                }
                // A new list is published instead of changing the old one.
                requestsState.setValue(CollectionsKt.plus(arrayList, nearbyPairRequest));
                requestManager.event("Нужно подтвердить код сопряжения");
                return Unit.INSTANCE;
        }
    }
}
