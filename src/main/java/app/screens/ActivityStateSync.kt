/*
 * Runs ConnectionLoop with the holder only if the activity reports started; otherwise run returns
 * at once without doing anything.
 */
package app.screens

import app.messenger.ClientHolder
import app.messenger.ConnectionLoop
import kotlinx.coroutines.coroutineScope
import online.ralratra.app.MainActivity

class ActivityStateSync(
    private val activity: MainActivity,
    private val refresher: ClientHolder,
) {
    suspend fun run() {
        if (activity.isStarted()) {
            coroutineScope {
                ConnectionLoop(refresher)
            }
        }
    }
}
