/*
 * Server date and time strings as the timeline reads them: an ISO-8601 instant, or the yyyy-MM-dd
 * day at the start of a string; null when the text does not parse.
 */
package app.util

import java.time.Instant
import java.time.LocalDate

fun parseInstant(text: String?): Instant? = runCatching { Instant.parse(text) }.getOrNull()

fun parseLocalDate(text: String?): LocalDate? = runCatching { LocalDate.parse(text?.take(10)) }.getOrNull()
