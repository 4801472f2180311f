/*
 * The emoji picker's "Стикеры" tab (StickerPickerScreen hands it its whole body with the client and
 * one callback, the picker's onGift): the store's sticker catalog as pack chips and the selected
 * pack's stickers, each a button that hands its catalog item (a JSONObject) to the callback. The
 * load is the first-commit effect that fits this panel, app.screens.CatalogLoader (busy flag,
 * status line, language, listed packs with items, selected pack slug); a progress line shows
 * while it runs and the status line shows a failure.
 */
package stickerpanel

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.messenger.MessengerClient
import app.screens.CatalogLoader
import app.screens.jsonObjectList
import org.json.JSONObject

/** Called from Java in the compiled argument order: changed flags, composer, modifier, client, callback. */
fun StickerPanel(changed: Int, composer: E0.p_2, modifier: Q0.q_2?, api: MessengerClient, onSticker: e6.c_2) {
    composer.W(-1543210987)
    val busy = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf<String?>(null) }
    val language = remember { E0.d_2.O(0) }
    val packs = remember { mutableStateOf<List<JSONObject>?>(null) }
    val slug = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(api) { CatalogLoader(busy, status, api, language, packs, slug) }
    if (busy.value) text("Загрузка…", composer)
    status.value?.let { text(it, composer) }
    val list = packs.value.orEmpty()
    for (pack in list) {
        val packSlug = pack.optString("slug")
        val title = pack.optString("title", packSlug)
        B0.v4_2.l(e6.a_2 { slug.value = packSlug; Q5.r_2.a }, null, true, null, null, null, null, null, null,
            label(if (packSlug == slug.value) "• $title" else title), composer, 0, 0)
    }
    val selected = list.firstOrNull { it.optString("slug") == slug.value }
    if (selected != null) {
        for (item in jsonObjectList("items", selected)) {
            val name = item.optString("title", item.optString("emoji", item.optString("id")))
            B0.v4_2.l(e6.a_2 { onSticker.b(item) }, null, true, null, null, null, null, null, null, label(name), composer, 0, 0)
        }
    }
    composer.q(false)
}

private fun label(value: String): e6.f_2 = e6.f_2 { _, c, _ -> text(value, c); Q5.r_2.a }

private fun text(value: String, composer: Any?) {
    B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
