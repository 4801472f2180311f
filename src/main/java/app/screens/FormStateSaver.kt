/*
 * Hands every form field, the user and invite ids, the client, the chat processor, the QR bitmap
 * state and the refresh key to submitForm unchanged, so all submit work happens there.
 */
package app.screens

import android.graphics.Bitmap
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.forms.submitForm
import app.messenger.MessengerClient

suspend fun FormStateSaver(
    parcelId: MutableState<String>,
    category: MutableState<String>,
    bagCount: MutableState<String>,
    description: MutableState<String>,
    pickup: MutableState<String>,
    delivery: MutableState<String>,
    userId: MutableLongState,
    client: MessengerClient,
    processor: Chat,
    inviteId: MutableLongState,
    qrBitmap: MutableState<Bitmap?>,
    refreshKey: MutableLongState
) {
    // The six text states share one type, so swapping their order would still compile.
    submitForm(
        parcelId,
        category,
        bagCount,
        description,
        pickup,
        delivery,
        userId,
        client,
        processor,
        inviteId,
        qrBitmap,
        refreshKey
    )
}
