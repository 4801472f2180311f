/* Stand-in for Compose's Image as Kotlin code calls it: nothing is drawn. */
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

@Suppress("UNUSED_PARAMETER")
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
}
