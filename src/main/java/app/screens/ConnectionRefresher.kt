/*
 * Triggers a single space update on the API client.
 */
package app.screens

internal class ConnectionRefresher(private val api: ApiClient) {
    suspend fun run() {
        api.updateSpace()
    }
}
