/*
 * Stands in for Compose's ScrollState under the invented name app.auth.SessionState (the session
 * screen's scroll state): another name of the stand-in androidx.compose.foundation.ScrollState.
 */
package app.auth

typealias SessionState = androidx.compose.foundation.ScrollState
