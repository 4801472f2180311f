/*
 * When a route request is pending, waits up to 16 seconds for the current location. It then stores
 * the start point, zoom and location flag, or an error message, with a loading flag raised during
 * the wait.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withTimeoutOrNull

suspend fun LocationFetcher(
    context: Context,
    routeToken: MutableIntState,
    isLoadingRoute: MutableState<Boolean>,
    routeErrorText: MutableState<String?>,
    startPoint: MutableState<GeoPoint?>,
    zoomLevel: MutableIntState,
    hasLocation: MutableState<Boolean>
) {
    // A token of zero or below means no request, so no state changes.
    if (routeToken.intValue <= 0) {
        return
    }
    isLoadingRoute.value = true
    routeErrorText.value = null
    // A timeout yields null, which takes the error branch.
    val location = withTimeoutOrNull(16000L) { awaitCurrentLocation(context) }
    if (location != null) {
        startPoint.value = GeoPoint(location.latitude, location.longitude)
        zoomLevel.intValue = 15
        hasLocation.value = true
    } else {
        routeErrorText.value = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u043e\u0447\u043a\u0443 \u0432\u0440\u0443\u0447\u043d\u0443\u044e."
    }
    isLoadingRoute.value = false
}
