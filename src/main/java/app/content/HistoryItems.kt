/* The share jobs' name for the shared payload (URIs, text, owner, client id): app.share.SharedPayload. */
package app.content

typealias HistoryItems = app.share.SharedPayload
