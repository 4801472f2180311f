/*
 * Coordinates nearby peer-to-peer messaging over three channels: a LAN transport (NearbyManager2),
 * a Wi-Fi P2P receiver and a Bluetooth LE advertiser/scanner. The constructor wires each
 * controller's callbacks back to event(String), so every controller reports into one shared
 * NearbyStatus. start() launches the LAN loops once per running period, then registers the
 * receiver and starts BLE. stop() tears the three channels down in reverse order.
 * publishStatus$default rebuilds the status from the trusted-peer count and the live session map,
 * and sendMessage sends an encrypted JSON message to one fully confirmed session.
 */
package nearby;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.ParcelUuid;

import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import app.call.CallAction;
import app.camera.AppUtilsKt;
import app.camera.PeerStore;
import app.core.Companions;
import app.lists.ListUtils;
import app.reflect.MethodReference;

import o6.H;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.json.JSONException;
import org.json.JSONObject;

import r6.G_2;
import r6.Q_2;

public final class NearbyManager implements app.main.MainModel {
    public static volatile NearbyManager instance;
    public static final Companions Companion = new Companions(17);
    public final Context context;
    public final PeerStore prefs;
    /**
     * Holds a user id; updateIdentity only replaces it with a positive value, so 0 or a negative
     * id keeps the previous one.
     */
    public final AtomicLong sessionId;
    /**
     * Replaced by updateIdentity only when n6.j_2.D0(name) returns false; written from callers and
     * read elsewhere, hence volatile.
     */
    public volatile String deviceName;
    /**
     * Each status holder is exposed under two fields that point at the same object, the State one
     * and its plain alias.
     */
    public final Q_2 pairRequestsState;
    public final Q_2 pairRequests;
    public final Q_2 statusState;
    public final Q_2 status;
    public final Q_2 timestampState;
    public final Q_2 timestamp;
    public final NearbyManager2 transport;
    public final MutableStateFlow peersState;
    public final WifiP2pController receiver;
    public final MutableStateFlow receiverState;
    public final BluetoothNearbyController bleAdvertiser;
    public final MutableStateFlow bleState;
    /**
     * Each message a trusted device sends, as NearbyEventHandler kind 0 receives it; the nearby
     * screen collects them (app.screens.CollectFlowCoroutine).
     */
    public final MutableSharedFlow<NearbyStoredMessage> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public NearbyManager(Context context) {
        // Keeps the application context rather than the one passed in, so the manager's lifetime
        // is not bound to the caller's context.
        this.context = context.getApplicationContext();
        t6.e_2 scope = o6.A_2.a(AppUtilsKt.plusContext(o6.A_2.c(), H.a));
        Object storeCompanion = PeerStore.Companion;
        prefs = new PeerStore(this.context, 11);
        sessionId = new AtomicLong(0L);
        deviceName = "Ralratra";
        pairRequestsState = G_2.b(R5.w_2.a);
        pairRequests = pairRequestsState;
        statusState = G_2.b(new NearbyStatus(0, 0, "", false));
        status = statusState;
        timestampState = G_2.b(0L);
        timestamp = timestampState;
        PeerDiscoveryTask discoveryTask = new PeerDiscoveryTask(this, 0);
        NearbyEventHandler firstHandler = new NearbyEventHandler(this, 0);
        NearbyEventHandler secondHandler = new NearbyEventHandler(this, 1);
        MethodReference transportEvent = new MethodReference(1, this, NearbyManager.class, "event", "event(Ljava/lang/String;)V", 0, 3);
        // The transport is built first because the Wi-Fi P2P receiver below takes a reference to
        // transport.connect, and peersState can only be read from a built transport.
        this.transport = new NearbyManager2(this.context, prefs, scope, discoveryTask, firstHandler, secondHandler, transportEvent);
        peersState = this.transport.peersState;
        MethodReference connect = new MethodReference(1, this.transport, NearbyManager2.class, "connectTo", "connectTo(Ljava/lang/String;)V", 0, 4);
        // The transport, receiver and Bluetooth controller each get their own reference to
        // event(String), so any of them can replace lastEvent in the shared status.
        MethodReference receiverEvent = new MethodReference(1, this, NearbyManager.class, "event", "event(Ljava/lang/String;)V", 0, 5);
        receiver = new WifiP2pController(this.context, connect, receiverEvent);
        receiverState = receiver.peersMirror;
        Object serviceUuid = BluetoothNearbyController.SERVICE_UUID;
        // The Bluetooth controller pulls the advertised fingerprint through this reference to
        // fingerprint() each time advertising starts, instead of being given a fixed value.
        CallAction fingerprint = new CallAction(0, this, NearbyManager.class, "fingerprint", "fingerprint()Ljava/lang/String;", 0, 6);
        MethodReference bleEvent = new MethodReference(1, this, NearbyManager.class, "event", "event(Ljava/lang/String;)V", 0, 2);
        bleAdvertiser = new BluetoothNearbyController(this.context, fingerprint, bleEvent);
        bleState = bleAdvertiser.nearbyIdsMirror;
    }

    /**
     * Rebuilds and publishes the whole NearbyStatus; callers choose through mask which of running
     * and lastEvent come from the current status. For example, mask 3 from updateIdentity keeps
     * both and refreshes only the counts; mask 1 from event keeps running but takes the new
     * lastEvent; mask 2 from start and stop takes the new running flag and keeps lastEvent.
     * Publishes run one at a time: an event from a transport thread that read running before
     * stop() published false would otherwise publish it running again after.
     */
    public static synchronized void publishStatus$default(NearbyManager manager, boolean running, String lastEvent, int mask) {
        // Set bits take the running flag (1) and the last event (2) from the current status
        if ((mask & 1) != 0) {
            running = ((NearbyStatus) manager.statusState.getValue()).running;
        }
        if ((mask & 2) != 0) {
            lastEvent = ((NearbyStatus) manager.statusState.getValue()).lastEvent;
        }
        Q_2 statusState = manager.statusState;
        // Counts are recomputed on every publish, so they follow changes to trusted peers and
        // sessions made since the last one.
        int trustedCount = manager.prefs.getTrustedPeers().size();
        Collection values = manager.transport.sessions.values();
        Iterable sessions = values;
        boolean empty = ((Collection) sessions).isEmpty();
        int connectedCount = 0;
        if (!empty) {
            for (NearbySession session : (Iterable<NearbySession>) sessions) {
                // A session counts as connected only when both sides confirmed and its socket is
                // still open; with three sessions where one lacks remoteConfirmed, connectedCount
                // is 2.
                if (session.localConfirmed && session.remoteConfirmed && !session.socket.isClosed() && ++connectedCount < 0) {
                    R5.o_2.j0();
                    throw null;
                }
            }
        }
        NearbyStatus nearbyStatus = new NearbyStatus(trustedCount, connectedCount, lastEvent, running);
        // Hands the new NearbyStatus to statusState.
        statusState.j(null, nearbyStatus);
    }

    /**
     * Updates the id and name, then republishes with mask 3 so running and lastEvent stay as they
     * were.
     */
    public final void updateIdentity(long userId, String name) {
        if (userId > 0L) {
            this.sessionId.set(userId);
        }
        if (!n6.j_2.D0(name)) {
            this.deviceName = name;
        }
        publishStatus$default(this, false, null, 3);
    }

    public final void event(String lastEvent) {
        // Mask 1 keeps the current running flag and replaces only lastEvent.
        publishStatus$default(this, false, lastEvent, 1);
    }

    public final void start() {
        NearbyManager2 transport = this.transport;
        // compareAndSet makes the four LAN loops launch only on the false-to-true change; a second
        // start() while running skips them but still repeats the receiver and Bluetooth steps
        // below.
        if (transport.running.compareAndSet(false, true)) {
            v6.e_2 io = H.b;
            BroadcastLoopTask broadcastTask = new BroadcastLoopTask(transport, null);
            kotlinx.coroutines.CoroutineScope scope = transport.scope;
            o6.A_2.v(scope, io, null, broadcastTask, 2);
            o6.A_2.v(scope, io, null, new PruneLoopTask(transport, null), 2);
            o6.A_2.v(scope, io, null, new AcceptLoopTask(transport, null), 2);
            o6.A_2.v(scope, io, null, new ListenLoopTask(transport, null), 2);
            transport.logger.b("Nearby LAN \u0437\u0430\u043f\u0443\u0449\u0435\u043d");
        }
        this.receiver.registerReceiver();
        BluetoothNearbyController bluetooth = this.bleAdvertiser;
        logging.Logger onEvent = bluetooth.logger;
        BluetoothAdapter adapter = bluetooth.adapter;
        // Leaving this block skips the rest of the Bluetooth start
        startBluetooth: {
            if (adapter != null && bluetooth.hasPermissions()) {
                try {
                    if (!adapter.isEnabled()) {
                        // A disabled adapter, or a SecurityException while checking it, skips both
                        // advertising and scanning.
                        break startBluetooth;
                    }
                } catch (SecurityException e) {
                    break startBluetooth;
                }
                ParcelUuid uuid = new ParcelUuid(BluetoothNearbyController.SERVICE_UUID);
                try {
                    // The advertising and scanning flags make repeated start() calls leave an
                    // already running advertiser or scanner untouched.
                    if (!bluetooth.advertising) {
                        // Mode 0, not connectable and timeout 0 per the AdvertiseSettings API; the
                        // device name is left out of the advertised data.
                        AdvertiseSettings settings = new AdvertiseSettings.Builder().setAdvertiseMode(0)
                                .setConnectable(false).setTimeout(0).build();
                        // The UUID travels only as the service data's key: with a 128-bit UUID the
                        // service data (2 + 16 + 13 bytes) alone fills the 31-byte legacy packet.
                        AdvertiseData.Builder builder = new AdvertiseData.Builder();
                        // The service data is the fingerprint passed through n6.j_2.Z0 with 13,
                        // encoded with the n6.a_2.a charset.
                        byte[] bytes = n6.j_2.Z0(13, (String) bluetooth.store.a()).getBytes(n6.a_2.a);
                        AdvertiseData data = builder.addServiceData(uuid, bytes).setIncludeDeviceName(false).build();
                        BluetoothLeAdvertiser bluetoothLeAdvertiser = adapter.getBluetoothLeAdvertiser();
                        if (bluetoothLeAdvertiser == null) {
                            // Leaving here when no advertiser exists also skips the scanner step,
                            // while a missing scanner further down is skipped on its own.
                            break startBluetooth;
                        }
                        bluetoothLeAdvertiser.startAdvertising(settings, data, bluetooth.advertiseCallback);
                        bluetooth.advertising = true;
                    }
                } catch (SecurityException e) {
                    // A SecurityException resets the flag, so a later start() tries again, and
                    // reports through onEvent instead of aborting start.
                    bluetooth.advertising = false;
                    onEvent.b("Bluetooth: \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043e\u0442\u043e\u0437\u0432\u0430\u043d\u043e");
                }
                try {
                    if (!bluetooth.scanning) {
                        ScanFilter filter = new ScanFilter.Builder().setServiceData(uuid, new byte[0]).build();
                        ScanSettings settings = new ScanSettings.Builder().setScanMode(0).build();
                        BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
                        if (bluetoothLeScanner != null) {
                            // The scan filter matches only service data under the same UUID that
                            // this device advertises.
                            bluetoothLeScanner.startScan(ListUtils.listOf(filter), settings, bluetooth.scanCallback);
                            bluetooth.scanning = true;
                        }
                    }
                } catch (SecurityException e) {
                    bluetooth.scanning = false;
                    onEvent.b("Bluetooth: \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043e\u0442\u043e\u0437\u0432\u0430\u043d\u043e");
                }
            }
        }
        // Published as running even when Bluetooth did not start, with lastEvent kept; Bluetooth
        // failures show up only through onEvent.
        publishStatus$default(this, true, null, 2);
    }

    public final void stop() {
        // Teardown runs Bluetooth, then the Wi-Fi P2P receiver, then the LAN transport, the
        // reverse of start().
        BluetoothNearbyController bluetooth = this.bleAdvertiser;
        BluetoothAdapter adapter = bluetooth.adapter;
        if (adapter != null) {
            if (bluetooth.hasPermissions()) {
                try {
                    BluetoothLeAdvertiser bluetoothLeAdvertiser = adapter.getBluetoothLeAdvertiser();
                    if (bluetoothLeAdvertiser != null) {
                        bluetoothLeAdvertiser.stopAdvertising(bluetooth.advertiseCallback);
                    }
                } catch (SecurityException e) {}
                try {
                    BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
                    if (bluetoothLeScanner != null) {
                        bluetoothLeScanner.stopScan(bluetooth.scanCallback);
                    }
                } catch (SecurityException e) {}
            }
            // The flags and nearbyIds are reset even without permission to stop the advertiser or
            // scanner, so the next start() attempts both again.
            bluetooth.advertising = false;
            bluetooth.scanning = false;
            R5.y_2 emptySet = R5.y_2.a;
            MutableStateFlow nearbyIds = bluetooth.nearbyIds;
            nearbyIds.setValue(emptySet);
        }
        WifiP2pController receiver = this.receiver;
        // The registered check keeps stop() from unregistering a receiver twice; peersFlow is
        // emptied only when unregistering is attempted.
        if (receiver.started) {
            try {
                receiver.context.unregisterReceiver(receiver.peerReceiver);
            } catch (Throwable e) {
                AppUtilsKt.failureOf(e);
            }
            receiver.started = false;
            R5.w_2 emptyList = R5.w_2.a;
            MutableStateFlow peersFlow = receiver.peers;
            peersFlow.setValue(emptyList);
        }
        NearbyManager2 transport = this.transport;
        // Clearing running lets the next start() win its compareAndSet and launch fresh loops.
        transport.running.set(false);
        try {
            ServerSocket serverSocket = transport.tcpServer;
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (Throwable e) {
            AppUtilsKt.failureOf(e);
        }
        try {
            DatagramSocket broadcastSocket = transport.udpSocket;
            if (broadcastSocket != null) {
                broadcastSocket.close();
            }
        } catch (Throwable e) {
            AppUtilsKt.failureOf(e);
        }
        ConcurrentHashMap sessions = transport.sessions;
        Collection values = sessions.values();
        // Each close is wrapped separately, so one failing socket does not stop the others from
        // closing or the map from being cleared.
        for (NearbySession session : (Collection<NearbySession>) values) {
            try {
                session.socket.close();
            } catch (Throwable e) {
                AppUtilsKt.failureOf(e);
            }
        }
        sessions.clear();
        transport.discoveredPeers.clear();
        transport.logger.b("Nearby LAN \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d");
        // Mask 2 publishes running false with lastEvent kept; the session map is already empty, so
        // connectedCount becomes 0.
        publishStatus$default(this, false, null, 2);
    }

    /**
     * Sends to the first session whose transaction equals peerUserId and that is confirmed on both
     * sides with an open socket; with no such session nothing is sent and no error is raised.
     */
    public final void sendMessage(String clientId, String text, long peerUserId, String senderName, long chatId) throws JSONException {
        NearbyManager2 nearbyManager2 = this.transport;
        Object match = null;
        Iterator iterator = ((Iterable) nearbyManager2.sessions.values()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            NearbySession nearbySession = (NearbySession) next;
            if (nearbySession.transaction == peerUserId && nearbySession.localConfirmed && nearbySession.remoteConfirmed && !nearbySession.socket.isClosed()) {
                match = next;
                break;
            }
        }
        NearbySession target = (NearbySession) match;
        if (target != null) {
            // senderId comes from the LocalIdentity returned by localUserProvider, not from this
            // manager's sessionId; JSONObject.put can throw the declared JSONException.
            JSONObject payload = new JSONObject().put("type", "message").put("chatId", chatId).put("clientId", clientId).put("text", text).put("senderId", ((LocalIdentity) nearbyManager2.localUserProvider.invoke()).userId).put("senderName", senderName).put("sentAt", System.currentTimeMillis());
            nearbyManager2.sendEncrypted(target, payload);
        }
    }
}
