/* Invented name for the character check on a received tunnel profile URI: control and whitespace characters are unsafe. */
package app.text

fun isUnsafeProfileChar(c: Char): Boolean = c.isISOControl() || c.isWhitespace()
