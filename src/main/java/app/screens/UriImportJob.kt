/*
 * Imports a picked file for the profile editor: uploads the content behind the URI through the
 * client's /uploads and gives what the server stored, or the failure.
 */
package app.screens

import android.content.Context
import android.net.Uri
import app.chat.message.UploadResult
import app.messenger.MessengerClient

fun UriImportJob(api: MessengerClient, context: Context, uri: Uri): Result<UploadResult> =
    runCatching { api.upload(uri) }
