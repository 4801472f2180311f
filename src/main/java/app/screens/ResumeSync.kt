/*
 * Calls apiClient.run only when the activity is started and didBlockSync is true; otherwise it
 * returns at once.
 */
package app.screens

import androidx.compose.runtime.MutableState
import online.ralratra.app.MainActivity

private suspend fun resumeSync(
    activity: MainActivity,
    apiClient: ApiClient,
    didBlockSync: MutableState<Boolean>,
) {
    if (!activity.isStarted || !didBlockSync.value) return
    apiClient.run()
}
