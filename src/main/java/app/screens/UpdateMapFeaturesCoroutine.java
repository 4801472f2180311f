/*
 * Rebuilds the map overlay as a GeoJSON `FeatureCollection` and hands it to the style's
 * `GeoJsonSource`. Each member object that has both coordinates becomes a point titled with its
 * display name. The selected `point` is always appended last with the flag `true`. Nothing happens
 * while the map state, its style or its source is still null. `invoke` discards the body's result
 * and always returns `Unit`.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.style.sources.GeoJsonSource;

import app.camera.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import Q5.r_2;

public final class UpdateMapFeaturesCoroutine extends coroutine.ContinuationImpl implements functions.SuspendLambda2 {
    public final GeoPoint point;
    /**
     * Iterated as `JSONObject` elements, so every entry must be a `JSONObject`; any other element
     * type fails the cast.
     */
    public final List members;
    public final androidx.compose.runtime.MutableState mapState;
    /**
     * Must hold a `Set`. It is passed unchanged to every `addPoint` call, both for members and for
     * the selected point.
     */
    public final androidx.compose.runtime.MutableState highlightedState;

    public UpdateMapFeaturesCoroutine(GeoPoint mapPoint, List list, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        point = mapPoint;
        members = list;
        mapState = mutableState;
        highlightedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UpdateMapFeaturesCoroutine coroutine = (UpdateMapFeaturesCoroutine) create((Continuation) obj2, coroutineScope);
        r_2 unit = r_2.a;
        // The body never suspends, so its return value is ignored and `Unit` is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        androidx.compose.runtime.MutableState mutableState = mapState;
        androidx.compose.runtime.MutableState mutableState2 = highlightedState;
        return new UpdateMapFeaturesCoroutine(point, members, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(obj);
            // A null value here ends the update quietly. The same happens when either of the next
            // two lookups yields null.
            org.maplibre.android.maps.t_2 map = (org.maplibre.android.maps.t_2) mapState.getValue();
            if (map != null) {
                org.maplibre.android.maps.G_2 mapStyle = map.c();
                if (mapStyle != null) {
                    GeoJsonSource source = (GeoJsonSource) mapStyle.d();
                    if (source != null) {
                        Set highlighted = (Set) highlightedState.getValue();
                        JSONArray features = new JSONArray();
                        for (JSONObject member : (List<JSONObject>) members) {
                            // `isNull` is true for a missing key as well as for JSON null. A
                            // member lacking either coordinate is therefore skipped entirely.
                            if (!member.isNull("latitude") && !member.isNull("longitude")) {
                                // `optString` gives an empty string for a missing name, which the
                                // blank filter below then drops.
                                Iterable nameParts = collections.ListUtils.asList(new String[]{member.optString("first_name"),
                                        member.optString("last_name")});
                                ArrayList nonBlankParts = new ArrayList<>();
                                for (Object part : nameParts) {
                                    String s = (String) part;
                                    Intrinsics.checkNotNull(s);
                                    if (!strings.StringUtils.isBlank(s)) {
                                        nonBlankParts.add(part);
                                    }
                                }
                                // Display name falls back to the username, then to a generic label
                                String title = collections.IterableUtils.joinToString(nonBlankParts, " ", null, null, null, 62);
                                // For example, first name "A" and last name " " give "A". If both
                                // parts are blank, the username is used, and if that is blank too,
                                // the title becomes "Родные".
                                if (strings.StringUtils.isBlank(title)) {
                                    title = member.optString("username");
                                    if (strings.StringUtils.isBlank(title)) {
                                        title = "Родные";
                                    }
                                }
                                // Members are added with flag `false` and carry their own
                                // properties. The selected point below uses `true` and no
                                // properties.
                                geo.MapFeatures.addPoint(features, highlighted, member.optDouble("latitude"), member.optDouble("longitude"), title,
                                        false, geo.MapFeatures.propertiesOf(member));
                            }
                        }
                        // The selected point is added even when no member had coordinates, so the
                        // collection always holds at least one feature.
                        GeoPoint selected = point;
                        geo.MapFeatures.addPoint(features, highlighted, selected.latitude, selected.longitude,
                                "Выбранная точка",
                                true, null);
                        // `put` can throw `JSONException`; `rethrow` sends it out unchanged.
                        String json = new JSONObject().put("type", "FeatureCollection").put("features", features).toString();
                        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                        source.a(json);
                    }
                }
            }
            return r_2.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
