/*
 * Downloads the update APK, then either launches the installer or asks for install permission. On
 * failure it shows the error dialog.
 */
package app.update

import android.app.Activity
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal suspend fun downloadUpdate(
    activity: Activity,
    manifest: UpdateManifest,
    scope: CoroutineScope,
    progress: MutableFloatState,
    downloadedApk: MutableState<File?>,
    visibleDialog: MutableState<UpdateDialogState>,
    errorText: MutableState<String?>,
) {
    UpdateInstaller.downloadApk(
        context = activity,
        manifest = manifest,
        onProgress = app.screens.UiLambda(9, progress, scope),
    ).onSuccess { file ->
        downloadedApk.value = file
        visibleDialog.value = if (activity.packageManager.canRequestPackageInstalls()) {
            UpdateDialogState.READY
        } else {
            UpdateDialogState.PERMISSION
        }
        // Installation starts at once only when the app may request package installs. Otherwise
        // the PERMISSION dialog shows, and the file stays in downloadedApk.
        if (activity.packageManager.canRequestPackageInstalls()) {
            UpdateInstaller.installApk(
                activity = activity,
                apk = file,
            )
        }
    }.onFailure {
        // A fixed message is used when the exception has none.
        errorText.value = it.message ?: "Не удалось загрузить обновление"
        visibleDialog.value = UpdateDialogState.ERROR
    }
}
