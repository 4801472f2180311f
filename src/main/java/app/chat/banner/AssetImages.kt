/*
 * The asset image pieces ContentLoader reads: placeholderLocal, the image shown before and instead of
 * a loaded one (none, as ChatBanner's poster state starts empty), and AssetManager.loadImage, which
 * decodes an image from the app's assets (null when the file does not decode).
 */
package app.chat.banner

import android.content.res.AssetManager
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

internal val placeholderLocal: ImageBitmap? = null

internal fun AssetManager.loadImage(path: String): ImageBitmap? =
    open(path).use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
