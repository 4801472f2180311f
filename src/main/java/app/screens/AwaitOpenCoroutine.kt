/*
 * Opens the drawer with animation, suspending until fully open.
 */
package app.screens

import androidx.compose.material3.DrawerState

class AwaitOpenCoroutine(private val drawerState: DrawerState) {

    suspend operator fun invoke() {
        drawerState.open()
    }
}
