/*
 * The profile section's screen (MainSection.PROFILE: the settings row "Профиль и аккаунт" and the
 * drawer's "Мой профиль") under the name ChatSectionContent's restart (kind 0) calls it by, with the
 * same arguments as the account section's SectionScreen (kind 1): my profile, the first commit's
 * PagingHelpers.ChatDetailsScreen with my id and no chat (its header's owner button opens the edit
 * sheet). index is not used; onBack leaves the section.
 */
package app.profile

import app.camera.SharedHolder
import app.messenger.MessengerClient
import app.util2.PagingHelpers

object ProfileScreens {
    @JvmStatic
    fun ProfileScreen(api: MessengerClient, settings: SharedHolder, index: Int, onBack: Function0<*>, composer: E0.p_2, changed: Int) {
        PagingHelpers.ChatDetailsScreen(api, settings, api.currentUserId(), null, onBack as? e6.a_2 ?: e6.a_2 { onBack() }, composer, 0, 0)
    }
}
