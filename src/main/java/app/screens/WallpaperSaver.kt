/*
 * Opens a picked image on the IO dispatcher. On success it records the saved name as a personal
 * wallpaper in state and preferences, updates the status text, and launches a cleanup call in the
 * given scope.
 */
package app.screens

import androidx.compose.runtime.MutableState
import android.net.Uri
import app.camera.PreferencesEditor
import app.camera.SharedHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity

suspend fun WallpaperSaver(
    activity: MainActivity,
    imageUri: Uri,
    prefsStore: SharedHolder,
    scope: CoroutineScope,
    wallpaperState: MutableState<String>,
    statusText: MutableState<String>,
) {
    val result = withContext(Dispatchers.IO) {
        runCatching {
            runResult<String>(OpenUriTask(activity, imageUri, null)).getOrThrow()
        }
    }
    if (result.isSuccess) {
        val savedName = result.getOrThrow()
        // A saved name of x.jpg gives the stored value personal:x.jpg under the key ui.wallpaper.
        val value = "personal:$savedName"
        wallpaperState.value = value
        (prefsStore.target as PreferencesEditor).putString("ui.wallpaper", wallpaperState.value, false)
        statusText.value = "Фото сохранено на телефоне"
        // This is launched without being awaited, so the function returns before the cleanup
        // finishes.
        scope.launch(Dispatchers.IO) {
            runBody<Any?>(DeleteOldWallpapers(activity, savedName, null))
        }
    }
    result.onFailure { statusText.value = "Не удалось открыть выбранное фото" }
}
