/*
 * The profile section's screen (MainSection.PROFILE: the settings row "Профиль и аккаунт" and the
 * drawer's "Мой профиль") under the name ChatSectionContent's restart (kind 0) calls it by, with the
 * same arguments as the account section's SectionScreen (kind 1): my card's gallery screen
 * (GallerySection: the title, the back handler, my card with its cover button, the name and about as
 * UserProfileHeader shows them, and the publications), then the first commit's edit sheet
 * (SheetContent kind 0: the name and about fields, filled from my card (fetchCard), and the save
 * button, ActionRunner2 kind 0 saving them to /profile/me). The sheet's other five states are handed
 * as SheetContent takes them; its save reads none of them. settings and index are not used; onBack
 * leaves the section.
 */
package app.profile

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.camera.SharedHolder
import app.messenger.MessengerClient
import app.screens.GallerySection
import app.screens.SheetContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ProfileScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ProfileScreen(api: MessengerClient, settings: SharedHolder, index: Int, onBack: Function0<*>, composer: E0.p_2, changed: Int) {
        val states = remember { List(7) { E0.d_2.R(if (it < 2) "" else null, E0.Z_2.y) as E0.f0_2<Any?> } }
        val editing = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val workScope = remember(scope) { t6.e_2(scope.coroutineContext) }
        LaunchedEffect(api) {
            withContext(Dispatchers.IO) { runCatching { JSONObject(api.fetchCard(api.currentUserId())) } }.onSuccess {
                states[0].setValue(it.getJSONObject("profile").optString("display_name"))
                states[1].setValue(it.getJSONObject("profile").optString("about"))
            }
        }
        GallerySection(api, onBack as? e6.a_2 ?: e6.a_2 { onBack() }, composer)
        B0.v4_2.l(e6.a_2 { editing.value = true; Q5.r_2.a }, null, true, null, null, null, null, null, null,
            e6.f_2 { _, c, _ -> B0.F5_2.b("Редактировать профиль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as E0.p_2, 0, 0, 131070); Q5.r_2.a },
            composer, 805306368, 510)
        if (editing.value) {
            B0.B3_2.a(e6.a_2 { editing.value = false; Q5.r_2.a }, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                M0.g_2.b(-1650000000, SheetContent(states[0], states[1], states[2], states[3], states[4], states[5], states[6], api, workScope), composer),
                composer, 0, 384)
        }
    }
}
