/*
 * The drawer's profile section ("Мой профиль"): my card from the server (fetchCard) and the gallery
 * it holds, listed by GalleryItemsContent (without its pick button).
 */
package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

fun GallerySection(api: MessengerClient, onBack: e6.a_2, composer: E0.p_2) {
    val gallery = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    // the opened entry, the preview's kind key, the tab and the picked entry GalleryItemsContent reads and sets
    val states = remember { List(4) { E0.d_2.R(if (it == 2) "gallery" else null, E0.Z_2.y) as E0.f0_2<Any?> } }
    LaunchedEffect(api) {
        withContext(Dispatchers.IO) { runCatching { JSONObject(api.fetchCard(api.currentUserId())).getJSONArray("gallery") } }
            .onSuccess { list -> gallery.value = List(list.length()) { list.getJSONObject(it) } }
            .onFailure { error.value = it.message }
    }
    e7.b_2.a(true, onBack, composer, 0, 0)
    app.util.AppHelpers.TitledScreen("Мой профиль", onBack, composer, 0)
    error.value?.let { app.ui.main.TitleText(it, composer, 0) }
    val items = GalleryItemsContent(gallery.value, false, states[0], api, states[1], states[2], states[3])
    a.a_2.b(null, null, null, false, null, null, null, true, object : e6.c_2 {
        override fun b(p1: Any?): Any { m0.g_2.W(p1 as m0.g_2, null, M0.b_2(355167883, items, true), 3); return Q5.r_2.a }
    }, composer, 0, 0)
}
