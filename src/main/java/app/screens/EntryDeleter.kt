/*
 * Sends a DELETE request for one entry by id, with no body.
 */
package app.screens

internal suspend fun EntryDeleter(api: ApiClient, entryId: Long) {
    api.request("/entries/$entryId", "DELETE", null)
}
