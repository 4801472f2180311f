/*
 * Keeps chatsEnabled in step with the server while the chats section is shown and the activity is
 * started, polling LinksFetcher once a minute on the IO dispatcher. In any other case it switches
 * chats off and returns.
 */
package app.screens

import E0.f0_2
import app.messenger.MessengerClient
import app.util2.PagingHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity

class ChatAvailabilityChecker(
    private val activity: MainActivity,
    private val sectionState: f0_2<MainSection>,
    private val api: MessengerClient,
    private val chatsEnabled: f0_2<Boolean>,
) {
    suspend fun invokeSuspend() {
        while (true) {
            if (sectionState.value != MainSection.CHATS || !activity.isStarted()) {
                chatsEnabled.value = false
                return
            }

            val links = withContext(Dispatchers.IO) { LinksFetcher(api).invokeSuspend() }.getOrNull()
            if (sectionState.value != MainSection.CHATS || !activity.isStarted()) continue
            // True only when profile.adult_confirmed is true and at least one link is outgoing,
            // accepted and ready. A failed fetch gives null links and so false.
            chatsEnabled.value = links
                ?.optJSONObject("profile")
                ?.optBoolean("adult_confirmed") == true &&
                links?.optJSONArray("links")?.let { PagingHelpers.toJsonObjectList(it) }?.any {
                    it.optBoolean("outgoing") && it.optBoolean("accepted") && it.optBoolean("ready")
                } == true

            delay(60_000)
        }
    }
}
