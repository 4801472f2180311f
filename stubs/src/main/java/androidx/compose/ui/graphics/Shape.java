/*
 * Stand-in for Compose's Shape interface (canonical for every shape name: shapes.Shape, s0.d_2,
 * RectangleShape). Nothing is drawn, so a shape only marks what it is.
 */
package androidx.compose.ui.graphics;

public interface Shape {
}
