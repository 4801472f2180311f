/*
 * Bodies of three click tasks: the PIN card's disable button (LocationSharingToggle, the mirror of
 * PinLockEnabler over the same card states), a message dialog's reload of the list
 * (LoadItemsCoroutine, shaped like the delete dialog's ItemRemover) and a task row's done checkbox
 * (ApplyToggleTask, EntryStatusUpdater's request).
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.camera.SharedHolder
import app.chat.message.Item
import app.messenger.MessengerClient
import app.session.Session
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Turns the PIN lock off once verifyPin accepts the current PIN: removes the PIN off the main
 * thread, clears lock.enabled and lock.biometric, the entry field and the error text.
 */
suspend fun PinLockDisabler(
    state: SharedHolder,
    message: MutableState<String?>,
    pin: MutableState<String>,
    enabled: MutableState<Boolean>,
    biometric: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    if (!verifyPin(state, message as MutableState<String>, pin)) {
        busy.value = false
        return
    }
    withContext(Dispatchers.Default) { Session(state).clearPin() }
    state.preferencesEditor.putBoolean("lock.enabled", false)
    state.preferencesEditor.putBoolean("lock.biometric", false)
    enabled.value = false
    biometric.value = false
    pin.value = ""
    message.value = ""
    busy.value = false
}

/**
 * Loads the item's conversation again on the IO dispatcher: on success the list takes the newest
 * messages and the revision counter goes up by one; on failure only the error text is set.
 */
suspend fun reloadItems(
    api: MessengerClient,
    item: Item,
    itemsState: MutableState<Any?>,
    revisionState: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    val result = withContext(Dispatchers.IO) { runCatching { api.loadMessages(item.conversationId) } }
    result
        .onSuccess {
            itemsState.value = it
            revisionState.value = ((revisionState.value as? Int) ?: 0) + 1
        }
        .onFailure { errorState.value = it.message }
}

/**
 * Saves a task entry's done flag: a PUT of {"done": done} to /entries/<id>, as EntryStatusUpdater
 * sends it, on the IO dispatcher; a failure leaves the row as the next load shows it.
 */
suspend fun applyEntryDone(target: ToggleTarget, entry: JSONObject, done: Boolean) {
    withContext(Dispatchers.IO) {
        runCatching { target.request("/entries/${entry.optLong("id")}", "PUT", JSONObject().put("done", done)) }
    }
}
