/*
 * Re-sends call.ring every 8 seconds while the call stays acceptable and the status shows the
 * busy-peer waiting text.
 */
package app.call

import kotlinx.coroutines.delay

class RingLoop(
    private val manager: WebRtcCallManager,
    private val call: CallInfo,
) {
    suspend fun run() {
        while (manager.canAcceptCall(call) && manager.statusText.value == "Собеседник занят. Ожидаем…") {
            delay(8_000L)
            if (manager.canAcceptCall(call)) manager.sendSignal("call.ring", call)
        }
    }
}
