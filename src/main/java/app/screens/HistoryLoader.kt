/*
 * Pages older history into messagesState until the selected date is covered, then hands store.k
 * the index of a message on that date, or of the nearest one. nextCutoff decides whether to fetch
 * and from which id, and mergeFetched folds each page in. mergeFetched also sets hasMoreState,
 * which nextCutoff reads on the next round; cutoffTime and loadCount carry state between the
 * calls.
 */
package app.screens

import app.chat.message.NativeMessage
import app.chat.message.NativeMessageRepository
import app.messenger.MessengerClient
import app.ui.state.readFlag
import app.ui.state.setFlagState
import app.util.parseInstant
import app.util.parseLocalDate
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class HistoryLoader(
    private val store: m0.x,
    private val selectedDateState: E0.f0_2<LocalDate?>,
    private val loadingState: E0.f0_2<Boolean>,
    private val hasMoreState: E0.f0_2<Boolean>,
    private val messagesState: E0.f0_2<List<NativeMessage>>,
    private val scope: MessengerClient,
    private val repository: NativeMessageRepository,
    private val statusState: E0.f0_2<String?>
) {
    /**
     * Id passed to the latest fetch; mergeFetched keeps only messages with a smaller id.
     */
    private var cutoffTime = 0L
    /**
     * Pages merged during this load call, capped at 30 by nextCutoff.
     */
    private var loadCount = 0

    suspend fun load() {
        val date = selectedDateState.value ?: return
        loadingState.value = true
        loadCount = 0
        try {
            var messages: List<NativeMessage>? = null
            // The first pass has nothing to merge, and each later pass merges the page fetched in
            // the previous one, so the loop ends only when nextCutoff returns null.
            do {
                if (messages != null) {
                    mergeFetched(messages)
                    loadCount += 1
                }
                messages = nextCutoff(date)
                    ?.also { cutoffTime = it }
                    ?.let { withContext(Dispatchers.IO) { runResult<List<NativeMessage>>(CacheFetchCoroutine(scope, repository, it, null)).getOrThrow() } }
            } while (messages != null)

            // The list is sorted by time, so indexOfLast picks the latest message of the chosen
            // day.
            val matchIndex = messagesState.value.indexOfLast { parseLocalDate(it.date) == date }
            if (matchIndex >= 0) {
                store.k(matchIndex)
            } else {
                // No message on the chosen date: jump to the message whose date is nearest to it.
                val closestIndex = messagesState.value.indices.minByOrNull { index ->
                    parseLocalDate(messagesState.value[index].date)
                        ?.let { abs(ChronoUnit.DAYS.between(date, it)) }
                        ?: Long.MAX_VALUE
                }
                closestIndex?.let { store.k(it) }
                // The first text appears only when paging stopped at the 30-page cap while more
                // history remained.
                statusState.value = if (loadCount >= 30 && hasMoreState.readFlag()) {
                    "Загружено 3000 сообщений. Выберите дату ещё раз, чтобы продолжить поиск."
                } else {
                    "На выбранную дату сообщений нет в доступной истории. Показана ближайшая дата."
                }
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that it is not reported as a load error.
            throw error
        } catch (error: Exception) {
            statusState.value = error.message ?: "Не удалось загрузить историю"
        } finally {
            loadingState.value = false
            // Because the date is cleared, the same date must be chosen again to start another
            // load.
            selectedDateState.value = null
        }
    }

    // Id of the oldest loaded message to page back from, or null once paging should stop
    // (no more history, page limit reached, or the chosen date is already loaded).
    private fun nextCutoff(date: LocalDate): Long? {
        if (!hasMoreState.readFlag() || loadCount >= 30) return null
        val messages = messagesState.value
        val oldestDate = messages.mapNotNull { parseLocalDate(it.date) }.minOrNull()
        if (oldestDate != null && !oldestDate.isAfter(date)) return null
        return messages.filter { it.id > 0L }.minOfOrNull { it.id }
    }

    private fun mergeFetched(fetched: List<NativeMessage>) {
        // For example, a cutoff of 500 with fetched ids 450 to 549 keeps the 50 ids below 500.
        val olderMessages = fetched.filter { it.id < cutoffTime }
        // distinctBy keeps the first copy, so messages already loaded win over fetched duplicates;
        // messages whose time does not parse sort last, and equal times sort by id.
        messagesState.value = (messagesState.value + olderMessages)
            .distinctBy { it.id }
            .sortedWith { left, right ->
                val leftTime = parseInstant(left.time) ?: Instant.MAX
                val rightTime = parseInstant(right.time) ?: Instant.MAX
                val result = leftTime.compareTo(rightTime)
                if (result == 0) left.id.compareTo(right.id) else result
            }
        // More history is assumed only after a full 100-message page that added something older,
        // which also ends the loop when a page brings nothing new.
        hasMoreState.setFlagState(fetched.size == 100 && olderMessages.isNotEmpty())
    }
}
