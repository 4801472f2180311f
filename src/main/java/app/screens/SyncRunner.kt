/*
 * Scrolls the session screen back to its first position.
 */
package app.screens

import app.auth.SessionState

private suspend fun SyncRunner(screen: SessionState) {
    screen.scrollTo(0)
}
