/*
 * Generates a QR code for dateContext on Dispatchers.Default and publishes the returned id and
 * bitmap to userId and link. The profile's share dialog shows them.
 */
package app.screens

import android.graphics.Bitmap
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun generateQrCoroutine(
    dateContext: Long,
    userId: MutableState<String>,
    link: MutableState<Bitmap?>,
    selectedItems: MutableState<String?>,
) {
    val result = withContext(Dispatchers.Default) { runResult<Q5.j_2>(ProfileQrCodeCoroutine(dateContext, null)) }
    result.onSuccess {
        val id = it.a as String; val qrBitmap = it.d as Bitmap?
        userId.value = id
        link.value = qrBitmap
    }
    result.onFailure {
        // Failure shows a fixed message, not the exception text; userId and link keep their
        // previous values.
        selectedItems.value = "Не удалось создать QR-код"
    }
}

/**
 * My profile's share dialog, while open holds true (the profile header's first button, StateSetter2 20): its title, my
 * profile link's QR code with the link (ProfileQrContent's QR layout; generateQrCoroutine makes both, its failure text
 * shows instead), "Поделиться" hands the link to the system's share sheet (ContextStateAction), "Закрыть" closes it.
 */
@Suppress("UNCHECKED_CAST")
fun ShareProfileDialog(profileId: Long, open: E0.f0_2<Any?>, composer: E0.p_2) {
    val (link, qr, failure) = remember { List(3) { E0.d_2.R(if (it == 2) "" else null, E0.Z_2.y) as E0.f0_2<Any?> } }
    LaunchedEffect(profileId) { generateQrCoroutine(profileId, link as MutableState<String>, qr as MutableState<Bitmap?>, failure as MutableState<String?>) }
    val share = ContextStateAction(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(), link, 2)
    val close = e6.a_2 { open.value = false; Q5.r_2.a }
    B0.v4_2.a(close, M0.g_2.b(-917040480, e6.e_2 { c, _ ->
        B0.v4_2.l(share, null, link.value != null, null, null, null, null, null, null, ComposeSingletons.cachedLambda8, c, 0, 506); Q5.r_2.a
    }, composer), null, M0.g_2.b(-917040481, e6.e_2 { c, _ ->
        B0.v4_2.l(close, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda9, c, 0, 506); Q5.r_2.a
    }, composer), null, ComposeSingletons.cachedLambda6, M0.g_2.b(-917040482, ProfileQrContent(qr, link, failure, 2), composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276)
}
