/*
 * Refreshes the space immediately, then every 20 seconds until the coroutine is cancelled.
 */
package app.screens

import kotlinx.coroutines.delay

private suspend fun pollingCoroutine(
    spaceManager: SpaceManager,
) {
    spaceManager.updateSpace()
    while (true) {
        delay(20000L)
        spaceManager.updateSpace()
    }
}
