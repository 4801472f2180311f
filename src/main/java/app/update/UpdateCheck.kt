/*
 * Fetches the update manifest and, only when one is returned, stores it and opens the prompt
 * dialog. A failure or a null result leaves both states unchanged.
 */
package app.update

import android.app.Activity
import androidx.compose.runtime.MutableState

internal suspend fun checkForUpdate(
    context: Activity,
    updatePrompt: MutableState<UpdateManifest?>,
    visibleDialog: MutableState<UpdateDialogState>,
) {
    UpdateInstaller.fetchUpdateInfo(context)
        .onSuccess { manifest ->
            manifest?.let {
                updatePrompt.value = it
                visibleDialog.value = UpdateDialogState.PROMPT
            }
        }
}
