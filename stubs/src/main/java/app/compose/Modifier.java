/* Another name of Compose's Modifier (canonical: Q0.q_2, which extends this). */
package app.compose;

public interface Modifier extends androidx.compose.ui.Modifier {
}
