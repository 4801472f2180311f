/*
 * Animates the scroll state back to the top, suspending until done.
 */
package app.screens

import androidx.compose.foundation.ScrollState

class WaitCoroutine(val scrollState: ScrollState) {

    suspend operator fun invoke() {
        scrollState.animateScrollTo(0)
    }
}
