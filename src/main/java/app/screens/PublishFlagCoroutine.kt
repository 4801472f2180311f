/*
 * Closes the drawer, suspending until it is closed, and only then sets err to the uploadCallback
 * tab.
 */
package app.screens

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState

class PublishFlagCoroutine(
    private val uploadId: DrawerState,
    private val uploadCallback: MainSection,
    private val err: MutableState<MainSection>
) {

    suspend operator fun invoke() {
        uploadId.close()
        err.value = uploadCallback
    }
}
