/*
 * Opens the system camera to record a short video into a new file of the app's cache (compiled as
 * CameraCaptureKt). Its callers (the chat's camera-permission result and the video screen's record
 * action) hand it the capture launcher, the context and their state holders in one order: the file
 * holder, the "recording kept" flag, the last result for the previous file, the error text and the
 * busy flag. The launcher's result callback clears the busy flag and keeps or discards the file.
 */
package app.capture

import android.content.Context
import androidx.core.content.FileProvider
import java.io.File

fun openCamera(launcher: c.i, file: E0.f0_2<Any?>, context: Context, kept: E0.f0_2<Any?>, last: E0.f0_2<Any?>,
               error: E0.f0_2<Any?>, busy: E0.f0_2<Any?>) {
    // A new capture drops what the previous one left behind.
    (file.value as? File)?.delete()
    val target = File(File(context.cacheDir, "camera").apply { mkdirs() }, "video_${System.currentTimeMillis()}.mp4")
    file.setValue(target)
    kept.setValue(false)
    last.setValue(null)
    error.setValue(null)
    busy.setValue(true)
    try {
        launcher.K(FileProvider.getUriForFile(context, "online.ralratra.app.updates", target))
    } catch (e: RuntimeException) {
        busy.setValue(false)
        error.setValue(e.message ?: e.toString())
    }
}
