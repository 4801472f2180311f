/*
 * Handles map-screen actions chosen by kind. Kinds 0 to 2 pass the four states to
 * StatusActions.applyStatus with the status strings "sos", "safe" and "help". Kind 3 copies two
 * profile fields into states. Kind 4 toggles 3D mode, sets the layer's visibility and moves the
 * camera. Any other kind hands the rounded zoom to a callback and sets a title. The four fields
 * hold different values per kind: for example, layerVisible holds a profile JSONObject in kind 3
 * and the map in kinds 4 and above.
 */
package app.screens;

import kotlin.Unit;
import common.Utils;
import functions.Action;
import functions.ValueCallback;
import mapcamera.CameraUpdates;
import mapstyle.LayoutProperty;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import E0.f0_2;
import androidx.compose.runtime.State;
import status.StatusActions;

import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;

public final class MapActions implements Action {
    public final int kind;
    public final f0_2 mapState;
    public final f0_2 layerVisible;
    public final f0_2 title;
    public final f0_2 loaded;

    /**
     * The parameter order differs from the field order, so callers must pass the states in the
     * order the constructor lists them.
     */
    public MapActions(f0_2 layerVisible, f0_2 mapState, f0_2 loaded, f0_2 title, int kind) {
        this.kind = kind;
        this.layerVisible = layerVisible;
        this.mapState = mapState;
        this.loaded = loaded;
        this.title = title;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                StatusActions.applyStatus(this.layerVisible, this.mapState, this.loaded, this.title, "sos");
                return Unit.INSTANCE;
            case 1:
                StatusActions.applyStatus(this.layerVisible, this.mapState, this.loaded, this.title, "safe");
                return Unit.INSTANCE;
            case 2:
                StatusActions.applyStatus(this.layerVisible, this.mapState, this.loaded, this.title, "help");
                return Unit.INSTANCE;
            case 3: {
                State profile = this.layerVisible;
                // Both values come from the same JSONObject through optString, and title is set to
                // TRUE only after both are stored.
                String displayName = Utils.optString("display_name", (JSONObject) profile.getValue());
                this.mapState.setValue(displayName);
                String aboutText = Utils.optString("about", (JSONObject) profile.getValue());
                this.loaded.setValue(aboutText);
                this.title.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                org.maplibre.android.maps.t_2 map = (org.maplibre.android.maps.t_2) this.layerVisible.getValue();
                // Without a map, kind 4 changes no state, not even the 3D flag or the title.
                if (map != null) {
                    f0_2 threeD = this.mapState;
                    // The flag is flipped first, and every read below uses the new value.
                    threeD.setValue(!(Boolean) threeD.getValue());
                    org.maplibre.android.maps.G_2 mapStyle = map.c();
                    if (mapStyle != null) {
                        Layer layer = mapStyle.c();
                        if (layer != null) {
                            String visibility = ((Boolean) threeD.getValue()).booleanValue() ? "visible" : "none";
                            LayoutProperty[] properties = {new LayoutProperty(visibility)};
                            // The visibility property is written only when layer.a_3 is false, and
                            // only after the thread check.
                            if (!layer.a_3) {
                                Utils.checkThread("Mbgl-Layer");
                                layer.nativeSetLayoutProperty("visibility", properties[0].value);
                            }
                        }
                    }
                    LatLng target = map.b().target;
                    // When the camera has no target, the saved GeoPoint in loaded supplies the
                    // center.
                    LatLng center = target == null
                            ? new LatLng(((GeoPoint) this.loaded.getValue()).latitude, ((GeoPoint) this.loaded.getValue()).longitude)
                            : target;
                    // Normalize the bearing into [0, 360).
                    double bearing;
                    // For example, a bearing of 725 becomes 365 and then 5, and -30 becomes 330,
                    // so the result lies in [0, 360).
                    for (bearing = map.b().bearing; bearing >= 360.0; bearing -= 360.0) {}
                    for (; bearing < 0.0; bearing += 360.0) {}
                    // The tilt is 55 in 3D mode and 0 otherwise; the clamp keeps it within [0,
                    // 60].
                    double tilt = Math.max(0.0, Math.min(60.0, ((Boolean) threeD.getValue()).booleanValue() ? 55.0 : 0.0));
                    // In 3D mode the zoom is raised to at least 15.5, so 12 becomes 15.5 and 17
                    // stays 17; in 2D mode the current zoom is kept.
                    double zoom = ((Boolean) threeD.getValue()).booleanValue() ? Math.max(15.5, map.b().zoom)
                            : map.b().zoom;
                    // Center, zoom, tilt and bearing are applied together in one camera update.
                    map.a(CameraUpdates.newCameraPosition(new CameraPosition(center, zoom, tilt, bearing, null)));
                    String modeText = ((Boolean) threeD.getValue()).booleanValue()
                            ? "3D \u00b7 \u0437\u0434\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445"
                            : "\u0412\u0435\u043a\u0442\u043e\u0440\u043d\u0430\u044f \u043a\u0430\u0440\u0442\u0430 \u00b7 2D";
                    this.title.setValue(modeText);
                }
                return Unit.INSTANCE;
            }
            default: {
                org.maplibre.android.maps.t_2 map = (org.maplibre.android.maps.t_2) this.layerVisible.getValue();
                if (map != null) {
                    ((ValueCallback) this.mapState.getValue()).invoke(RangesKt.coerceIn(MathKt.roundToInt(map.b().zoom), 2, 18));
                }
                // Title and flag are set even when there is no map.
                this.loaded.setValue("\u0420\u0430\u0441\u0442\u0440\u043e\u0432\u0430\u044f \u043a\u0430\u0440\u0442\u0430 \u00b7 2D");
                this.title.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
