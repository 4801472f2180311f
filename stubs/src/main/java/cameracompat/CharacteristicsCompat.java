/* Stands in for CameraX's CameraCharacteristicsCompat under the name cameracompat.CharacteristicsCompat: reads the framework characteristics. */
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

public final class CharacteristicsCompat {
    private final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public StreamConfigurationMap getStreamConfigurationMap() {
        return characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    }
}
