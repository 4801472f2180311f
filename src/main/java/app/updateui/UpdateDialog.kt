/*
 * The app-update gate around a screen. It composes the screen, checks the release manifest once
 * per activity (app.update.checkForUpdate) and, while an update is offered, draws the update panel
 * (UpdateContent) with its shared states: the manifest, the dialog phase (null once postponed),
 * the download progress, the error text and the downloaded APK. startDownload is the panel's
 * install and retry action. Its restart (InstallBlockLambda) recomposes it with the same activity
 * and content.
 */
@file:JvmName("UpdateDialogKt")

package app.updateui

import android.app.Activity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.update.UpdateContent
import app.update.UpdateDialogState
import app.update.UpdateManifest
import app.update.checkForUpdate
import app.update.downloadUpdate
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun UpdateDialog(activity: Activity, content: M0.b_2, composer: E0.p_2, changed: Int) {
    composer.Y(-1598312297)
    val manifest = remember { mutableStateOf<UpdateManifest?>(null) }
    val dialog = remember { mutableStateOf<UpdateDialogState?>(null) }
    val progress = remember { mutableFloatStateOf(0f) }
    val error = remember { mutableStateOf<String?>(null) }
    val apk = remember { mutableStateOf<File?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(activity) { checkForUpdate(activity, manifest, dialog as MutableState<UpdateDialogState>) }
    content.h(composer, 0)
    val info = manifest.value
    val state = dialog.value
    if (info != null && state != null) {
        UpdateContent(info, state, scope, activity, manifest as E0.f0_2<Any?>, dialog as E0.f0_2<Any?>, progress as E0.i0_2,
            error as E0.f0_2<Any?>, apk as E0.f0_2<Any?>, 1).h(composer, 0)
    }
    composer.v()?.d = app.update.InstallBlockLambda(activity, content, changed, 0)
}

fun startDownload(
    scope: CoroutineScope,
    manifest: MutableState<UpdateManifest?>,
    dialog: MutableState<UpdateDialogState>,
    progress: MutableFloatState,
    error: MutableState<String?>,
    activity: Activity,
    apk: MutableState<File?>,
) {
    val info = manifest.value ?: return
    dialog.value = UpdateDialogState.DOWNLOADING
    progress.floatValue = 0f
    error.value = null
    scope.launch { downloadUpdate(activity, info, scope, progress, apk, dialog, error) }
}
