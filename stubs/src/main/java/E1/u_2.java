/* Stand-in for Compose's PasswordVisualTransformation: a marker handed to text fields (nothing is drawn). */
package E1;

public final class u_2 {
}
