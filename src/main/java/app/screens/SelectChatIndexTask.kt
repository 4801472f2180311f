/*
 * Passes the selected chat's list position to m0.x.j once, after waiting one frame, but only while
 * the screen is disabled or busy and isSelected is still false. Setting isSelected afterwards
 * makes later runs do nothing.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.chat.message.Item

class SelectChatIndexTask(
    private val listController: m0.x,
    private val isDisabled: MutableState<Boolean>,
    private val isBusy: MutableState<Boolean>,
    private val isSelected: MutableState<Boolean>,
    private val chatsState: MutableState<List<Item>>,
    private val selectedChat: E0.k0_2
)  {

    suspend fun run() {
           if ((isDisabled.value || isBusy.value) && !isSelected.value) {
               // Wait for the next frame before scrolling
               withFrameNanos { }
               val index = chatsState.value.indexOfFirst {
                   it.id == selectedChat.h()
               }
               // An empty list skips the call, but the task is still marked done below.
               if (chatsState.value.isNotEmpty()) {
                   // A missing id gives -1, which becomes 0, so the first item is used.
                   val targetIndex = index.coerceAtLeast(0)
                   m0.x.j(listController, targetIndex)
               }
               isSelected.value = true
           }

    }

}
