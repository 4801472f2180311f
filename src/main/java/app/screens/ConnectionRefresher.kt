/*
 * Triggers a single space update on the API client.
 */
package app.screens

internal class ConnectionRefresher(private val api: SpaceManager) {
    suspend fun run() {
        api.updateSpace()
    }
}
