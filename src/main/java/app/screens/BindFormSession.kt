/*
 * Forwards all PIN-form state holders, the client, the repository and the E0.k0_2 values unchanged
 * to Icon2.submitPin, adding no logic of its own.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.messenger.MessengerClient

suspend fun bindFormSession(
        pinState: MutableState<String>,
        pinError: MutableState<String?>,
        busyFlag: MutableState<Boolean>,
        submittedFlag: MutableState<Boolean>,
        onSubmit: MutableState<() -> Unit>,
        codeState: MutableState<String>,
        pinInput: E0.k0_2,
        scope: MessengerClient,
        pinRepository: Chat,
        attemptsState: E0.k0_2,
        lockoutState: MutableState<Long>,
        lockoutInput: E0.k0_2
    ) {
        // Arguments bind by position, and several share a type (MutableState<String>,
        // MutableState<Boolean>, E0.k0_2), so swapping two of them would still compile.
        Icon2.submitPin(
            pinState,
            pinError,
            busyFlag,
            submittedFlag,
            onSubmit,
            codeState,
            pinInput,
            scope,
            pinRepository,
            attemptsState,
            lockoutState,
            lockoutInput
        )
    }
