/*
 * The profile section's screen (MainSection.PROFILE) under the name ChatSectionContent's restart
 * (kind 0) calls it by, with the same arguments as the account section's SectionScreen (kind 1):
 * the build's PROFILE screen is app.screens.GallerySection (my card and its gallery), which has no
 * pages and reads no settings, so settings and index are not used; onBack leaves the section.
 */
package app.profile

import app.camera.SharedHolder
import app.messenger.MessengerClient
import app.screens.GallerySection

object ProfileScreens {
    @JvmStatic
    fun ProfileScreen(api: MessengerClient, settings: SharedHolder, index: Int, onBack: Function0<*>, composer: E0.p_2, changed: Int) {
        GallerySection(api, onBack as? e6.a_2 ?: e6.a_2 { onBack() }, composer)
    }
}
