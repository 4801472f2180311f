/*
 * What the sign-in state's owner offers the screens: refresh renews the signed-in session with the
 * server and returns when that is done.
 */
package app.screens.auth

interface AuthService {
    suspend fun refresh()
}
