/* Stand-in for Compose's Arrangement.Vertical. */
package l0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
