/*
 * Makes a launcher shortcut whose icon is a picture the user picked: the picture is read and
 * scaled on the IO dispatcher, and the launcher is asked to pin a shortcut that opens the app.
 * The busy flag brackets the work; the message tells how it went. The system icon stays as is.
 */
package app.screens

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Icon
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createImageShortcut(activity: Activity, busy: MutableState<Boolean>, uri: Uri, message: MutableState<String>) {
    busy.value = true
    message.value = ""
    val pinned = withContext(Dispatchers.IO) {
        runCatching {
            val bitmap = activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?: error("Не удалось прочитать картинку")
            val icon = Icon.createWithBitmap(Bitmap.createScaledBitmap(bitmap, 192, 192, true))
            val launch = Intent(activity, activity.javaClass).setAction(Intent.ACTION_MAIN)
            val shortcut = ShortcutInfo.Builder(activity, "custom-icon")
                .setShortLabel(activity.applicationInfo.loadLabel(activity.packageManager))
                .setIcon(icon)
                .setIntent(launch)
                .build()
            val manager = activity.getSystemService(ShortcutManager::class.java)
            manager != null && manager.isRequestPinShortcutSupported && manager.requestPinShortcut(shortcut, null)
        }
    }
    message.value = pinned.fold(
        { if (it) "Ярлык добавлен на главный экран" else "Лаунчер не поддерживает ярлыки" },
        { it.message ?: "Не удалось создать ярлык" }
    )
    busy.value = false
}
