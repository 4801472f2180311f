/*
 * Holds the Bluetooth LE state for finding nearby devices: the adapter, the advertising and
 * scanning callbacks, flags for whether each is active, and a state flow of ids seen nearby that
 * starts empty and is filled by BluetoothScanCallback. The scan callback compares against the
 * local id from store to skip this device's own advertisement. hasPermissions reports whether the
 * runtime permissions for the current platform version are granted.
 */
package nearby;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import java.util.UUID;

import androidx.core.content.ContextCompat;
import app.call.CallAction;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import logging.Logger;

public final class BluetoothNearbyController {
    /**
     * The key under which a device id travels as service data; scan results are matched against
     * it.
     */
    public static final UUID SERVICE_UUID;
    public final BluetoothAdvertiseCallback advertiseCallback;
    public final BluetoothAdapter adapter;
    /**
     * Cleared by BluetoothAdvertiseCallback when advertising fails to start.
     */
    public boolean advertising;
    public final Context context;
    public final Logger logger;
    public final MutableStateFlow nearbyIds;
    /**
     * The same flow object as nearbyIds.
     */
    public final MutableStateFlow nearbyIdsMirror;
    public final BluetoothScanCallback scanCallback;
    public boolean scanning;
    public final CallAction store;

    static {
        UUID uuid = UUID.fromString("7d6f6e6c-696e-452d-926f-646e69653155");
        Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
        SERVICE_UUID = uuid;
    }

    public BluetoothNearbyController(Context context, CallAction callAction, Logger logger) {
        this.store = callAction;
        this.logger = logger;
        this.context = context.getApplicationContext();
        BluetoothAdapter bluetoothAdapter = null;
        Object systemService = this.context.getSystemService("bluetooth");
        // Without a BluetoothManager the adapter stays null.
        BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        if (bluetoothManager != null) {
            bluetoothAdapter = bluetoothManager.getAdapter();
        }
        this.adapter = bluetoothAdapter;
        MutableStateFlow idsFlow = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        this.nearbyIds = idsFlow;
        this.nearbyIdsMirror = idsFlow;
        this.advertiseCallback = new BluetoothAdvertiseCallback(this);
        this.scanCallback = new BluetoothScanCallback(this);
    }

    public final boolean hasPermissions() {
        Context context = this.context;
        // Below API 31 fine location alone is required; from 31 on, CONNECT, SCAN and ADVERTISE
        // must all be granted, and any one missing returns false.
        if (Build.VERSION.SDK_INT < 31) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                return true;
            }
            return false;
        }
        if (ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != 0 || ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") != 0 || ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_ADVERTISE") != 0) {
            return false;
        }
        return true;
    }
}
