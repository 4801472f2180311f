/*
 * Compose text-input names for Kotlin source-style callers: KeyboardType values, VisualTransformation
 * (None, and the password transformation whose canonical is E1.u_2).
 */
package androidx.compose.ui.text.input

object KeyboardType {
    val Text = 1
    val Ascii = 2
    val Number = 3
    val Phone = 4
    val Uri = 5
    val Email = 6
    val Password = 7
    val NumberPassword = 8
    val Decimal = 9
}

interface VisualTransformation {
    companion object {
        /** Shows the text as it is. */
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

fun PasswordVisualTransformation(): VisualTransformation = E1.u_2()
