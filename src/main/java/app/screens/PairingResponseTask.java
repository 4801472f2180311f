/*
 * Handles the user's answer to one nearby pairing request: action 0 accepts it and any other value
 * rejects it. Acceptance finds the peer's session, writes a trusted-device record to the pairing
 * store under the store's lock, marks the session trusted, sends a pair.confirm message and logs
 * the event. Rejection sends pair.reject and closes the socket of a pending session. Both paths
 * then publish a new pairRequests list without entries carrying this request's id, so the prompt
 * leaves the UI state.
 */
package app.screens;

import app.camera.PairingStore;
import app.flow.MutableFlow;
import app.nearby.DevicePredicate;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import nearby.NearbyManager;
import nearby.NearbyPairRequest;
import nearby.NearbyManager2;
import nearby.NearbySession;
import nearby.TrustedDevice;
import org.json.JSONObject;

public final class PairingResponseTask implements Function0, app.functions.Action {
    public final int action;
    public final NearbyManager manager;
    public final NearbyPairRequest request;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.action) {
                case 0: {
                    // Confirm: trust the device, persist it and acknowledge the pairing
                    NearbyManager nearbyManager = this.manager;
                    String id = request.fingerprint;
                    NearbyManager2 service = nearbyManager.transport;
                    // A pending pair is looked up first and an open session second. If neither map
                    // holds the id, nothing is stored, sent or removed, and the request stays in
                    // pairRequests.
                    NearbySession session = (NearbySession) service.unverifiedSessions.get(id);
                    if (session != null || (session = (NearbySession) service.sessions.get(id)) != null) {
                        PairingStore store = (PairingStore) service.repository;
                        String fingerprint = session.fingerprint;
                        long userId = session.transaction;
                        String deviceName = session.name;
                        String identityPublic = session.authResponse;
                        long currentTimeMillis = System.currentTimeMillis();
                        TrustedDevice device = new TrustedDevice(fingerprint, deviceName, userId, identityPublic, currentTimeMillis);
                        // Load, edit and save all run under store.lock, so two writers holding
                        // that lock can't interleave and drop each other's record.
                        synchronized (store.lock) {
                            List list = CollectionsKt.toMutableList(store.load());
                            // Entries the DevicePredicate matches are dropped before the new
                            // record is appended, so the fresh record always ends up last in the
                            // saved list.
                            CollectionsKt.removeAll(list, new DevicePredicate(device, 2));
                            list.add(device);
                            File file = (File) store.file;
                            int size = CollectionsKt.collectionSizeOrDefault(list, 10);
                            ArrayList entries = new ArrayList<>(size);
                            for (TrustedDevice trusted : (List<TrustedDevice>) list) {
                                // Each record becomes a JSON object with the five TrustedDevice
                                // fields, and the whole file is rewritten from this list rather
                                // than appended to.
                                entries.add(new JSONObject().put("fingerprint", trusted.fingerprint).put("userId", trusted.userId)
                                        .put("name", trusted.name).put("identityPublic", trusted.identityPublic).put("trustedAt", trusted.trustedAt));
                            }
                            PairingStore.save(file, entries);
                        }
                        // The session is marked trusted and leaves pendingPairs before the confirm
                        // is sent. If send throws, those changes and the saved record remain, and
                        // the exception propagates without the request list being updated.
                        session.localConfirmed = true;
                        service.unverifiedSessions.remove(id);
                        JSONObject object = new JSONObject().put("type", "pair.confirm");
                        service.sendEncrypted(session, object);
                        service.logger.log("Nearby: устройство " + session.name + " подтверждено");
                        MutableFlow requestsFlow = nearbyManager.pairRequests;
                        // The flow value is never edited in place: a filtered copy goes to
                        // updateState, so every request with a matching id is removed, duplicates
                        // included.
                        Iterable iterable = (Iterable) requestsFlow.getValue();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            if (!((NearbyPairRequest) obj).fingerprint.equals(id)) {
                                arrayList.add(obj);
                            }
                        }
                        requestsFlow.updateState(null, arrayList);
                        NearbyManager.publishStatus$default(nearbyManager, false, null, 3);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    String id2 = request.fingerprint;
                    NearbyManager nearbyManager2 = this.manager;
                    NearbyManager2 service2 = nearbyManager2.transport;
                    // Rejection only consults pendingPairs and removes the entry there; a session
                    // held only in sessions is neither notified nor closed.
                    NearbySession session2 = (NearbySession) service2.unverifiedSessions.remove(id2);
                    if (session2 != null) {
                        // Send and close sit in separate try blocks, so a failed send still closes
                        // the socket, and failures of either are discarded, not thrown.
                        try {
                            JSONObject object2 = new JSONObject().put("type", "pair.reject");
                            service2.sendEncrypted(session2, object2);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                        try {
                            session2.socket.close();
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    // The list is filtered even when no pending session existed, so a reject
                    // always clears the prompt.
                    MutableFlow requestsFlow2 = nearbyManager2.pairRequests;
                    Iterable iterable2 = (Iterable) requestsFlow2.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterable2) {
                        if (!((NearbyPairRequest) obj2).fingerprint.equals(id2)) {
                            arrayList2.add(obj2);
                        }
                    }
                    requestsFlow2.updateState(null, arrayList2);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception escapes invoke without a
        // throws clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public PairingResponseTask(NearbyManager nearbyManager, NearbyPairRequest nearbyPairRequest, int i) {
        this.action = i;
        this.manager = nearbyManager;
        this.request = nearbyPairRequest;
    }
}
