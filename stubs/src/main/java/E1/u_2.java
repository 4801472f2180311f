/* Stand-in for Compose's PasswordVisualTransformation: a marker handed to text fields (nothing is drawn); the Kotlin-facing androidx.compose.ui.text.input names lead to it. */
package E1;

public final class u_2 implements androidx.compose.ui.text.input.VisualTransformation {
}
