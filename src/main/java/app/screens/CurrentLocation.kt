/*
 * One current device location from the platform LocationManager (GPS, else network), or null when
 * no provider is on or the location permission is missing. Cancelling the wait cancels the request.
 */
package app.screens

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitCurrentLocation(context: Context): Location? = suspendCancellableCoroutine { cont ->
    val manager = context.getSystemService(LocationManager::class.java)
    val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .firstOrNull { manager?.isProviderEnabled(it) == true }
    if (manager == null || provider == null) {
        cont.resume(null)
        return@suspendCancellableCoroutine
    }
    val signal = CancellationSignal()
    cont.invokeOnCancellation { signal.cancel() }
    try {
        manager.getCurrentLocation(provider, signal, context.mainExecutor) { if (cont.isActive) cont.resume(it) }
    } catch (e: SecurityException) {
        cont.resume(null)
    }
}

/** The same wait under the name LocationFetchTask calls. */
suspend fun LocationFetcher2(context: Context): Location? = awaitCurrentLocation(context)
