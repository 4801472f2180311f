/*
 * Runs the announcement load in the caller's coroutine scope, passing every state holder and the
 * delay straight to loadAnnouncements without adding steps of its own.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SyncTask(stateFlow: MutableState<AnnouncementLoadState?>, dataFlow: MutableState<AnnouncementScreenData?>, catalogRepo: MessengerClient, loadingFlow: MutableState<Boolean>, countFlow: MutableState<Int>, errorFlow: MutableState<String?>, doneFlow: MutableState<Boolean>, delayMillis: Long) {
    loadAnnouncements(stateFlow, dataFlow, catalogRepo, loadingFlow, countFlow, errorFlow, doneFlow, delayMillis)
}
