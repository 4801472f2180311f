/* Stand-in for Compose's Arrangement.Vertical (the code's l0.i): nothing is measured, so it holds nothing. */
package l0;

public interface i {
}
