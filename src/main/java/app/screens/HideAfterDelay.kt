/*
 * If visibleFlag is set on entry, clears it after 2.5 seconds; otherwise returns immediately.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(visibleFlag: MutableState<Boolean>) {
        if (visibleFlag.value) {
            delay(2_500)
            visibleFlag.value = false
        }
    }
