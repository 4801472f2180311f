/*
 * Stand-in for Compose's Brush: the common type of solid colours and gradients (X0.X_2, X0.G_2,
 * X0.O_2). Nothing is painted; a brush keeps its colours.
 */
package androidx.compose.ui.graphics;

public abstract class Brush {
}
