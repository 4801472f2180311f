/* Stand-in for Compose's SoftwareKeyboardController (the code's q1.L0_2). */
package q1;

public interface L0_2 {
}
