/*
 * Appends each emitted nearby file to files, skipping ones already present.
 */
package app.screens

import androidx.compose.runtime.MutableState
import nearby.NearbyManager
import nearby.NearbyStoredMessage as NearbyFile

suspend fun collectFlowCoroutine(
    nearby: NearbyManager,
    files: MutableState<List<NearbyFile>>,
) {
    nearby.events.collect { file ->
        if (file !in files.value) {
            files.value = files.value + listOf(file)
        }
    }
}
