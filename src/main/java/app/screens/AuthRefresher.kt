/*
 * Suspends until the given AuthService's refresh call completes, adding nothing else.
 */
package app.screens

suspend fun authRefresher(authService: app.screens.auth.AuthService) {
        authService.refresh()
    }
