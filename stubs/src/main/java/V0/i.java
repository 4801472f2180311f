/* Stand-in for Compose's FocusManager (the code's V0.i). */
package V0;

public interface i {
}
