/*
 * Turns BLE scan results into nearby device ids: the service data under the controller's
 * SERVICE_UUID is read as a UTF-8 id and added to the controller's nearbyIds set. Results without
 * a scan record or without that service data are ignored.
 */
package nearby;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BluetoothScanCallback extends ScanCallback {
    public final BluetoothNearbyController controller;

    public BluetoothScanCallback(BluetoothNearbyController bluetoothNearbyController) {
        this.controller = bluetoothNearbyController;
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        Intrinsics.checkNotNullParameter(scanResult, "result");
        ScanRecord scanRecord = scanResult.getScanRecord();
        if (scanRecord != null) {
            byte[] serviceData = scanRecord.getServiceData(new ParcelUuid(BluetoothNearbyController.SERVICE_UUID));
            if (serviceData != null) {
                String str = new String(serviceData, Charsets.UTF_8);
                // Ignores blank ids and this device's own id.
                if (!StringsKt.isBlank(str) && !str.equals(this.controller.store.a())) {
                    MutableStateFlow nearbyIds = this.controller.nearbyIds;
                    // plus returns a new set in insertion order, so an id already present is not
                    // duplicated, and the flow receives a new object instead of a changed one.
                    Set plusElement = SetsKt.plus((Set) nearbyIds.getValue(), str);
                    nearbyIds.setValue(plusElement);
                }
            }
        }
    }
}
