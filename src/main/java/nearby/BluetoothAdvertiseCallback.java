/*
 * Handles a failed BLE advertising start by clearing the controller's advertising flag and logging
 * the error code.
 */
package nearby;

import android.bluetooth.le.AdvertiseCallback;

public final class BluetoothAdvertiseCallback extends AdvertiseCallback {
    public final BluetoothNearbyController controller;

    public BluetoothAdvertiseCallback(BluetoothNearbyController bluetoothNearbyController) {
        this.controller = bluetoothNearbyController;
    }

    @Override
    public final void onStartFailure(int i) {
        BluetoothNearbyController bluetoothNearbyController = this.controller;
        bluetoothNearbyController.advertising = false;
        bluetoothNearbyController.logger.log("Bluetooth Nearby: реклама недоступна (" + i + ")");
    }
}
