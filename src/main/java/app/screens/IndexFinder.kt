/*
 * Finds the first item whose id equals targetId and passes its position to selectIndex; an absent
 * id selects nothing.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Item
import m0.x as SessionState

suspend fun indexFinder(itemsState: MutableState<List<Item>>, targetId: Long, repository: SessionState) {
            val index = itemsState.value.indexOfFirst { it.id == targetId }
            if (index >= 0) {
                repository.k(index)
            }
        }
