/* Another name of Compose's Modifier (canonical: Q0.q_2, which extends this). */
package Q0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
