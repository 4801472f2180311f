/* Stand-in for Compose's Bitmap.asImageBitmap(): wraps the Android bitmap in X0.g_2. */
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = X0.g_2(this)
