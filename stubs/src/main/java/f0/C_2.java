/* Stand-in for Compose's FiniteAnimationSpec (the code's f0.C_2). */
package f0;

public interface C_2 {
}
