/*
 * A chat wallpaper saved by the background settings: the JPEG of that name in the "wallpapers"
 * folder under no-backup storage, decoded; null when there is none.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

fun Context.loadWallpaper(name: String): Bitmap? {
    val file = File(File(noBackupFilesDir, "wallpapers"), name)
    return if (name.isNotEmpty() && file.isFile) BitmapFactory.decodeFile(file.path) else null
}
