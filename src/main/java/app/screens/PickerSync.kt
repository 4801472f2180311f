/*
 * The emoji picker's load effect (run by the SyncFilesJob body): fetches the content manifest and
 * the packs not yet on disk, then reloads the emoji catalog and the packs into the picker's states;
 * a failure is shown in the error state. Loading is cleared however it ends.
 */
package app.screens

import app.messenger.MessengerClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncPickerFiles(
    api: MessengerClient,
    emojis: E0.f0_2<Any?>,
    packs: E0.f0_2<Any?>,
    group: E0.f0_2<Any?>,
    pack: E0.f0_2<Any?>,
    loading: E0.f0_2<Any?>,
    error: E0.f0_2<Any?>,
) {
    loading.value = true
    error.value = null
    try {
        val failure = withContext(Dispatchers.IO) {
            val synced = Q5.m_2.a(api.syncContentManifest())
            EmojiPickerKt.refreshPickerState(api, emojis, packs, group, pack)
            synced
        }
        if (failure != null) {
            error.value = failure.message ?: failure.toString()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: e.toString()
    } finally {
        loading.value = false
    }
}
