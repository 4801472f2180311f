/*
 * Delegates straight to the given Starter's start method.
 */
package app.screens

import app.startup.Starter

private suspend fun startupTask2(action: Starter) {
    action.start()
}
