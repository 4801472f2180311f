/* Stand-in for Compose's Arrangement.Horizontal (the code's l0.g_2): nothing is measured, so it holds nothing. */
package l0;

public interface g_2 {
}
