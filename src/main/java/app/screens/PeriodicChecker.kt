/*
 * Every 20 s after a 5 s warm-up, prefetches media for chats ordered newest-first whenever the
 * policy from the store allows it. It does nothing when disabled or when the interval is not
 * positive, and loops until its coroutine is cancelled.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity

suspend fun CoroutineScope.PeriodicChecker(
    enabled: Boolean, intervalMillis: Long, listFlow: MutableState<List<MessengerClient.ServerChat>>, store: SharedHolder,
    activity: MainActivity, tracker: SyncSettings, repo: MessengerClient, cache: ImageCache, seen: LinkedHashSet<String>
) {
    if (!enabled || intervalMillis <= 0) return
    delay(5_000)
    while (true) {
        // Sorting on every pass picks up list changes made between passes.
        val chats = listFlow.value.sortedByDescending { chat -> chat.lastMessage.createdAt }
        val policy = store.mediaWifiPolicy(activity = activity, once = intervalMillis, context = currentCoroutineContext())
        if (policy.evaluate()) {
            withContext(Dispatchers.IO) { tracker.prefetch(repo, cache, seen, policy, chats, store) }
        }
        delay(20_000)
    }
}
